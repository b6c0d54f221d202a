package o;

import android.location.Location;
import android.location.LocationManager;

/**
 * Opened by the listeners it hosts; shows what it is handed.
 */
public class StoreMapActivity extends app.IntentTargetActivity {
    DistanceMatrix map;
    Location location;

    /** Takes the device's last known position when the map has reported none yet. */
    void updateLocation(StoreMapActivity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(LOCATION_SERVICE);
        if (activity.location != null || manager == null) {
            return;
        }
        try {
            activity.location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (activity.location == null) {
                activity.location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException | IllegalArgumentException ignored) {
            // no permission or no such provider: the location stays unknown
        }
    }
}
