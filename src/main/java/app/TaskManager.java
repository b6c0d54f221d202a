package app;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * WorkManager's own instance under the name the reschedule receiver uses: the broadcast's pending
 * result goes to WorkManager, which finishes it once it has rescheduled the stored work.
 */
final class TaskManager {
    private final WorkManagerImpl workManager;

    private TaskManager(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    // Throws IllegalStateException while WorkManager is not initialized, as the receiver expects.
    static TaskManager getInstance(Context context) {
        return new TaskManager(WorkManagerImpl.getInstance(context));
    }

    void setPendingResult(BroadcastReceiver.PendingResult result) {
        workManager.setReschedulePendingResult(result);
    }
}
