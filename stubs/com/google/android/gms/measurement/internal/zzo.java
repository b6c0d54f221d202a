// Stand-in for the GMS measurement creator of TrackInfo (not the real library).
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.SafeParcelReader;
import o.TrackInfo;

/** Reads the fields TrackInfo.writeToParcel writes (ids 2 to 24, no 20); unknown ids are skipped. */
public final class zzo implements Parcelable.Creator<TrackInfo> {
    @Override
    public TrackInfo createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String id = null, title = null, kind = null, url = null, label = null, tag = null, note = null, extra = null;
        long endTime = 0, duration = 0, startTime = 0, sequenceNumber = 0, rank = 0, modifiedAt = 0;
        int count = 0;
        boolean enabled = false, visible = false, starred = false, pinned = false, archived = false;
        Boolean deleted = null;
        List<String> tags = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: id = SafeParcelReader.createString(in, header); break;
                case 3: title = SafeParcelReader.createString(in, header); break;
                case 4: kind = SafeParcelReader.createString(in, header); break;
                case 5: url = SafeParcelReader.createString(in, header); break;
                case 6: endTime = SafeParcelReader.readLong(in, header); break;
                case 7: duration = SafeParcelReader.readLong(in, header); break;
                case 8: label = SafeParcelReader.createString(in, header); break;
                case 9: enabled = SafeParcelReader.readBoolean(in, header); break;
                case 10: visible = SafeParcelReader.readBoolean(in, header); break;
                case 11: startTime = SafeParcelReader.readLong(in, header); break;
                case 12: tag = SafeParcelReader.createString(in, header); break;
                case 13: sequenceNumber = SafeParcelReader.readLong(in, header); break;
                case 14: rank = SafeParcelReader.readLong(in, header); break;
                case 15: count = SafeParcelReader.readInt(in, header); break;
                case 16: starred = SafeParcelReader.readBoolean(in, header); break;
                case 17: pinned = SafeParcelReader.readBoolean(in, header); break;
                case 18: archived = SafeParcelReader.readBoolean(in, header); break;
                case 19: note = SafeParcelReader.createString(in, header); break;
                case 21: deleted = SafeParcelReader.readBooleanObject(in, header); break;
                case 22: modifiedAt = SafeParcelReader.readLong(in, header); break;
                case 23: tags = SafeParcelReader.createStringList(in, header); break;
                case 24: extra = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header); break;
            }
        }
        in.setDataPosition(end);
        return new TrackInfo(id, title, kind, url, endTime, duration, label, enabled, visible, startTime, tag,
                sequenceNumber, rank, count, starred, pinned, archived, note, deleted, modifiedAt, tags, extra);
    }

    @Override
    public TrackInfo[] newArray(int size) {
        return new TrackInfo[size];
    }
}
