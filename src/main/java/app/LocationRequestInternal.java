/*
 * Carries a location request, plus an optional listener and an optional callback, across processes
 * as binders. The constructor turns the incoming binders into interfaces. writeToParcel writes the
 * version and the request, then turns the interfaces back into binders, under field ids 1 to 4
 * inside one object header.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestInternal extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new com.google.android.gms.internal.location.zzk();
    final int versionCode;
    final LocationRequest locationRequest;
    final ILocationListener listener;
    final IFusedLocationProviderCallback callback;
    
    public LocationRequestInternal(final int versionCode, final LocationRequest locationRequest, final IBinder listenerBinder, final IBinder callbackBinder) {
        this.versionCode = versionCode;
        this.locationRequest = locationRequest;
        ILocationListener asInterface;
        // A null binder keeps the listener null instead of wrapping it.
        if (listenerBinder == null) {
            asInterface = null;
        }
        else {
            asInterface = ILocationListenerStub.asInterface(listenerBinder);
        }
        this.listener = asInterface;
        IFusedLocationProviderCallback callback = null;
        resolveCallback: {
            if (callbackBinder != null) {
                // queryLocalInterface returns the object itself when the binder lives in this
                // process; otherwise a proxy forwards calls over the binder.
                final IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                if (!(queryLocalInterface instanceof IFusedLocationProviderCallback)) {
                    callback = new IFusedLocationProviderCallbackProxy(callbackBinder);
                    break resolveCallback;
                }
                callback = (IFusedLocationProviderCallback)queryLocalInterface;
            }
        }
        this.callback = callback;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field so
        // that the object can be closed.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.locationRequest, flags, false);
        final ILocationListener listener = this.listener;
        IBinder listenerBinder;
        if (listener == null) {
            listenerBinder = null;
        }
        else {
            listenerBinder = listener.asBinder();
        }
        // A missing listener or callback is written as a null binder, which the constructor maps
        // back to null.
        ParcelWriter.writeIBinder(parcel, 3, listenerBinder, false);
        final IFusedLocationProviderCallback callback = this.callback;
        IBinder callbackBinder;
        if (callback != null) {
            callbackBinder = callback.asBinder();
        }
        else {
            callbackBinder = null;
        }
        ParcelWriter.writeIBinder(parcel, 4, callbackBinder, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
