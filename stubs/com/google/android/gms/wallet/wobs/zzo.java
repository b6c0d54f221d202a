package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import o.ContactDetails;
import o.ContactRecord;
import o.SafeParcelReader;
import o.TimeRange;

/** Stand-in for the GMS wallet creator of ContactRecord (not the real library): reads fields 2 to 6. */
public final class zzo implements Parcelable.Creator<ContactRecord> {
    @Override
    public ContactRecord createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String name = null;
        String email = null;
        TimeRange birthday = null;
        ContactDetails primary = null;
        ContactDetails secondary = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(in, header); break;
                case 3: email = SafeParcelReader.createString(in, header); break;
                case 4: birthday = SafeParcelReader.createParcelable(in, header, TimeRange.CREATOR); break;
                case 5: primary = SafeParcelReader.createParcelable(in, header, ContactDetails.CREATOR); break;
                case 6: secondary = SafeParcelReader.createParcelable(in, header, ContactDetails.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(in, header); break;
            }
        }
        in.setDataPosition(end);
        return new ContactRecord(name, email, birthday, primary, secondary);
    }

    @Override
    public ContactRecord[] newArray(int size) {
        return new ContactRecord[size];
    }
}
