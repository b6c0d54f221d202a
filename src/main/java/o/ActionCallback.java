/*
 * Declares a single callback with no arguments and no result, run through invoke.
 */
package o;

public interface ActionCallback {
    void invoke();
}
