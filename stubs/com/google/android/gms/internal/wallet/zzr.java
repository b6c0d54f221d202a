package com.google.android.gms.internal.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import o.RemoteViewsData;
import o.SafeParcelReader;

/** Stand-in for the GMS wallet creator of RemoteViewsData (not the real library): reads fields 1 to 4. */
public final class zzr implements Parcelable.Creator<RemoteViewsData> {
    @Override
    public RemoteViewsData createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String[] names = null;
        int[] ids = null;
        RemoteViews views = null;
        byte[] data = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    names = SafeParcelReader.createStringArray(in, header);
                    break;
                case 2:
                    ids = SafeParcelReader.createIntArray(in, header);
                    break;
                case 3:
                    views = SafeParcelReader.createParcelable(in, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    data = SafeParcelReader.createByteArray(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        in.setDataPosition(end);
        return new RemoteViewsData(names, ids, views, data);
    }

    @Override
    public RemoteViewsData[] newArray(int size) {
        return new RemoteViewsData[size];
    }
}
