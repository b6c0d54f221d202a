package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import app.WalletEntry;
import o.SafeParcelReader;

/** Stand-in for the GMS wallet creator of WalletEntry (not the real library): reads field 2 the id, 3 the name. */
public final class zzad implements Parcelable.Creator<WalletEntry> {
    @Override
    public WalletEntry createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int id = 0;
        String name = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: id = SafeParcelReader.readInt(in, header); break;
                case 3: name = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new WalletEntry(id, name);
    }

    @Override
    public WalletEntry[] newArray(int size) {
        return new WalletEntry[size];
    }
}
