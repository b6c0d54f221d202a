/*
 * A Binder stub for a maps info-window click listener. Transaction code 1 turns the marker binder
 * in the parcel into an interface, calls onInfoWindowClick and writes a no-exception reply. Any
 * other code returns false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnInfoWindowClickListenerStub extends BinderStub implements InfoWindowClickListener {
    public OnInfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onInfoWindowClick(MarkerBinders.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
