/*
 * Declares three boolean state queries: empty, ready and valid.
 */
package o;

public interface Completable {
    boolean isEmpty();

    boolean isReady();

    boolean isValid();
}
