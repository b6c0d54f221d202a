package app;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** The process-wide state trackers the constraint controllers listen to. */
public class Trackers {
    private static Trackers instance;
    private final NetworkStatusTracker networkStateTracker;

    private Trackers(Context context, TaskExecutor taskExecutor) {
        this.networkStateTracker = new NetworkStatusTracker(context.getApplicationContext(), taskExecutor);
    }

    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new Trackers(context, taskExecutor);
        }
        return instance;
    }

    public ValueTracker<NetworkStatus> getNetworkStateTracker() {
        return this.networkStateTracker;
    }

    public ValueTracker<NetworkStatus> getNetworkStatusTracker() {
        return this.networkStateTracker;
    }
}
