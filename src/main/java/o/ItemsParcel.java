/*
 * Carries a list of name strings and a list of parcel items across an Android Parcel. The
 * constructor reads the two lists in the same order that writeToParcel writes them, and the nested
 * creator rebuilds instances from that stream.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemsParcel implements Parcelable {
    public static final Parcelable.Creator<ItemsParcel> CREATOR = new ItemsParcelCreator();
    final List<String> names;
    final List<ParcelItem> items;

    /**
     * Names must be read before items, because writeToParcel writes them in that order; swapping
     * either side would misread the stream.
     */
    public ItemsParcel(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ParcelItem.CREATOR);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero signals that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * The framework calls this creator through CREATOR, and each interface method delegates to a
     * named helper that does the work.
     */
    static class ItemsParcelCreator implements Parcelable.Creator<ItemsParcel> {
        ItemsParcelCreator() {
        }

        @Override
        public ItemsParcel createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public ItemsParcel[] newArray(int i) {
            return newArrayOf(i);
        }

        public ItemsParcel fromParcel(Parcel parcel) {
            return new ItemsParcel(parcel);
        }

        public ItemsParcel[] newArrayOf(int i) {
            return new ItemsParcel[i];
        }
    }
}
