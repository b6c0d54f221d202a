/*
 * Declares one boolean query, RemoteActionCompatParcelizer, for implementers to answer.
 */
package o;

public interface isStatic {
    boolean RemoteActionCompatParcelizer();
}
