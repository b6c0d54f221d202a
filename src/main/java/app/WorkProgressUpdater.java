/*
 * Holds the WorkDatabase and task executor passed to it, plus a logging tag, and declares no
 * methods of its own.
 */
package app;

public class WorkProgressUpdater implements ProgressUpdateHandler {
    static final String TAG = Logger.makeTag("WorkProgressUpdater");
    final androidx.work.impl.WorkDatabase workDatabase;
    final WorkTaskExecutor taskExecutor;

    public WorkProgressUpdater(androidx.work.impl.WorkDatabase workDatabase, WorkTaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
