package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** A group of modifier options of a menu Option; it carries no state of its own in a parcel. */
public class OptionGroup implements Parcelable, Serializable {
    public static final Parcelable.Creator<OptionGroup> CREATOR = new Parcelable.Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel in) {
            return new OptionGroup();
        }

        @Override
        public OptionGroup[] newArray(int size) {
            return new OptionGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
