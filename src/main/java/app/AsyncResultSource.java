/*
 * Wraps one AsyncResultImpl made with the object, forwarding each set and trySet call to it.
 */
package app;

public class AsyncResultSource<TResult> {
    private final AsyncResultImpl<TResult> source = new AsyncResultImpl();

    public void setException(Exception exception) {
        this.source.setException(exception);
    }

    public boolean trySetException(Exception exception) {
        return this.source.trySetException(exception);
    }

    public void setResult(TResult tResult) {
        this.source.setResult(tResult);
    }

    public boolean trySetResult(TResult tResult) {
        return this.source.trySetResult(tResult);
    }

    /**
     * Hands out the wrapped object itself, typed as AsyncResult, so consumers see whatever the
     * setters complete.
     */
    public AsyncResult<TResult> getResult() {
        return this.source;
    }
}
