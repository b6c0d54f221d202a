// Stand-in for Google Play services' measurement service proxy (not the real library).
package o;

import android.os.IBinder;

/** The measurement service reached through a remote binder. */
public final class setAdditionalCards implements isRegistered {
    private final IBinder remote;

    public setAdditionalCards(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
