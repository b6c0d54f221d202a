/*
 * Deprecated concrete options class that adds a LatLngBounds and a string to the fields its
 * superclass parcels. The Parcel constructor reads the superclass fields first and then its own
 * two. writeToParcel writes them in the same order, so the two methods must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class StreetViewPanoramaCamera extends StreetViewPanoramaOptions {
    /**
     * createFromParcel sends the parcel to the Parcel constructor, and newArray returns a typed
     * array of the requested length.
     */
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new Parcelable.Creator() {

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return invokeSuspend(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return valueOf(i);
        }

        public StreetViewPanoramaCamera invokeSuspend(Parcel parcel) {
            return new StreetViewPanoramaCamera(parcel);
        }

        public StreetViewPanoramaCamera[] valueOf(int i) {
            return new StreetViewPanoramaCamera[i];
        }
    };
    private final LatLngBounds values;
    private final String invoke;

    public StreetViewPanoramaCamera(Parcel parcel) {
        super(parcel);
        // The bounds are rebuilt by a LatLngBounds.create builder that reads from the parcel at
        // this point, after the superclass fields and before the string.
        this.values = new LatLngBounds.create().invoke(parcel).valueOf();
        this.invoke = parcel.readString();
    }

    public LatLngBounds valueOf() {
        return this.values;
    }

    public String invokeSuspend() {
        return this.invoke;
    }

    @Override // o.StreetViewPanoramaOptions
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written with flags 0 right after the superclass fields; the reader must take the bounds
        // first and then the string, in this order.
        parcel.writeParcelable(this.values, 0);
        parcel.writeString(this.invoke);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
