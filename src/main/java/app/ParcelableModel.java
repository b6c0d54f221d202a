package app;

import android.os.Parcelable;

/** A model that travels in a Parcel; BundleContainer is one. */
public interface ParcelableModel extends Parcelable {
}
