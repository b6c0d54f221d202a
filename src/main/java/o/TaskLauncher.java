package o;

/** Starts a task on its own thread without waiting for it; scope and flags are not needed here. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static void launch(Object scope, Runnable task, int flags, Object unused) {
        new Thread(task, "doctor-task").start();
    }
}
