/*
 * Picks, from a list of orders, the one whose site location is closest to a given location. Orders
 * whose site has no location are passed over. Null comes back when the list is empty or no site
 * has a location.
 */
package o;

import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Iterator;
import java.util.List;

public final class component17 {
    public static final Order findNearest(List<Order> list, Location location) {
        PickupWindow.valueOf(list, "");
        PickupWindow.valueOf(location, "");
        Iterator<Order> it = list.iterator();
        Order order = null;
        while (it.hasNext()) {
            Order next = it.next();
            Location location2 = next.getSite().getLocation();
            Float f = null;
            // Distance in metres from this order's site, or null when the site has no location.
            Float distance = location2 == null ? null : Float.valueOf(location2.distanceTo(location));
            // The current best's distance is recomputed on every iteration rather than stored.
            if (order != null) {
                Site site = order.getSite();
                if (site != null) {
                    Location location3 = site.getLocation();
                    if (location3 != null) {
                        f = Float.valueOf(location3.distanceTo(location));
                    }
                }
            }
            // With no usable best yet, any order with a known distance takes over.
            if (f == null) {
                if (distance != null) {
                    order = next;
                }
            } else if (distance != null && distance.floatValue() < f.floatValue()) {
                order = next;
            }
        }
        return order;
    }
}
