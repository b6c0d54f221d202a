package o;

/** The answer of a nearby search that a RadiusProvider gives. */
public class NearbySearchResponse {
}
