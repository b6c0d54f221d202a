package app;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Holds the broadcast result of a reschedule request and finishes it once the stored work has been
 * scheduled again.
 */
final class TaskManager {
    private static TaskManager instance;
    private BroadcastReceiver.PendingResult pendingResult;
    private boolean rescheduled;

    private TaskManager() {
    }

    static synchronized TaskManager getInstance(Context context) {
        if (instance == null) {
            instance = new TaskManager();
            // Nothing is stored between runs, so there is nothing left to reschedule.
            instance.markRescheduled();
        }
        return instance;
    }

    synchronized void setPendingResult(BroadcastReceiver.PendingResult result) {
        if (pendingResult != null) {
            pendingResult.finish();
        }
        pendingResult = result;
        if (rescheduled) {
            markRescheduled();
        }
    }

    synchronized void markRescheduled() {
        rescheduled = true;
        if (pendingResult != null) {
            pendingResult.finish();
            pendingResult = null;
        }
    }
}
