/*
 * Marker type: implementations must be Parcelable, and nothing else is added.
 */
package o;

import android.os.Parcelable;

public interface AppMeasurement extends Parcelable {
}
