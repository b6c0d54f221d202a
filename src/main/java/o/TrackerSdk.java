package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * Entry of the tracking SDK: active while the core has a config. Lifecycle codes follow
 * ActivityTracker (started 2, resumed 3, paused 4); a resume records APP_ACTIVE.
 */
public class TrackerSdk {
    public static final TrackerSdk lifecycle = new TrackerSdk();
    public volatile boolean foreground = false;

    public static boolean isActive(TrackerSdk sdk) {
        return sdk != null && TrackerCore.instance.isReady();
    }

    public void onActivityEvent(int type, Activity activity, Bundle data) {
        if (type == 2 || type == 3) {
            this.foreground = true;
        } else if (type == 4) {
            this.foreground = false;
        }
        if (type == 3 && isActive(this)) {
            TrackerCore.instance.track(new TrackEvent(System.currentTimeMillis(), TrackType.APP_ACTIVE), false);
        }
    }
}
