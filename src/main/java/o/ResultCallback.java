package o;

/**
 * Single-method interface, so a lambda can supply the result handler.
 */
public interface ResultCallback<TResult> {
    void onResult(TResult result);

    /** Called when there is no result value to hand over. */
    default void onResult() {
    }

    /** Called with the result once the call succeeds. */
    default void onSuccess(TResult result) {
        onResult(result);
    }

    /** Called with the exception the call failed with (a ClientException for client calls). */
    default void onError(Exception e) {
    }

    default void onStart() {
    }
}
