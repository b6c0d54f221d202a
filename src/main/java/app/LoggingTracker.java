/*
 * Selects items whose requirements ask for a connected network, and judges the network status from
 * TrackerRegistry for SelectionTracker.
 */
package app;

import android.content.Context;
import android.os.Build;

public class LoggingTracker extends SelectionTracker<NetworkStatus> {
    @Override // app.SelectionTracker
    boolean matches(TrackedItem entitlement) {
        return entitlement.requirements.getRequiredNetworkType() == androidx.work.NetworkType.CONNECTED;
    }

    @Override // app.SelectionTracker
    boolean isValid(NetworkStatus info) {
        boolean result = false;
        // On API 26 and up, the result is true when the network is disconnected or not validated;
        // below 26, validation is not checked and only disconnection counts.
        if (Build.VERSION.SDK_INT >= 26) {
            if (!info.isConnected() || !info.isValidated()) {
                result = true;
            }
            return result;
        }
        return !info.isConnected();
    }

    public LoggingTracker(Context context, TrackerTaskExecutor taskExecutor) {
        super(TrackerRegistry.getInstance(context, taskExecutor).getNetworkStatusTracker());
    }
}
