package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The action shared with a piece of content: its properties, carried in a Parcel as one Bundle. */
public final class LatLngBounds implements Parcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel parcel) {
            create builder = new create();
            builder.properties = parcel.readBundle(LatLngBounds.class.getClassLoader());
            return builder.valueOf();
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };
    private final Bundle properties;

    private LatLngBounds(create builder) {
        this.properties = builder.properties != null ? new Bundle(builder.properties) : new Bundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.properties);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Builds a LatLngBounds, here from one written into a Parcel. */
    public static final class create {
        private Bundle properties;

        public create invoke(Parcel parcel) {
            LatLngBounds read = parcel.readParcelable(LatLngBounds.class.getClassLoader());
            if (read != null) {
                this.properties = read.properties;
            }
            return this;
        }

        public LatLngBounds valueOf() {
            return new LatLngBounds(this);
        }
    }
}
