package o;

/** Gives a nearby search: its response, whether one is available, and the search radius. */
interface RadiusProvider {
    NearbySearchResponse getResponse();

    boolean isAvailable();

    int getRadius();
}
