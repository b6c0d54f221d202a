/*
 * Binder base for local services: it registers itself under a descriptor and routes incoming
 * transactions to an overridable dispatch method after framework handling or an interface check.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinder extends Binder implements IInterface
{
    /**
     * attachInterface lets a caller in the same process get this object back from
     * queryLocalInterface instead of a proxy.
     */
    protected BaseBinder(final String descriptor) {
        this.attachInterface(this, descriptor);
    }
    
    /**
     * Subclasses override this; onTransact calls it for every code that the framework does not
     * consume.
     */
    protected boolean dispatch(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        throw null;
    }
    
    @Override
    public final IBinder asBinder() {
        return this;
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // codes above the user transaction range are offered to the framework first
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller wrote a different
            // descriptor token, so dispatch never sees mismatched data.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatch(code, data, reply, flags);
    }
}
