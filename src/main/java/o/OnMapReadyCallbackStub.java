/*
 * Receives binder transactions for the map-ready callback. Transaction code 1 carries a map
 * delegate binder, which becomes either a local object or a remote proxy before it is handed to
 * onMapReady.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyCallbackStub extends BinderStub implements 
MapCallbackInterface {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws 
    RemoteException {

        // Any code other than 1 is left unhandled here and returns false.
        if (code != 1) {
            return false;
        }
        
        GoogleMapDelegate googleMapDelegate;
        IBinder binder = data.readStrongBinder();

        if (binder == null) {
            // A null binder reaches onMapReady as a null delegate.
            googleMapDelegate = null;
        } else {
            IInterface localInterface = 
            binder.queryLocalInterface("com.google.android.gms.maps.internal" +
                    ".IGoogleMapDelegate");

            // A binder from the same process resolves to the object itself; any other binder is
            // wrapped in a GoogleMapDelegateStub proxy.
            if (localInterface instanceof GoogleMapDelegate) {
                googleMapDelegate = (GoogleMapDelegate) localInterface;
            } else {
                googleMapDelegate = new GoogleMapDelegateStub(binder);
            }
        }

        onMapReady(googleMapDelegate);
        reply.writeNoException();
        return true;
    }

    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }
}
