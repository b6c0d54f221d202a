package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Play services location callback that reports a Status with the location (not
 * the real library).
 */
public abstract class StatusLocationCallback {
    public abstract void onResult(Status status, Location location);
}
