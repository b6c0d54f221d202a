package o;

/** Runs scheduled work between a begin and an end mark, counting the tasks under way. */
final class TaskRunner {
    private int active;

    synchronized void beginTask() {
        active++;
    }

    void runTask(Runnable runnable) {
        runnable.run();
    }

    synchronized void endTask() {
        active--;
    }

    // Runs one task between the begin and end marks, so it counts while it runs.
    static void access$2700(TaskRunner runner, Runnable task) {
        runner.beginTask();
        try {
            runner.runTask(task);
        } finally {
            runner.endTask();
        }
    }

    synchronized int activeTasks() {
        return active;
    }
}
