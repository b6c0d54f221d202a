/*
 * Parcelable, Gson-annotated holder of three strings, two of which are mapped to start and end and
 * exposed by getters; the strings pass through a Parcel in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getCurrentDisplayCount implements Parcelable {
    public static final Parcelable.Creator<getCurrentDisplayCount> CREATOR = new Parcelable.Creator<getCurrentDisplayCount>() {
        @Override
        public getCurrentDisplayCount createFromParcel(Parcel parcel) {
            // Delegates to the helpers below, which build an instance from the parcel or allocate
            // an empty array of the requested size.
            return values(parcel);
        }

        @Override
        public getCurrentDisplayCount[] newArray(int size) {
            return valueOf(size);
        }

        public getCurrentDisplayCount values(Parcel parcel) {
            return new getCurrentDisplayCount(parcel);
        }

        public getCurrentDisplayCount[] valueOf(int size) {
            return new getCurrentDisplayCount[size];
        }
    };
    @Expose
    @SerializedName("")
    private String extra;
    @Expose
    @SerializedName("end")
    private String values;
    @Expose
    @SerializedName("start")
    private String valueOf;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order end, start, extra; the Parcel constructor must read them in that
        // same order, or the values land in the wrong fields.
        dest.writeValue(values);
        dest.writeValue(valueOf);
        dest.writeValue(extra);
    }

    /**
     * Returns the value mapped to end.
     */
    public String invokeSuspend() {
        return values;
    }

    /**
     * Returns the value mapped to start.
     */
    public String invoke() {
        return valueOf;
    }

    public getCurrentDisplayCount(Parcel in) {
        // writeValue and readValue tag each value with its type, so a null string comes back as
        // null.
        values = (String) in.readValue(String.class.getClassLoader());
        valueOf = (String) in.readValue(String.class.getClassLoader());
        extra = (String) in.readValue(String.class.getClassLoader());
    }

    public getCurrentDisplayCount() {
    }
}
