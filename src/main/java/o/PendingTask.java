/*
 * Runs a queued task on its owner's executor, calling prepare before execute each time the
 * Runnable runs.
 */
package o;

final class PendingTask implements Runnable {
    private final TaskOwner owner;
    private final QueuedTask task;

    PendingTask(TaskOwner controlBar, QueuedTask happiness) {
        owner = controlBar;
        task = happiness;
    }

    @Override
    public final void run() {
        owner.executor.prepare();
        owner.executor.execute(task);
    }
}
