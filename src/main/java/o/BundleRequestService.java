/*
 * Binder-style interface with send and query calls, each taking a request Bundle and a
 * BundleCallback.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleRequestService extends IInterface {
    void send(Bundle bundle, BundleCallback callback) throws RemoteException;

    void query(Bundle bundle, BundleCallback callback) throws RemoteException;
}
