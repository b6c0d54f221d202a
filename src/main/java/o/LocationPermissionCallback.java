package o;

class LocationPermissionCallback implements DistanceMatrixElement {
    final StoreMapActivity outer;

    LocationPermissionCallback(StoreMapActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onReady(DistanceMatrix distanceMatrix) {
        this.outer.map = distanceMatrix;
        if (PermissionHelper.checkPermission(this.outer, "android.permission.ACCESS_FINE_LOCATION") == 0 && PermissionHelper.checkPermission(this.outer, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            this.outer.map.setLocationEnabled(true);
            this.outer.map.setLocationChangeListener(new LocationChangeHandler(this));
            this.outer.updateLocation(this.outer);
        }
    }
}
