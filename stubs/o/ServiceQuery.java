// Stand-in for a piece of Google Play services (not the real library), under the app's renamed name.
package o;

import android.os.Parcelable;

/** A query sent to the wallet service; it travels as a Parcelable. */
public interface ServiceQuery extends Parcelable {
}
