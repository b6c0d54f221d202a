package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Base of the parcelable share models: a bundle of parameters that travels with the parcel. */
public abstract class ParcelableBase<P extends ParcelableBase<P, E>, E> implements Parcelable {
    private final Bundle params;

    protected ParcelableBase(Parcel parcel) {
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        this.params = read == null ? new Bundle() : read;
    }

    public Bundle getParams() {
        return new Bundle(params);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(params);
    }
}
