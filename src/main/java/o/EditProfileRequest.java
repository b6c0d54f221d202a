/*
 * Runs submitted callables one after another on an executor by keeping a tail result that each new
 * task continues from. Each submit hangs the task on the current tail and then replaces the tail
 * with a Void result derived from the task, so the next submission waits for it. A thread-local
 * flag, set by a task queued in the constructor, lets callers assert they are on the executor's
 * thread.
 */
package o;

import app.AsyncResult;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class EditProfileRequest {
    private final ThreadLocal<Boolean> backgroundFlag;
    private final Executor executor;
    private final Object lock;
    /**
     * Starts as a result already holding null, so the first task has a finished predecessor to
     * continue from.
     */
    private AsyncResult<Void> tail;

    public EditProfileRequest(final Executor executor) {
        this.tail = AsyncResults.forValue((Void)null);
        this.lock = new Object();
        this.backgroundFlag = new ThreadLocal<Boolean>();
        this.executor = executor;
        // Marks the executor's thread so that assertOnBackgroundThread can recognise it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                EditProfileRequest.this.backgroundFlag.set(true);
            }
        });
    }

    public Executor getExecutor() {
        return this.executor;
    }

    private boolean isOnBackgroundThread() {
        return Boolean.TRUE.equals(this.backgroundFlag.get());
    }

    public void assertOnBackgroundThread() {
        if (!this.isOnBackgroundThread()) {
            throw new IllegalStateException("Not running on background worker thread as intended.");
        }
    }

    /**
     * The predecessor's value is ignored because the tail carries no data; only the callable's
     * result matters.
     */
    private <T> ResultContinuation<Void, T> wrap(final Callable<T> callable) {
        return new ResultContinuation<Void, T>() {
            @Override
            public T then(final AsyncResult<Void> result) throws Exception {
                return callable.call();
            }
        };
    }

    /**
     * The continuation returns null, so the tail stays an AsyncResult<Void> whatever type T the
     * task produces.
     */
    private <T> AsyncResult<Void> chain(final AsyncResult<T> result) {
        return (AsyncResult<Void>)result.continueWith(this.executor, new ResultContinuation<T, Void>() {
            @Override
            public Void then(final AsyncResult<T> previous) throws Exception {
                return null;
            }
        });
    }

    public <T> AsyncResult<T> submit(final Callable<T> callable) {
        // Reading and replacing tail under the lock stops two concurrent submits from both
        // continuing from the same tail.
        synchronized (this.lock) {
            final AsyncResult<T> result = this.tail.continueWith(this.executor, this.<T>wrap(callable));
            this.tail = this.<T>chain(result);
            return result;
        }
    }

    /**
     * Queues the task the same way as submit, for callables whose work is itself an AsyncResult;
     * the tail advances from the result of continueWithResult.
     */
    public <T> AsyncResult<T> submitChained(final Callable<AsyncResult<T>> callable) {
        synchronized (this.lock) {
            final AsyncResult<T> result = this.tail.continueWithResult(this.executor, this.wrap(callable));
            this.tail = this.<T>chain(result);
            return result;
        }
    }
}
