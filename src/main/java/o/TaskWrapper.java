/*
 * Task that, when run, passes its wrapped task to the runner through a static helper on
 * TaskRunner.
 */
package o;

final class TaskWrapper extends BaseTask {
    final TaskRunner runner;
    final BaseTask task;

    TaskWrapper(TaskRunner runner, Scheduler scheduler, BaseTask task) {
        super(scheduler);
        this.runner = runner;
        this.task = task;
    }

    @Override public final void run() {
        TaskRunner.access$2700(runner, task);
    }
}
