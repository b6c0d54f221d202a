package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * An AsyncResult completed once, by whoever holds it, with a value or an exception.
 */
final class AsyncResultImpl<TResult> extends AsyncResult<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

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
        runListeners();
        return true;
    }

    synchronized boolean trySetException(Exception e) {
        Checks.checkNotNull(e, "Exception must not be null");
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        runListeners();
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

    @Override
    protected void whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                listeners.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    private void runListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
