package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** ParcelCodec under the names getStrLabel calls. */
public final class getPeriodicType {
    private getPeriodicType() {
    }

    public static void values(Parcel data, Parcelable value) {
        ParcelCodec.writeParcelable(data, value);
    }

    public static void invokeSuspend(Parcel data, IInterface value) {
        ParcelCodec.writeInterface(data, value);
    }
}
