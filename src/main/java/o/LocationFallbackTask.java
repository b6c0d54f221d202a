package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Runs when GPS updates cannot be had: hands the tracker the passive provider's last fix, or null
 * when there is none or it may not be read.
 */
public class LocationFallbackTask implements Runnable {
    public final Context context;

    public LocationFallbackTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Location location = null;
        try {
            LocationManager locationManager = SystemServices.get(this.context, Context.LOCATION_SERVICE, LocationManager.class);
            if (locationManager != null) {
                location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            }
        } catch (SecurityException ignored) {
        }
        TrackerCore.instance.updateLocation(location);
    }
}
