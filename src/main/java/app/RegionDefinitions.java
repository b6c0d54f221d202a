package app;

import java.io.Serializable;
import java.util.List;

import o.StoreLocationQuery;

/**
 * The regions a device reports entering and leaving.
 */
public class RegionDefinitions implements Serializable {
    private List<StoreLocationQuery> geoRegions;
    private String regionEventAccessToken;

    public List<StoreLocationQuery> getGeoRegions() {
        return geoRegions;
    }

    /** The token region events are sent with. */
    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }
}
