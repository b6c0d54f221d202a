package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import o.SafeParcelReader;
import o.TimeRange;

/** Stand-in for the GMS wallet creator of TimeRange (not the real library): reads fields 2 and 3. */
public final class zzl implements Parcelable.Creator<TimeRange> {
    @Override
    public TimeRange createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        long start = 0;
        long finish = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: start = SafeParcelReader.readLong(in, header); break;
                case 3: finish = SafeParcelReader.readLong(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header); break;
            }
        }
        in.setDataPosition(end);
        return new TimeRange(start, finish);
    }

    @Override
    public TimeRange[] newArray(int size) {
        return new TimeRange[size];
    }
}
