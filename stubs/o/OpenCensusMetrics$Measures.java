// Stand-in for Google Play services' LocationListener (not the real library).
package o;

import android.location.Location;

/** Told each new location. */
public interface OpenCensusMetrics$Measures {
    void valueOf(Location location);
}
