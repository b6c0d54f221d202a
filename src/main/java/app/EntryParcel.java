/*
 * Carries one entry across a Parcel: a title, a subtitle, a location, a timestamp, an enabled
 * flag, a label, three markers and two millisecond values. Both constructors fill all eleven
 * fields, and one of them copies another entry. writeToParcel writes the fields in ascending id
 * order between an opening call and a closing call, and the closing call receives the position the
 * opening call returned. Instances are read back through the static CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ConstructorConstructor$2;

public final class EntryParcel extends BaseParcelable {
    /**
     * Parcelable requires this static field, and readers of the parcel use it to rebuild
     * EntryParcel instances.
     */
    public static final Parcelable.Creator<EntryParcel> CREATOR = new com.google.android.gms.measurement.internal.zzy();
    public long endMillis;
    public boolean enabled;
    public MarkerParcel end;
    public LocationParcel location;
    public String label;
    public MarkerParcel extra;
    public long timestamp;
    public MarkerParcel start;
    public long startMillis;
    public String title;
    public String subtitle;

    /**
     * This is a shallow copy: the strings and the nested parcel objects are shared by reference
     * with the source entry.
     */
    EntryParcel(EntryParcel entry) {
        // The source is checked before any of its fields are read.
        Checks.checkNotNull(entry);
        this.title = entry.title;
        this.subtitle = entry.subtitle;
        this.location = entry.location;
        this.timestamp = entry.timestamp;
        this.enabled = entry.enabled;
        this.label = entry.label;
        this.start = entry.start;
        this.startMillis = entry.startMillis;
        this.end = entry.end;
        this.endMillis = entry.endMillis;
        this.extra = entry.extra;
    }

    public EntryParcel(String title, String subtitle, LocationParcel location, long timestamp, boolean enabled, String label, MarkerParcel start, long startMillis, MarkerParcel end, long endMillis, MarkerParcel extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.label = label;
        this.start = start;
        this.startMillis = startMillis;
        this.end = end;
        this.endMillis = endMillis;
        this.extra = extra;
    }

    // Each value is written under its own field id (2 to 12) inside one object header.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position is kept so the closing call can finish the object, so this call
        // has to come before any field is written.
        int headerPosition = ConstructorConstructor$2.valueOf(out);
        ConstructorConstructor$2.values(out, 2, this.title, false);
        ConstructorConstructor$2.values(out, 3, this.subtitle, false);
        // Nested parcelables pass the caller's flags on, unlike the primitive and string fields.
        ConstructorConstructor$2.valueOf(out, 4, this.location, flags, false);
        ConstructorConstructor$2.valueOf(out, 5, this.timestamp);
        ConstructorConstructor$2.invoke(out, 6, this.enabled);
        ConstructorConstructor$2.values(out, 7, this.label, false);
        ConstructorConstructor$2.valueOf(out, 8, this.start, flags, false);
        ConstructorConstructor$2.valueOf(out, 9, this.startMillis);
        ConstructorConstructor$2.valueOf(out, 10, this.end, flags, false);
        ConstructorConstructor$2.valueOf(out, 11, this.endMillis);
        ConstructorConstructor$2.valueOf(out, 12, this.extra, flags, false);
        // The object is closed with the saved header position, which must happen after the last
        // field, id 12, is written.
        ConstructorConstructor$2.values(out, headerPosition);
    }
}
