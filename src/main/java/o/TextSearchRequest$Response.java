/*
 * Declares two boolean queries, invokeSuspend and values, for implementers to answer.
 */
package o;

public interface TextSearchRequest$Response {
    boolean invokeSuspend();

    boolean values();
}
