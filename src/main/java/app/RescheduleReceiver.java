/*
 * Broadcast receiver that, on any intent, hands rescheduling either to TaskManager with a pending
 * broadcast result or, before API 23, to a started service.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Build;

public class RescheduleReceiver extends BroadcastReceiver {
    private static final String TAG;

    static {
        TAG = Logger.makeTag("RescheduleReceiver");
    }

    @Override
    public void onReceive(android.content.Context context, Intent intent) {
        Logger.get();
        // goAsync keeps the broadcast pending after onReceive returns, and its PendingResult is
        // handed to TaskManager.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                TaskManager.getInstance(context).setPendingResult(goAsync());
                return;
            } catch (IllegalStateException e) {
                Logger.get();
                (new Throwable[1])[0] = e;
                return;
            }
        }
        context.startService(RescheduleIntents.newRescheduleIntent(context));
    }
}
