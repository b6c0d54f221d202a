// Stand-in for Google Play services' LocationResult (not the real library).
package com.google.android.gms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

/** A batch of location fixes handed to a location callback, oldest first. */
public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = new ArrayList<>(locations);
    }

    /** The newest fix of the batch, or null when the batch is empty. */
    public Location invoke() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
