/*
 * Callback contract that hands one boolean result back to its caller.
 */
package app;

public interface BooleanCallback {
    void onResult(boolean value);
}
