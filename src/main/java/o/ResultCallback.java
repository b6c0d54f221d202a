package o;

/**
 * Single-method interface, so a lambda can supply the result handler.
 */
public interface ResultCallback<TResult> {
    void onResult(TResult result);
}
