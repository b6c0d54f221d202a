package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import o.ContactDetails;
import o.SafeParcelReader;

/** Stand-in for the GMS wallet creator of ContactDetails (not the real library): reads fields 2 and 3. */
public final class zzm implements Parcelable.Creator<ContactDetails> {
    @Override
    public ContactDetails createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String firstName = null;
        String lastName = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: firstName = SafeParcelReader.createString(in, header); break;
                case 3: lastName = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header); break;
            }
        }
        in.setDataPosition(end);
        return new ContactDetails(firstName, lastName);
    }

    @Override
    public ContactDetails[] newArray(int size) {
        return new ContactDetails[size];
    }
}
