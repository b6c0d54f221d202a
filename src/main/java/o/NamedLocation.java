/*
 * Mutable holder pairing a name with an android Location; both fields start null and are set only
 * through the plain setters.
 */
package o;

import android.location.Location;

public class NamedLocation {
    private String name;
    private Location location;

    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
