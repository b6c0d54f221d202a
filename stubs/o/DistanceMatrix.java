package o;

import android.location.Location;

/**
 * Stand-in for Google Maps' GoogleMap (not the real library): the map a ready callback gets,
 * wrapping its delegate. There is no map service here, so it only keeps what it is told.
 */
public final class DistanceMatrix {
    /** Stand-in for GoogleMap.OnMyLocationChangeListener. */
    public interface LocationChangeListener {
        void onMyLocationChange(Location location);
    }

    /** Stand-in for GoogleMap.OnMapClickListener. */
    public interface LatLngListener {
        void valueOf(com.google.android.gms.maps.model.LatLng latLng);
    }

    /** Stand-in for the map-click callback binder: the map hands each clicked LatLng to it. */
    public abstract static class LatLngCallback {
        public abstract void invokeSuspend(com.google.android.gms.maps.model.LatLng latLng);
    }

    private final GoogleMapDelegate delegate;
    private boolean locationEnabled;
    private LocationChangeListener locationChangeListener;

    public DistanceMatrix(GoogleMapDelegate delegate) {
        this.delegate = delegate;
    }

    public void setLocationEnabled(boolean enabled) {
        this.locationEnabled = enabled;
    }

    public void setLocationChangeListener(LocationChangeListener listener) {
        this.locationChangeListener = listener;
    }
}
