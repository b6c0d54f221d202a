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

    synchronized int activeTasks() {
        return active;
    }
}
