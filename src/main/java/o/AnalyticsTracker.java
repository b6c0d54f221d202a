package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Reports analytics events. No analytics service is linked in, so events are written to the log and
 * kept in memory for the running process.
 */
public class AnalyticsTracker {
    private static final List<Bundle> LOGGED = new ArrayList<>();
    private final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context;
    }

    public void logEvent(AnalyticsEvent event, String label, Bundle params) {
        Bundle entry = new Bundle(params);
        entry.putString("event", event.eventName);
        entry.putString("label", label);
        synchronized (LOGGED) {
            LOGGED.add(entry);
        }
        Log.i("Analytics", event.eventName + ": " + label + " (" + context.getPackageName() + ")");
    }

    /** The events logged so far in this process. */
    public static List<Bundle> loggedEvents() {
        synchronized (LOGGED) {
            return new ArrayList<>(LOGGED);
        }
    }
}
