package o;

import android.os.Parcelable;

/** Stand-in for GMS's AbstractSafeParcelable (not the real library): a Parcelable with no special contents. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
