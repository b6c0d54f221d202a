// Stand-in for Google Play services' LocationCallback (not the real library).
package o;

import com.google.android.gms.location.LocationResult;

/** Told each batch of location fixes. */
public abstract class registerAllViews {
    public void valueOf(LocationResult result) {
    }
}
