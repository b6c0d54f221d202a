package o;

import android.os.IBinder;

/** Stand-in for Google Maps' IGoogleMapDelegate proxy (not the real library): wraps a remote map binder. */
public final class GoogleMapDelegateStub implements GoogleMapDelegate {
    private final IBinder remote;

    public GoogleMapDelegateStub(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
