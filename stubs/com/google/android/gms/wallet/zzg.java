package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import app.SelectionOptions;
import o.SafeParcelReader;

/** Stand-in for the GMS wallet creator of SelectionOptions (not the real library): reads fields 1 to 4. */
public final class zzg implements Parcelable.Creator<SelectionOptions> {
    @Override
    public SelectionOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        java.util.ArrayList items = null;
        boolean enabled = true;
        boolean multiSelect = false;
        int minSelections = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: items = SafeParcelReader.createArrayList(in, header, getClass().getClassLoader()); break;
                case 2: enabled = SafeParcelReader.readBoolean(in, header); break;
                case 3: multiSelect = SafeParcelReader.readBoolean(in, header); break;
                case 4: minSelections = SafeParcelReader.readInt(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new SelectionOptions(items, enabled, multiSelect, minSelections);
    }

    @Override
    public SelectionOptions[] newArray(int size) {
        return new SelectionOptions[size];
    }
}
