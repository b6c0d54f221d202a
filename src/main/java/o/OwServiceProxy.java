/*
 * Client proxy for a binder interface with a fixed descriptor. Each method packs its arguments
 * into a data parcel in a set order and sends it with its own transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OwServiceProxy extends BaseProxy implements IInterface {

    OwServiceProxy(IBinder binder) {
        // The descriptor string names the remote interface this proxy talks to.
        super(binder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void invokeTransaction19(ServiceRequest request, Bundle bundle, ServiceCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        // The order of writes (request, bundle, then callbacks) must match the order in which the
        // receiving side reads them. Reordering these calls would make the remote side misread the
        // parcel.
        ParcelCodec.writeParcelable(data, request);
        ParcelCodec.writeParcelable(data, bundle);
        ParcelCodec.writeInterface(data, callbacks);
        // Transaction code 19 picks the remote method. The other method uses 14 with the same
        // argument layout.
        transact(19, data);
    }

    public final void invokeTransaction14(ServiceQuery query, Bundle bundle, ServiceCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, query);
        ParcelCodec.writeParcelable(data, bundle);
        ParcelCodec.writeInterface(data, callbacks);
        transact(14, data);
    }
}
