package o;

import android.location.Location;

/** Keeps the store map's location in step with the device's position on the map. */
final class LocationChangeHandler implements DistanceMatrix.LocationChangeListener {
    final LocationPermissionCallback callback;

    LocationChangeHandler(LocationPermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onMyLocationChange(Location location) {
        if (location != null) {
            this.callback.outer.location = location;
        }
    }
}
