/*
 * Turns a Bitmap into a SnappedSpeedLimitResponse through a static factory delegate. invokeSuspend
 * must install the delegate before invoke is used. invoke checks the bitmap, calls the delegate's
 * values method and rewraps a RemoteException as TrafficModel.
 */
package o;

import android.graphics.Bitmap;
import android.os.RemoteException;

public final class StopDetails {
    /**
     * Shared by all callers and set at most once, by the first successful invokeSuspend call.
     */
    private static nextUnquotedValue valueOf;

    private static nextUnquotedValue create() {
        return getUpperBounds.create(valueOf,
                "IBitmapDescriptorFactory is not initialized");
    }

    public static SnappedSpeedLimitResponse invoke(Bitmap bitmap) {
        getUpperBounds.create(bitmap,
                "image must not be null");
        try {
            return new SnappedSpeedLimitResponse(create().values(bitmap));
        } catch (RemoteException e) {
            throw new TrafficModel(e);
        }
    }

    public static void invokeSuspend(nextUnquotedValue delegate) {
        // Only the first delegate is kept; a later call returns here and leaves the existing one
        // in place.
        if (valueOf != null) {
            return;
        }
        valueOf = getUpperBounds.create(delegate, "delegate must not be null");
    }
}
