package o;

/** A monitored region (geofence), known by its request id. */
public interface OpenCensusMetrics {
    /** The request id the region was registered under. */
    String invoke();
}
