package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes nullable parcelables and binder interfaces the way the service side reads them. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** A 0 for null, else a 1 followed by the parcelable. */
    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static void writeInterface(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
