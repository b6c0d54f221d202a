/*
 * When the map reports ready, stores it on the store map activity. If the permission check returns
 * 0 for either fine or coarse location, it also turns on the location layer, listens for location
 * changes and asks the activity to update its location.
 */
package o;

class LocationPermissionCallback implements DistanceMatrixElement {
    final StoreMapActivity outer;

    LocationPermissionCallback(StoreMapActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onReady(DistanceMatrix distanceMatrix) {
        // Stored before the permission check, so the activity holds the map even when location
        // stays off.
        this.outer.map = distanceMatrix;
        if (PermissionUtils.checkPermission(this.outer, "android.permission.ACCESS_FINE_LOCATION") == 0 || PermissionUtils.checkPermission(this.outer, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            this.outer.map.setLocationEnabled(true);
            this.outer.map.setLocationChangeListener(new LocationChangeHandler(this));
            this.outer.updateLocation(this.outer);
        }
    }
}
