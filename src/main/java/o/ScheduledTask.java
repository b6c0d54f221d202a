/*
 * Runs a Runnable through a TaskRunner on the calling thread: beginTask, then runTask with the
 * runnable, then endTask, in that order.
 */
package o;

final class ScheduledTask implements Runnable {

    ScheduledTask(TaskScheduler scheduler, TaskRunner taskRunner, Runnable runnable) {
        this.email = taskRunner;
        this.runnable = runnable;
    }
    @Override
    public final void run() {
        this.email.beginTask();
        this.email.runTask(this.runnable);
        this.email.endTask();
 }
    private final TaskRunner email;
    private final Runnable runnable;
}
