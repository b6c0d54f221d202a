/*
 * Callback that receives a string together with a boolean whenever a value changes.
 */
package o;

public interface StringBooleanListener {
    void onValueChanged(String string, boolean bool);
}
