/*
 * Holds a set of final string, flag, number and list values and writes them to an Android Parcel
 * as numbered fields. The package-private constructor passes id to Checks.valueOf and turns an
 * empty title into null, while the public one stores every argument as given. writeToParcel writes
 * each field under its own id, between an opening and a closing ConstructorConstructor$2 call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class TrackInfo extends BaseParcelable {
    /**
     * Android reads this static Parcelable.Creator to rebuild a TrackInfo from a Parcel, so any
     * change to the ids or types written in writeToParcel has to be matched on the reading side.
     */
    public static final Parcelable.Creator<TrackInfo> CREATOR = new com.google.android.gms.measurement.internal.zzo();
    public final String id;
    public final String title;
    public final boolean enabled;
    public final String url;
    public final boolean visible;
    public final String kind;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final String label;
    public final String tag;
    public final long sequenceNumber;
    public final long rank;
    public final int count;
    public final boolean starred;
    public final boolean pinned;
    public final boolean archived;
    public final String note;
    /**
     * Boxed rather than primitive, so it can hold null as well as true or false, and it gets its
     * own create call under id 21.
     */
    public final Boolean deleted;
    public final long modifiedAt;
    public final List<String> tags;
    public final String extra;

    /**
     * Takes startTime right after kind, while the public constructor takes it after visible;
     * several long parameters sit side by side, so arguments passed in the wrong order still
     * compile.
     */
    TrackInfo(String id, String title, String kind, long startTime, String url, long endTime, long duration, String label,
              boolean enabled, boolean visible, String tag, long sequenceNumber, long rank, int count, boolean starred, boolean pinned, boolean archived, String note,
              Boolean deleted, long modifiedAt, List<String> tags, String extra) {
        Checks.valueOf(id);
        this.id = id;
        // An empty title is stored as null.
        this.title = TextUtils.isEmpty(title) ? null : title;
        this.kind = kind;
        this.startTime = startTime;
        this.url = url;
        this.endTime = endTime;
        this.duration = duration;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
        this.sequenceNumber = sequenceNumber;
        this.rank = rank;
        this.count = count;
        this.starred = starred;
        this.pinned = pinned;
        this.archived = archived;
        this.note = note;
        this.deleted = deleted;
        this.modifiedAt = modifiedAt;
        this.tags = tags;
        this.extra = extra;
    }

    /**
     * Makes no Checks call and does not normalize title: given a title of "", this constructor
     * keeps the empty string, while the other one stores null.
     */
    public TrackInfo(String id, String title, String kind, String url, long endTime, long duration,
                     String label, boolean enabled, boolean visible, long startTime, String tag, long sequenceNumber, long rank,
                     int count, boolean starred, boolean pinned, boolean archived, String note,
                     Boolean deleted, long modifiedAt, List<String> tags, String extra) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.startTime = startTime;
        this.url = url;
        this.endTime = endTime;
        this.duration = duration;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
        this.sequenceNumber = sequenceNumber;
        this.rank = rank;
        this.count = count;
        this.starred = starred;
        this.pinned = pinned;
        this.archived = archived;
        this.note = note;
        this.deleted = deleted;
        this.modifiedAt = modifiedAt;
        this.tags = tags;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to the closing call at the end, so every field write
        // must sit between these two calls.
        int start = ConstructorConstructor$2.valueOf(parcel);
        // Ids start at 2, and each field uses a writer chosen by its type: values for strings,
        // valueOf for long and int, invoke for boolean, create for the Boolean and the list.
        ConstructorConstructor$2.values(parcel, 2, this.id, false);
        ConstructorConstructor$2.values(parcel, 3, this.title, false);
        ConstructorConstructor$2.values(parcel, 4, this.kind, false);
        ConstructorConstructor$2.values(parcel, 5, this.url, false);
        ConstructorConstructor$2.valueOf(parcel, 6, this.endTime);
        ConstructorConstructor$2.valueOf(parcel, 7, this.duration);
        ConstructorConstructor$2.values(parcel, 8, this.label, false);
        ConstructorConstructor$2.invoke(parcel, 9, this.enabled);
        ConstructorConstructor$2.invoke(parcel, 10, this.visible);
        ConstructorConstructor$2.valueOf(parcel, 11, this.startTime);
        ConstructorConstructor$2.values(parcel, 12, this.tag, false);
        ConstructorConstructor$2.valueOf(parcel, 13, this.sequenceNumber);
        ConstructorConstructor$2.valueOf(parcel, 14, this.rank);
        ConstructorConstructor$2.valueOf(parcel, 15, this.count);
        ConstructorConstructor$2.invoke(parcel, 16, this.starred);
        ConstructorConstructor$2.invoke(parcel, 17, this.pinned);
        ConstructorConstructor$2.invoke(parcel, 18, this.archived);
        ConstructorConstructor$2.values(parcel, 19, this.note, false);
        // The ids jump from 19 to 21 here, and no field is written under 20.
        ConstructorConstructor$2.create(parcel, 21, this.deleted, false);
        ConstructorConstructor$2.valueOf(parcel, 22, this.modifiedAt);
        ConstructorConstructor$2.create(parcel, 23, this.tags, false);
        ConstructorConstructor$2.values(parcel, 24, this.extra, false);
        ConstructorConstructor$2.values(parcel, start);
    }
}
