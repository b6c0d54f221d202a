/*
 * Requests GPS location updates on the main looper and forwards each fix to TrackerCore, starting
 * with the last known one. Without fine or coarse location permission, or when the request throws
 * SecurityException, it queues a LocationFallbackTask on the background executor instead. Any
 * other failure is dropped.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import app.Permissions;

public class LocationUpdater implements LocationListener {

    public void requestLocation(final Context context, final int minTimeInSeconds, final int minDistanceInMeters) {
        try {
            if (hasLocationPermission(context)) {
                LocationManager locationManager =
                        SystemServices.get(context, Context.LOCATION_SERVICE, LocationManager.class);
                if (locationManager != null) {
                    // Seconds are converted to milliseconds for LocationManager, so
                    // minTimeInSeconds 30 becomes 30000 ms; distance passes through in meters.
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            minTimeInSeconds * 1000,
                            minDistanceInMeters,
                            this,
                            Looper.getMainLooper());
                    // The last known fix is forwarded right away so the tracker has a position
                    // before the first update arrives. getLastKnownLocation returns null when no
                    // fix is cached, and that null is passed on as well.
                    Location lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    onLocationChanged(lastLocation);
                }
                return;
            }
        } catch (Throwable throwable) {
            // A SecurityException can still occur if permission changes between the check and the
            // request. Only that case falls back, and errors from scheduling the fallback are
            // swallowed.
            if (throwable instanceof SecurityException) {
                try {
                    BackgroundExecutors.INSTANCE.getExecutor().execute(new LocationFallbackTask(context));
                } catch (Throwable ignored) {
                }
            }
            return;
        }
        // no location permission granted
        try {
            BackgroundExecutors.INSTANCE.getExecutor().execute(new LocationFallbackTask(context));
        } catch (Throwable ignored) {
        }

    }

    public final boolean hasLocationPermission(Context context) {
        // Either the fine or the coarse permission is enough.
        return Permissions.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    @Override
    public void onLocationChanged(Location location) {
        TrackerCore.instance.updateLocation(location);
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
