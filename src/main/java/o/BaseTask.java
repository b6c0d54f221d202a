package o;

/** A unit of work that knows the scheduler it came from. */
abstract class BaseTask implements Runnable {
    final Scheduler scheduler;

    BaseTask(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
