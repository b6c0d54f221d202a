/*
 * Binder interface that receives location availability changes and location results; each call can
 * fail with RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface CellId extends IInterface {
    void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) throws RemoteException;

    void onLocationResult(com.google.android.gms.location.LocationResult locationResult) throws RemoteException;
}
