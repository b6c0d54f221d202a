package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the wallet service proxy (first written as a second OwServiceProxy). Every parcel it
 * hands out starts with the same fixed interface token.
 */
public class BaseProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor = "com.google.android.gms.wallet.internal.IOwService";

    // The interface token is fixed; the passed descriptor is not used.
    protected BaseProxy(IBinder binder, String descriptor) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Flag 1 is a one-way call with no reply parcel. The data parcel is recycled even if transact
     * throws, so callers must not reuse it.
     */
    protected final void transact(int transactionId, Parcel data) throws RemoteException {
        try {
            IBinder remote = this.binder;
            remote.transact(transactionId, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    /**
     * The caller fills this parcel and passes it to transact, which recycles it.
     */
    protected final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }
}
