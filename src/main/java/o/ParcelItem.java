package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Saved state of one entry: its name and the state it kept. */
public class ParcelItem implements Parcelable {
    final String name;
    final Bundle state;

    public ParcelItem(String name, Bundle state) {
        this.name = name;
        this.state = state;
    }

    ParcelItem(Parcel in) {
        this.name = in.readString();
        this.state = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ParcelItem> CREATOR = new Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            return new ParcelItem(in);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
}
