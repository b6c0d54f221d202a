/*
 * StateController fed by the network-state tracker from Trackers that treats tasks needing an
 * unmetered network as constrained while the network is disconnected or metered.
 */
package app;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class UnmeteredNetworkController extends StateController {
    @Override
    boolean isConstrained(Object state) {
        // Bridges the untyped base-class hook to the NetworkState overload.
        return isConstrained((NetworkState) state);
    }

    public UnmeteredNetworkController(android.content.Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    boolean hasConstraint(TaskSpec spec) {
        if (spec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED) {
            return true;
        }
        // TEMPORARILY_UNMETERED counts only from API 30; on older versions such tasks are not
        // handled here.
        if (Build.VERSION.SDK_INT >= 30 && spec.constraints.getRequiredNetworkType() == NetworkType.TEMPORARILY_UNMETERED) {
            return true;
        }
        return false;
    }

    boolean isConstrained(NetworkState state) {
        return !state.isConnected() || state.isMetered();
    }
}
