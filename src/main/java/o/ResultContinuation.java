package o;

import app.AsyncResult;

/** Work to run once an AsyncResult is complete; it gets that result and makes the next value. */
public interface ResultContinuation<T, R> {
    R then(AsyncResult<T> result) throws Exception;
}
