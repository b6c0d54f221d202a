package o;

import android.os.Parcelable;

/** A query sent to the wallet service; it travels as a Parcelable. */
public interface ServiceQuery extends Parcelable {
}
