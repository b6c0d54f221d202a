package o;

import java.util.concurrent.Executor;

/** Hands work to its runner on the scheduler's executor. */
final class TaskScheduler {
    final TaskRunner runner;
    private final Executor executor;

    TaskScheduler(TaskRunner runner, Executor executor) {
        this.runner = runner;
        this.executor = executor;
    }

    void schedule(Runnable runnable) {
        executor.execute(new ScheduledTask(this, runner, runnable));
    }
}
