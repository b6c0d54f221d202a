/*
 * When run, hands a TimedTaskAction wrapping itself to its scheduler's runner dispatcher.
 */
package o;

final class TimedTask implements Runnable {
    final TaskScheduler owner;
    long value;

    TimedTask(TaskScheduler owner, long value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        this.owner.runner.dispatcher().invoke(new TimedTaskAction(this));
    }
}
