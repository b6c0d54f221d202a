/*
 * Interface exposing a task queue, a way to run a Runnable, and an Executor.
 */
package app;

import o.TaskQueue;

import java.util.concurrent.Executor;

public interface WorkTaskExecutor {
    TaskQueue getTaskQueue();

    void execute(Runnable runnable);

    Executor getExecutor();
}
