package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The tag shared along with a piece of content; it travels in a Parcel as one string. */
public final class CameraPosition implements Parcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
            create builder = new create();
            builder.tag = parcel.readString();
            return builder.invokeSuspend();
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };
    private final String tag;

    private CameraPosition(create builder) {
        this.tag = builder.tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Builds a CameraPosition, here from one written into a Parcel. */
    public static final class create {
        private String tag;

        public create create(Parcel parcel) {
            CameraPosition read = parcel.readParcelable(CameraPosition.class.getClassLoader());
            if (read != null) {
                this.tag = read.tag;
            }
            return this;
        }

        public CameraPosition invokeSuspend() {
            return new CameraPosition(this);
        }
    }
}
