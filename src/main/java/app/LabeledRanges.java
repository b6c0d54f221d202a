/*
 * Gson-mapped model holding a label, a type and a list of RangeEntry, and Parcelable so it can
 * pass between Android components. writeToParcel and the Parcel constructor must write and read
 * the same three values in the same order: label, ranges, type. Changing one side without the
 * other shifts every later field.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LabeledRanges implements Parcelable {

    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("ranges")
    @Expose
    private List<RangeEntry> ranges = null;
    @SerializedName("type")
    @Expose
    private String type;

    public List<RangeEntry> getRanges() {
        return this.ranges;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // writeValue tags each value with its type, so a null label or type round-trips as null.
        dest.writeValue(this.label);
        dest.writeList(this.ranges);
        dest.writeValue(this.type);
    }

    public LabeledRanges() {
    }

    public LabeledRanges(final Parcel in) {
        this.label = (String)in.readValue(String.class.getClassLoader());
        // readList fills the given list, so it must exist first
        this.ranges = new ArrayList<>();
        in.readList(this.ranges, RangeEntry.class.getClassLoader());
        this.type = (String)in.readValue(String.class.getClassLoader());
    }

    /**
     * The platform uses this to rebuild instances from a Parcel; newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Parcelable.Creator<LabeledRanges> CREATOR = new Parcelable.Creator() {
        @Override
        public LabeledRanges createFromParcel(final Parcel source) {
            return new LabeledRanges(source);
        }

        @Override
        public LabeledRanges[] newArray(final int size) {
            return new LabeledRanges[size];
        }
    };
}
