/*
 * Wraps one AsyncResultImpl that is both the task returned by getTask and the target of every
 * setter. A result or exception set through this holder is therefore seen by whoever holds the
 * task.
 */
package app;

public final class TaskCompletionHolder {
    private final AsyncResultImpl delegate = new AsyncResultImpl<>();

    public final void setException(Exception exception) {
        delegate.setException(exception);
    }

    public final boolean trySetResult(Object result) {
        return delegate.trySetResult(result);
    }

    public final void setResult(Object result) {
        delegate.setResult(result);
    }

    public final boolean trySetException(Exception exception) {
        return delegate.trySetException(exception);
    }

    public final AsyncResult getTask() {
        return delegate;
    }
}
