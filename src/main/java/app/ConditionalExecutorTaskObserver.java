/*
 * Passes failed task updates to a FailureListener by queuing a NotifyConditionalListenerRunnable,
 * built from this observer and the task, on the supplied executor, and drops successful ones. The
 * static accessors give package code the lock and the listener.
 */
package app;

import java.util.concurrent.Executor;

final class ConditionalExecutorTaskObserver implements TaskObserver {
    private final Executor executor;
    private final Object lock = new Object();
    private final FailureListener listener;

    public ConditionalExecutorTaskObserver(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onTaskUpdate(ResultTask task) {
        // Only tasks that are not flagged are passed on to the listener.
        if (!task.isSuccessful()) {
            // The listener is read under the lock, and when there is none nothing is queued.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new NotifyConditionalListenerRunnable(this, task));
        }
    }

    static Object getLock(ConditionalExecutorTaskObserver observer) {
        return observer.lock;
    }

    static FailureListener getListener(ConditionalExecutorTaskObserver observer) {
        return observer.listener;
    }
}
