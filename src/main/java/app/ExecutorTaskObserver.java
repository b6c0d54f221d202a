package app;

import java.util.concurrent.Executor;

/**
 * Hands each task update to the listener through the given executor.
 */
final class ExecutorTaskObserver implements TaskObserver {
    private final Executor executor;
    private final Object lock = new Object();
    private final TaskListener listener;

    public ExecutorTaskObserver(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onTaskUpdate(Task task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // The listener runs later on the executor thread, not on the caller's thread.
        this.executor.execute(new NotifyTaskListenerRunnable(this, task));
    }

    /**
     * This returns the same lock that onTaskUpdate synchronizes on.
     */
    static Object getLock(ExecutorTaskObserver observer) {
        return observer.lock;
    }

    static TaskListener getListener(ExecutorTaskObserver observer) {
        return observer.listener;
    }
}
