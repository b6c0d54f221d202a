// Stand-in for Google Play services' StreetViewSource (not the real library).
package shared;

import android.os.Parcel;
import android.os.Parcelable;

/** Which panoramas a street view may show: any (DEFAULT) or outdoor ones only. */
public final class PanoramaSource implements Parcelable {
    public static final PanoramaSource DEFAULT = new PanoramaSource(0);
    public static final PanoramaSource OUTDOOR = new PanoramaSource(1);
    public static final Parcelable.Creator<PanoramaSource> CREATOR = new Parcelable.Creator<PanoramaSource>() {
        @Override
        public PanoramaSource createFromParcel(Parcel parcel) {
            return parcel.readInt() == 1 ? OUTDOOR : DEFAULT;
        }

        @Override
        public PanoramaSource[] newArray(int size) {
            return new PanoramaSource[size];
        }
    };

    private final int type;

    private PanoramaSource(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == 1 ? "OUTDOOR" : "DEFAULT";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
    }
}
