package o;

import java.util.concurrent.FutureTask;

/** The future TaskExecutor wraps each submitted runnable in: runs it and then holds the given result. */
final class TaskFuture<T> extends FutureTask<T> {
    private final TaskExecutor executor;

    TaskFuture(TaskExecutor executor, Runnable runnable, T result) {
        super(runnable, result);
        this.executor = executor;
    }
}
