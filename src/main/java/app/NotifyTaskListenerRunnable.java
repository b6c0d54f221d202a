package app;

/** Runs on the observer's executor: tells its listener, if it still has one, that the task completed. */
final class NotifyTaskListenerRunnable implements Runnable {
    private final ExecutorTaskObserver observer;
    private final ResultTask task;

    NotifyTaskListenerRunnable(ExecutorTaskObserver observer, ResultTask task) {
        this.observer = observer;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (ExecutorTaskObserver.getLock(this.observer)) {
            CompleteListener listener = ExecutorTaskObserver.getListener(this.observer);
            if (listener != null) {
                listener.onComplete(this.task);
            }
        }
    }
}
