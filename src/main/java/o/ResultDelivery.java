/*
 * Hands a Play services Status to a ResultListener with one callback: the result object on
 * success, or else an error built from the status by StatusErrors.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public class ResultDelivery {

    private static final long TIMEOUT = TimeUnit.MINUTES.toMillis(10); /* 10 minutes */

    /**
     * Read once when the class initializes, from the monotonic clock that counts time since boot.
     */
    static long startTime = SystemClock.elapsedRealtime();

    public static void deliver(final Status status, final Object object, final ResultListener callback) {

        if (status.isSuccess())
            callback.onResult(object);
        else
            callback.onResult(StatusErrors.fromStatus(status));
    }
}
