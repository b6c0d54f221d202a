package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A group of modifier options of a menu Option: the menu choice under the name the option lists use. */
public class OptionGroup extends MenuChoice {
    public static final Parcelable.Creator<OptionGroup> CREATOR = new Parcelable.Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel in) {
            return new OptionGroup(in);
        }

        @Override
        public OptionGroup[] newArray(int size) {
            return new OptionGroup[size];
        }
    };

    public OptionGroup() {
    }

    public OptionGroup(Parcel in) {
        super(in);
    }
}
