// Stand-in for a piece of Google Play services (not the real library), under the app's renamed name.
package o;

import android.app.PendingIntent;

/** Result of connecting to a service: a status code and, where there is one, the fix to offer. */
public final class FirebaseMessagingRegistrar {
    private final int errorCode;
    private final PendingIntent resolution;

    public FirebaseMessagingRegistrar(int errorCode) {
        this(errorCode, null);
    }

    public FirebaseMessagingRegistrar(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + "}";
    }
}
