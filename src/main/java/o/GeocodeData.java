package o;

import android.location.Location;

/** Result of a geocoding request: its status and the location found, if any. */
public class GeocodeData {
    private String status;
    private Location location;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
