package o;

import android.os.Parcelable;

/** A request sent to a Google Play service; it travels as a Parcelable. */
public interface ServiceRequest extends Parcelable {
}
