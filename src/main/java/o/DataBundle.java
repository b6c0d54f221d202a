/*
 * Parcelable holder of seven nullable strings, readable through getters only. writeToParcel writes
 * the parent's state first and then the seven strings in field order. The Parcel constructor reads
 * them back in that same order after super(parcel), so the two methods must change together.
 * CREATOR rebuilds instances through that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataBundle extends ParcelableBase<DataBundle, Object> {

    public static final DataBundle.Empty EMPTY = new DataBundle.Empty(null);
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String sixth;
    private final String seventh;
    /**
     * The creator is raw-typed, and its Parcelable methods delegate to typed helpers.
     * createFromParcel therefore yields a DataBundle, and newArray yields a DataBundle[] of the
     * requested length.
     */
    public static final Parcelable.Creator<DataBundle> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.newArrayOf(size);
        }

        public DataBundle readFromParcel(Parcel parcel) {
            ParcelHelper.checkNotNull(parcel, "");
            return new DataBundle(parcel);
        }

        public DataBundle[] newArrayOf(int size) {
            return new DataBundle[size];
        }
    };

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getThird() {
        return this.third;
    }

    public final String getFourth() {
        return this.fourth;
    }

    public final String getFifth() {
        return this.fifth;
    }

    public final String getSixth() {
        return this.sixth;
    }

    public final String getSeventh() {
        return this.seventh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelHelper.checkNotNull(parcel, "");
        // Parent state goes first, to match super(parcel) in the constructor; reversing the order
        // would misalign every later read.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
        parcel.writeString(this.sixth);
        parcel.writeString(this.seventh);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public DataBundle(Parcel parcel) {
        super(parcel);
        ParcelHelper.checkNotNull(parcel, "");
        // Reads mirror the write order exactly, and readString gives back null wherever null was
        // written, so any field may be null.
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
        this.fifth = parcel.readString();
        this.sixth = parcel.readString();
        this.seventh = parcel.readString();
    }

    /**
     * Has no state; EMPTY is the shared instance, made through the marker constructor.
     */
    public static final class Empty {
        private Empty() {
        }

        public Empty(ConstructorMarker marker) {
            this();
        }
    }
}
