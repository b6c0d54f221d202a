/*
 * Declares three boolean queries, create, invokeSuspend and valueOf, for implementers to answer.
 */
package o;

public interface StringJoin {
    boolean create();

    boolean invokeSuspend();

    boolean valueOf();
}
