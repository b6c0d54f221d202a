/*
 * Holds a start and an end time as two longs and writes them into a Parcel under field ids 2 and
 * 3; the static CREATOR is the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.zzl;

import internal.ParcelWriter;
import internal.ParcelableBase;

public final class TimeRange extends ParcelableBase
{
    public static final Parcelable.Creator<TimeRange> CREATOR;
    long end;
    long start;
    
    TimeRange() {
    }

    static {
        CREATOR = new zzl();
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        final int header = ParcelWriter.beginObject(parcel);
        // start is written before end; no id 1 is written, and start is not checked against end.
        ParcelWriter.writeLong(parcel, 2, this.start);
        ParcelWriter.writeLong(parcel, 3, this.end);
        ParcelWriter.finishObject(parcel, header);
    }
    
    public TimeRange(final long start, final long end) {
        this.start = start;
        this.end = end;
    }
}
