package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionCallbackTest {

    @Test
    public void readyMapTakesTheDevicePositionOnlyWithLocationPermission() {
        StoreMapActivity activity = Robolectric.buildActivity(StoreMapActivity.class).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(45.5);
        fix.setLongitude(-73.6);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        DistanceMatrix map = new DistanceMatrix(null);

        new LocationPermissionCallback(activity).onReady(map);
        assertSame(map, activity.map);
        assertNull(activity.location);

        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        new LocationPermissionCallback(activity).onReady(map);
        assertEquals(45.5, activity.location.getLatitude(), 0);
    }

    @Test
    public void readyMapTakesTheDevicePositionWithApproximateLocationAlone() {
        StoreMapActivity activity = Robolectric.buildActivity(StoreMapActivity.class).setup().get();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(45.5);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);

        new LocationPermissionCallback(activity).onReady(new DistanceMatrix(null));
        assertEquals(45.5, activity.location.getLatitude(), 0);
    }
}
