/*
 * Holds an array of names, an array of ids, a RemoteViews and a byte array, and writes them to a
 * parcel as numbered fields. CREATOR rebuilds instances on the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.internal.wallet.zzr;
import internal.SafeParcelableBase;
import shared.ParcelWriter;

public final class RemoteViewsData extends SafeParcelableBase {
    String[] names;
    int[] ids;
    RemoteViews views;
    byte[] data;

    /**
     * The no-argument constructor is private, leaving the four-argument constructor and CREATOR as
     * the outside ways to make an instance.
     */
    private RemoteViewsData() {
    }

    public RemoteViewsData(String[] names, int[] ids, RemoteViews views, byte[] data) {
        this.names = names;
        this.ids = ids;
        this.views = views;
        this.data = data;
    }

    /**
     * The Parcelable framework uses this creator to read instances back.
     */
    public static final Parcelable.Creator<RemoteViewsData> CREATOR = new zzr();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here must be closed by finishObjectHeader after the last field, so the
        // length of the object gets recorded.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The field numbers 1 to 4 identify each value on the reading side. The same value must
        // not be reused for a different field.
        ParcelWriter.writeStringArray(parcel, 1, this.names, false);
        ParcelWriter.writeIntArray(parcel, 2, this.ids, false);
        ParcelWriter.writeParcelable(parcel, 3, this.views, i, false);
        ParcelWriter.writeByteArray(parcel, 4, this.data, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
