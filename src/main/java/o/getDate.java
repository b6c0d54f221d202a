/*
 * Decides when an automatic session starts and records it through the getStoreCode object. valueOf
 * checks at the current time whether a new session is due, marks it pending and starts it at once
 * if the process is in the foreground. values does the same check for a given time, and either
 * path goes through create to log the start, send "auto" events and store the session time.
 */
package o;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

final class getDate {
    final getStoreCode values;

    getDate(getStoreCode storeCode) {
        values = storeCode;
    }

    final void valueOf() {
        // This path runs only while InvalidRequestException.invoke() and the ResultReceiverWrapper
        // flag are both true; create uses the same pair to choose when to store the time.
        if (InvalidRequestException.invoke() && values.getConfig().invoke(MeasurementFlag.MediaSessionCompat$ResultReceiverWrapper$1)) {
            values.u_();
            if (values.C_().valueOf(values.w_().valueOf())) {
                // Sets the pending flag that values later reads to decide whether to start a
                // session.
                values.C_().MediaDescriptionCompat.invoke(true);
                if (Build.VERSION.SDK_INT >= 16) {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    if (runningAppProcessInfo.importance == 100) {
                        values.B_().MediaSessionCompat$QueueItem().invoke("Detected application was in foreground");
                        create(values.w_().valueOf(), false);
                    }
                }
            }
        }
    }

    final void values(long timeMillis, boolean flag) {
        values.u_();
        values.MediaSessionCompat$Token();
        // A session found due at timeMillis is marked pending and the MediaMetadataCompat value is
        // reset to 0.
        if (values.C_().valueOf(timeMillis)) {
            values.C_().MediaDescriptionCompat.invoke(true);
            values.C_().MediaMetadataCompat.values(0L);
        }
        if (flag && values.getConfig().invoke(MeasurementFlag.MediaDescriptionCompat$1)) {
            values.C_().RatingCompat.values(timeMillis);
        }
        // A session starts only if it is pending, whether it was set just now or earlier by
        // valueOf.
        if (values.C_().MediaDescriptionCompat.invoke()) {
            create(timeMillis, flag);
        }
    }

    private final void create(long timeMillis, boolean flag) {
        values.u_();
        if (InvalidRequestException.invoke() && values.getConfig().invoke(MeasurementFlag.MediaSessionCompat$ResultReceiverWrapper$1)) {
            // Under the gating conditions, a false check here skips the session start and leaves
            // the pending flag set.
            if (!values.MediaSessionCompat$ResultReceiverWrapper.invoke()) {
                return;
            }
            // Under the gating conditions the session time is stored before the events are sent;
            // otherwise it is stored at the end, at the last branch.
            values.C_().RatingCompat.values(timeMillis);
        }
        long now = values.w_().create();
        values.B_().MediaSessionCompat$QueueItem().valueOf("Session started, time", now);
        Long seconds = null;
        if (values.getConfig().invoke(MeasurementFlag.RatingCompat$1)) {
            // Converts milliseconds to whole seconds by integer division, so 1234567 ms gives
            // 1234.
            seconds = timeMillis / 1000L;
        }
        values.invoke().values("auto", "", seconds, timeMillis);
        // The pending flag is cleared after the first event is sent and before the bundle events.
        values.C_().MediaDescriptionCompat.invoke(false);
        Bundle bundle = new Bundle();
        if (values.getConfig().invoke(MeasurementFlag.RatingCompat$1)) {
            bundle.putLong("", seconds);
        }
        // This extra entry is added only when the start came with flag true.
        if (values.getConfig().invoke(MeasurementFlag.onBackPressed) && flag) {
            bundle.putLong("", 1L);
        }
        values.invoke().values("auto", "", timeMillis, bundle);
        if (getApplicationContext.invokeSuspend() && values.getConfig().invoke(MeasurementFlag.onPictureInPictureModeChanged)) {
            String stored = values.C_().MediaSessionCompat$QueueItem.invoke();
            if (!TextUtils.isEmpty(stored)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("", stored);
                values.invoke().values("auto", "", timeMillis, bundle2);
            }
        }
        if (!InvalidRequestException.invoke()
                || !values.getConfig().invoke(MeasurementFlag.MediaSessionCompat$ResultReceiverWrapper$1)) {
            values.C_().RatingCompat.values(timeMillis);
        }
    }
}
