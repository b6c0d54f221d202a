package app;

/**
 * Told how a request tagged with tag ended: its result, or the error it failed with.
 */
public interface ApiCallback {
    <T> void onSuccess(T result, String tag);

    void onFailure(Object error, String tag);
}
