package app;

/**
 * Told the exception of a ResultTask that failed.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
