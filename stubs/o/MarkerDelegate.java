package o;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Google Maps' IMarkerDelegate (not the real library): a marker behind a binder. */
public final class MarkerDelegate implements IInterface {
    private final IBinder remote;

    public MarkerDelegate(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
