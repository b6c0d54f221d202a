package app;

import java.util.concurrent.Executor;

import o.ResultContinuation;

/**
 * The result of work that finishes later: a value, or the exception it failed with.
 */
public abstract class AsyncResult<TResult> {
    public abstract boolean isComplete();

    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs action on executor once this result is complete (at once if it already is). */
    protected abstract void whenComplete(Executor executor, Runnable action);

    /** A result completed, on executor, with what continuation makes of this one once it is complete. */
    public <R> AsyncResult<R> continueWith(Executor executor, final ResultContinuation<TResult, R> continuation) {
        final AsyncResultSource<R> next = new AsyncResultSource<>();
        whenComplete(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getResult();
    }

    /** Like continueWith, but completes with the outcome of the result the continuation returns. */
    public <R> AsyncResult<R> continueWithResult(Executor executor, final ResultContinuation<TResult, AsyncResult<R>> continuation) {
        final AsyncResultSource<R> next = new AsyncResultSource<>();
        whenComplete(executor, () -> {
            try {
                AsyncResult<R> inner = continuation.then(this);
                inner.whenComplete(Runnable::run, () -> {
                    if (inner.getException() != null) {
                        next.setException(inner.getException());
                    } else {
                        next.setResult(inner.getResult());
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getResult();
    }
}
