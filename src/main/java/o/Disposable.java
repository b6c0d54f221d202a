/*
 * Declares a single dispose operation for objects that release something when finished.
 */
package o;

public interface Disposable {
    void dispose();
}
