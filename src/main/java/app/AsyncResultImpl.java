package app;

/**
 * An AsyncResult completed once, by whoever holds it, with a value or an exception.
 */
final class AsyncResultImpl<TResult> extends AsyncResult<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Result is not yet available.");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    synchronized boolean trySetResult(TResult value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    synchronized boolean trySetException(Exception e) {
        Checks.checkNotNull(e, "Exception must not be null");
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        return true;
    }

    void setResult(TResult value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Result is already set.");
        }
    }

    void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Result is already set.");
        }
    }
}
