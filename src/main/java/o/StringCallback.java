package o;

/**
 * Callback that receives one String result through onResult.
 */
public interface StringCallback {
    void onResult(String t);

    /** The same result under the name some callers use. */
    default void onValue(String value) {
        onResult(value);
    }
}
