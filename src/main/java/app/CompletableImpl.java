/*
 * Completable value bound to a parent job. The constructor attaches the parent, invoke waits
 * through awaitResult, and both complete and completeExceptionally go through tryComplete.
 */
package app;

final class CompletableImpl<T> extends ContinuationImpl implements CompletableValue<T> {
    public CompletableImpl(final ParentJob parent) {
        super(true);
        attachParent(parent);
    }

    @Override
    public Object invoke(final Continuation<? super T> continuation) {
        return awaitResult((Continuation) continuation);
    }

    @Override
    public boolean complete(final T value) {
        return tryComplete(value);
    }

    @Override
    public boolean completeExceptionally(final Throwable cause) {
        // A failure is stored as a CompletedExceptionally wrapper, so it follows the same
        // tryComplete path and boolean result as complete.
        return tryComplete(new CompletedExceptionally(cause, false, 2, null));
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }
}
