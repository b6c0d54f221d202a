package o;

import app.AsyncResult;
import app.AsyncResultSource;

/** Ready-made AsyncResults. */
public final class AsyncResults {
    private AsyncResults() {
    }

    /** A result that is already complete with value. */
    public static <T> AsyncResult<T> forValue(T value) {
        AsyncResultSource<T> source = new AsyncResultSource<>();
        source.setResult(value);
        return source.getResult();
    }
}
