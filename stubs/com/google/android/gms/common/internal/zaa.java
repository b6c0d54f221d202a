package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import o.IntStringPair;
import o.SafeParcelReader;

/** Stand-in for the GMS creator of IntStringPair (not the real library): reads field 1 (int) and 2 (string). */
public final class zaa implements Parcelable.Creator<IntStringPair> {
    @Override
    public IntStringPair createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int number = 0;
        String text = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                number = SafeParcelReader.readInt(in, header);
            } else if (id == 2) {
                text = SafeParcelReader.createString(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new IntStringPair(number, text);
    }

    @Override
    public IntStringPair[] newArray(int size) {
        return new IntStringPair[size];
    }
}
