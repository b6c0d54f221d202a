/*
 * A single-method callback that receives a boolean value.
 */
package app;

public interface ToggleListener {
    void onChanged(boolean value);
}
