// Stand-in for a piece of Google Play services (not the real library), under the app's renamed name.
package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The Play services broker that hands out a service's binder to a callback. */
public interface ServiceBroker extends IInterface {
    void getService(ServiceCallback serviceCallback, ServiceRequest serviceRequest) throws RemoteException;
}
