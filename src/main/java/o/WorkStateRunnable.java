package o;

/**
 * Stops one work spec through the processor; the stopped flag selects the foreground stop path
 * instead of the plain stop.
 */
public class WorkStateRunnable implements Runnable {
    private static final String TAG = WorkLogger.tag("StopWorkRunnable");
    private final WorkManagerRuntime owner;
    private final String workSpecId;
    private final boolean stopped;

    public WorkStateRunnable(WorkManagerRuntime owner, String workSpecId, boolean stopped) {
        this.owner = owner;
        this.workSpecId = workSpecId;
        this.stopped = stopped;
    }

    @Override
    public void run() {
        final androidx.work.impl.WorkDatabase database = this.owner.getDatabase();
        final WorkProcessor tracker = this.owner.getProcessor();
        final WorkSpecStore basic = database.write();
        // The state reset and the stop share one transaction, so the requeue commits only if
        // nothing throws before setTransactionSuccessful.
        database.beginTransaction();
        try {
            boolean foreground = tracker.isForegroundWork(this.workSpecId);
            boolean value;
            if (stopped) {
                value = this.owner.getProcessor().stopForegroundWork(this.workSpecId);
            } else {
                // Running work that is not in the foreground is put back in the queue before it is stopped.
                if (!foreground && basic.getState(this.workSpecId) == WorkStatus.State.RUNNING) {
                    basic.setState(WorkStatus.State.ENQUEUED, this.workSpecId);
                }
                value = this.owner.getProcessor().stopWork(this.workSpecId);
            }
            WorkLogger.get();
            Boolean.valueOf(value);
            database.setTransactionSuccessful();
        }
        finally {
            // Always ends the transaction; if setTransactionSuccessful was not reached, the
            // changes are rolled back.
            database.endTransaction();
        }
    }
}
