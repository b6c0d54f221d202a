/*
 * Binder proxy that passes its binder and the com.google.android.gms.location.ILocationListener
 * interface descriptor to BaseProxy.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

public final class TimingAdvance extends BaseProxy implements country {
    TimingAdvance(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override // o.country
    public final void values(Location location) throws RemoteException {
        throw null;
    }
}
