/*
 * Forwards getService requests across Binder: the callback's binder and an optional request are
 * written into a parcel after the interface token, sent as transaction 46, and any exception
 * recorded in the reply is rethrown locally.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ServiceBrokerProxy implements ServiceBroker {
    private final IBinder remote;

    @Override
    public final void getService(ServiceCallback serviceCallback, ServiceRequest serviceRequest) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(serviceCallback != null ? serviceCallback.asBinder() : null);
            // A leading 1 or 0 tells the receiver whether request fields follow.
            if (serviceRequest != null) {
                data.writeInt(1);
                com.google.android.gms.common.internal.zzm.invoke(serviceRequest, data, 0);
            } else {
                data.writeInt(0);
            }
            this.remote.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }
}
