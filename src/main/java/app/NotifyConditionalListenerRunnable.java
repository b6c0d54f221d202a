package app;

/** Runs on the observer's executor: hands the failed task's exception to its listener, if it still has one. */
final class NotifyConditionalListenerRunnable implements Runnable {
    private final ConditionalExecutorTaskObserver observer;
    private final ResultTask task;

    NotifyConditionalListenerRunnable(ConditionalExecutorTaskObserver observer, ResultTask task) {
        this.observer = observer;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (ConditionalExecutorTaskObserver.getLock(this.observer)) {
            FailureListener listener = ConditionalExecutorTaskObserver.getListener(this.observer);
            if (listener != null) {
                listener.onFailure(this.task.getException());
            }
        }
    }
}
