package o;

/**
 * Callback that receives one String result through onResult.
 */
public interface StringCallback {
    void onResult(String t);
}
