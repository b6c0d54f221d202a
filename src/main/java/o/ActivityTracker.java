/*
 * Forwards every activity lifecycle callback to TrackerSdk.lifecycle as a numeric event code. The
 * bundle is passed only for the create and save-state callbacks. Each resume also records a page
 * view.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Codes follow the callback order: 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6
        // save-state, 7 destroyed.
        TrackerSdk.lifecycle.onActivityEvent(1, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        TrackerSdk.lifecycle.onActivityEvent(7, activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        TrackerSdk.lifecycle.onActivityEvent(4, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        TrackerSdk.lifecycle.onActivityEvent(3, activity, null);
        // Each resume counts as an APP page view named by the activity's fully qualified class
        // name, so coming back to the same activity records it again.
        PageTracker.getInstance().trackPage(PageType.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        TrackerSdk.lifecycle.onActivityEvent(6, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        TrackerSdk.lifecycle.onActivityEvent(2, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        TrackerSdk.lifecycle.onActivityEvent(5, activity, null);
    }
}
