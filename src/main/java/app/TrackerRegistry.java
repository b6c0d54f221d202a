package app;

import android.content.Context;

/** Entry to the shared trackers for callers that hold a TrackerTaskExecutor. */
public final class TrackerRegistry {
    private TrackerRegistry() {
    }

    public static Trackers getInstance(Context context, TrackerTaskExecutor taskExecutor) {
        return Trackers.getInstance(context, taskExecutor);
    }
}
