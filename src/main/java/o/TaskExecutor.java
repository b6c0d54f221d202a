/*
 * Runs tasks one at a time on a single worker thread and holds the rest in an unbounded FIFO
 * queue. The idle thread exits after one minute. Runnables passed to submit are wrapped as
 * TaskFuture.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class TaskExecutor extends ThreadPoolExecutor {
    final ExecutorDelegate delegate;

    @Override // java.util.concurrent.AbstractExecutorService
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        return new TaskFuture(this, runnable, t);
    }

    public TaskExecutor(ExecutorDelegate delegate) {
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.delegate = delegate;
        setThreadFactory(new TaskThreadFactory(null));
        allowCoreThreadTimeOut(true);
    }
}
