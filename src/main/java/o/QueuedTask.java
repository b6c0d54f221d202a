package o;

/** A task taken from its queue and run by the owner's executor. */
abstract class QueuedTask {
    final TaskQueue queue;

    QueuedTask(TaskQueue queue) {
        this.queue = queue;
    }

    public abstract void execute();
}
