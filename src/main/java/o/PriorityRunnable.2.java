package o;

class PriorityRunnable implements Runnable {
    final ActiveThreadFactory factory;
    final Runnable task;

    PriorityRunnable(ActiveThreadFactory activeThreadFactory, Runnable runnable) {
        this.factory = activeThreadFactory;
        this.task = runnable;
    }

    @Override
    public void run() {
        // Priority 10 is Android's background level, set on the worker thread before the task
        // runs.
        android.os.Process.setThreadPriority(10);
        this.task.run();
    }
}
