package app;

/** Told that a task was cancelled. */
public interface CancelListener {
    void onCanceled();
}
