/*
 * Connects to the Google Play services measurement service. It supplies the start action and
 * interface descriptor to the base client, passes fixed numbers to its constructor, and converts
 * the returned binder into a usable interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class setChargeBalance extends getMapKeyAndValueTypes {
    public setChargeBalance(android.content.Context context, Looper looper, getMapKeyAndValueTypes.valueOf callbacks, getMapKeyAndValueTypes.values listener) {
        super(context, looper, 93, callbacks, listener, null);
    }

    @Override
    public final IInterface invokeSuspend(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // A local interface of type isRegistered is used directly; any other binder is wrapped in
        // the setAdditionalCards proxy.
        return queryLocalInterface instanceof isRegistered ? (isRegistered) queryLocalInterface : new setAdditionalCards(iBinder);
    }

    @Override
    public final String ParcelableVolumeInfo() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String PlaybackStateCompat() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final int values() {
        return 12451000;
    }
}
