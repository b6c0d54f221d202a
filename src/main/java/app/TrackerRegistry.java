package app;

import android.content.Context;

/** Entry to the shared trackers for callers that hold a SubscriberAttributesStore. */
public final class TrackerRegistry {
    private TrackerRegistry() {
    }

    public static Trackers getInstance(Context context, SubscriberAttributesStore taskExecutor) {
        return Trackers.getInstance(context, taskExecutor);
    }
}
