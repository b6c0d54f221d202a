package app;

/** A child job told that its parent was cancelled. */
public interface ContinuationCallback {
    void invoke(CancellationSource parent);
}
