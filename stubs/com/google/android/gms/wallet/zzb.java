package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import o.LegacyDetails;
import o.SafeParcelReader;

/** Stand-in for the GMS wallet creator of LegacyDetails (not the real library): reads fields 2 to 12. */
public final class zzb implements Parcelable.Creator<LegacyDetails> {
    @Override
    public LegacyDetails createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String[] text = new String[13];
        boolean enabled = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 11) {
                enabled = SafeParcelReader.readBoolean(in, header);
            } else if (id >= 2 && id <= 12) {
                text[id] = SafeParcelReader.createString(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        in.setDataPosition(end);
        return new LegacyDetails(text[2], text[3], text[4], text[5], text[6], text[7], text[8], text[9], text[10],
                enabled, text[12]);
    }

    @Override
    public LegacyDetails[] newArray(int size) {
        return new LegacyDetails[size];
    }
}
