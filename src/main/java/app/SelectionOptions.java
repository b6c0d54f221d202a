/*
 * Parcelable holding an item list, enabled and multi-select flags and a minimum selection count,
 * written in a field-numbered parcel layout.
 */
package app;

import internal.ParcelWriter;
import o.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SelectionOptions extends BaseParcelable {
    public static final Parcelable.Creator<SelectionOptions> CREATOR = new com.google.android.gms.wallet.zzg();
    boolean enabled;
    ArrayList items;
    boolean multiSelect;
    int minSelections;

    private SelectionOptions() {
        // An instance built here starts enabled; the other fields keep Java defaults.
        this.enabled = true;
    }

    public SelectionOptions(ArrayList items, boolean enabled, boolean multiSelect, int minSelections) {
        this.items = items;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.minSelections = minSelections;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader takes the offset beginObjectHeader returned, so the two calls must
        // bracket every field write; fields go out under ids 1 to 4.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeList(parcel, 1, this.items, false);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeBoolean(parcel, 3, this.multiSelect);
        ParcelWriter.writeInt(parcel, 4, this.minSelections);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
