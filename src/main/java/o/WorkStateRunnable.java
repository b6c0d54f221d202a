/*
 * Stops one work spec inside a single database transaction. The stopped flag chooses how it stops:
 * as foreground work, or through the normal stop path.
 */
package o;

public class WorkStateRunnable implements Runnable {
    private static final String TAG = androidx.work.Logger.tagWithPrefix("StopWorkRunnable");
    private final androidx.work.impl.WorkManagerImpl owner;
    private final String workSpecId;
    private final boolean stopped;

    public WorkStateRunnable(androidx.work.impl.WorkManagerImpl owner, String workSpecId, boolean stopped) {
        this.owner = owner;
        this.workSpecId = workSpecId;
        this.stopped = stopped;
    }

    @Override
    public void run() {
        final androidx.work.impl.WorkDatabase database = this.owner.getWorkDatabase();
        final androidx.work.impl.Processor tracker = this.owner.getProcessor();
        final androidx.work.impl.model.WorkSpecDao basic = database.workSpecDao();
        // The state change and the stop share one transaction, and endTransaction in finally
        // closes it even if a step throws.
        database.beginTransaction();
        try {
            // This reads whether the work was enqueued in the foreground before any stop call
            // runs.
            boolean foreground = tracker.isEnqueuedInForeground(this.workSpecId);
            boolean value;
            if (stopped) {
                value = this.owner.getProcessor().stopForegroundWork(this.workSpecId);
            } else {
                // Running work that is not in the foreground is put back in the queue before it is stopped.
                if (!foreground && basic.getState(this.workSpecId) == androidx.work.WorkInfo.State.RUNNING) {
                    basic.setState(androidx.work.WorkInfo.State.ENQUEUED, this.workSpecId);
                }
                value = this.owner.getProcessor().stopWork(this.workSpecId);
            }
            androidx.work.Logger.get();
            Boolean.valueOf(value);
            // The transaction is marked successful only when every step above returned without
            // throwing.
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
    }
}
