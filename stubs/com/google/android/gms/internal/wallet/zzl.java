package com.google.android.gms.internal.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import o.SafeParcelReader;
import o.Stopwatch;

/** Stand-in for the GMS wallet creator of Stopwatch (not the real library): reads the bytes of field 2. */
public final class zzl implements Parcelable.Creator<Stopwatch> {
    @Override
    public Stopwatch createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        byte[] bytes = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bytes = SafeParcelReader.createByteArray(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        in.setDataPosition(end);
        return new Stopwatch(bytes);
    }

    @Override
    public Stopwatch[] newArray(int size) {
        return new Stopwatch[size];
    }
}
