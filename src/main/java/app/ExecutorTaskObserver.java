/*
 * Queues a NotifyTaskListenerRunnable on the supplied executor for every task update, successful
 * or not, so the CompleteListener is reached through the executor. The static accessors give
 * package code the lock and the listener.
 */
package app;

import java.util.concurrent.Executor;

final class ExecutorTaskObserver implements TaskObserver {
    private final Executor executor;
    private final Object lock = new Object();
    private final CompleteListener listener;

    public ExecutorTaskObserver(Executor executor, CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onTaskUpdate(ResultTask task) {
        synchronized (this.lock) {
            // A null listener ends the update here, before anything is queued.
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new NotifyTaskListenerRunnable(this, task));
    }

    static Object getLock(ExecutorTaskObserver observer) {
        return observer.lock;
    }

    static CompleteListener getListener(ExecutorTaskObserver observer) {
        return observer.listener;
    }
}
