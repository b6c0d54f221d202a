package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the asset-module binder proxy: parcels start with the given interface token, calls are one-way. */
public class getNumberOfPeriod implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected getNumberOfPeriod(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new data parcel holding the interface token. */
    protected final Parcel invokeSuspend() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /** Sends the parcel one-way under the transaction code and recycles it. */
    protected final void values(int code, Parcel data) throws RemoteException {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
