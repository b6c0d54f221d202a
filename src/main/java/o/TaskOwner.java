package o;

import java.util.concurrent.Executor;

/** Posts queued tasks to its thread, where its executor runs each one once prepared. */
final class TaskOwner {
    final Worker executor = new Worker();
    private final Executor thread;

    TaskOwner(Executor thread) {
        this.thread = thread;
    }

    void post(QueuedTask task) {
        thread.execute(new PendingTask(this, task));
    }

    /** Runs tasks only after prepare, on the thread that prepared it. */
    static final class Worker {
        private Thread owner;

        void prepare() {
            owner = Thread.currentThread();
        }

        void execute(QueuedTask task) {
            if (owner != Thread.currentThread()) {
                throw new IllegalStateException("Task run before prepare on this thread");
            }
            task.execute();
        }
    }
}
