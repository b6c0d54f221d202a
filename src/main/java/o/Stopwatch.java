/*
 * Parcelable holder for one byte array, written as field 2 inside a SafeParcelWriter object header
 * and read back by the zzl creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.wallet.zzl;

public final class Stopwatch extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Stopwatch> CREATOR = new zzl();
    final byte[] valueOf;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must go to finishObjectHeader, so the object's total
        // size is filled in after the field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null array is left out of the parcel instead of being written as null.
        SafeParcelWriter.writeByteArray(parcel, 2, this.valueOf, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Stores an empty array, not null.
     */
    Stopwatch() {
        this(new byte[0]);
    }

    public Stopwatch(byte[] bytes) {
        this.valueOf = bytes;
    }
}
