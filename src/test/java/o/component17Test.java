package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class component17Test {

    @Test
    public void nearestOrderIsTheOneWhoseSiteIsClosestAndSitesWithoutCoordinatesAreSkipped() {
        Order unplaced = order(null, "1.0");
        Order home = order("0.0", "0.0");
        Order away = order("0.0", "1.0");
        Location here = location(0.0, 0.9);

        assertSame(away, component17.findNearest(Arrays.asList(unplaced, home, away), here));
        assertSame(home, component17.findNearest(Arrays.asList(away, home, unplaced), location(0.0, 0.1)));
        assertNull(component17.findNearest(Collections.singletonList(unplaced), here));
        assertNull(component17.findNearest(Collections.<Order>emptyList(), here));
    }

    private static Location location(double latitude, double longitude) {
        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private static Order order(String latitude, String longitude) {
        Site site = new Site(1, null, null, null, null, null, null, null, null, latitude, longitude, null, null, null,
                null, null, null, 0, null, 0, null);
        return new Order(1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, site, null, null, null, null, false, false, false, false, null, null, false, null, null,
                null, false, null, false, false, 0);
    }
}
