package o;

import android.os.IInterface;

/** Stand-in for Google Maps' BitmapDescriptor (not the real library): an image the map service made. */
public final class SnappedSpeedLimitResponse {
    private final IInterface remoteObject;

    public SnappedSpeedLimitResponse(IInterface remoteObject) {
        this.remoteObject = java.util.Objects.requireNonNull(remoteObject);
    }
}
