package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import o.SafeParcelReader;
import o.WalletItem;

/** Stand-in for the GMS wallet creator of WalletItem (not the real library): reads fields 2 to 7. */
public final class zzi implements Parcelable.Creator<WalletItem> {
    @Override
    public WalletItem createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int count = 0;
        String name = null;
        double price = 0;
        String code = null;
        long timestamp = 0;
        int status = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: count = SafeParcelReader.readInt(in, header); break;
                case 3: name = SafeParcelReader.createString(in, header); break;
                case 4: price = SafeParcelReader.readDouble(in, header); break;
                case 5: code = SafeParcelReader.createString(in, header); break;
                case 6: timestamp = SafeParcelReader.readLong(in, header); break;
                case 7: status = SafeParcelReader.readInt(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header); break;
            }
        }
        in.setDataPosition(end);
        return new WalletItem(count, name, price, code, timestamp, status);
    }

    @Override
    public WalletItem[] newArray(int size) {
        return new WalletItem[size];
    }
}
