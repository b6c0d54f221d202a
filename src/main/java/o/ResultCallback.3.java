package o;

/**
 * Receives the result of a call, or the error it failed with.
 *
 * @param <RESULT> the result type
 */
public interface ResultCallback<RESULT> {
    /**
     * Called with the result once the call succeeds.
     */
    public void onSuccess(RESULT result);

    /**
     * Failures always arrive as ClientException.
     */
    public void onError(final ClientException e);

    public void onStart();
}
