package o;

/** Stand-in for Google Maps' OnMapReadyCallback (not the real library). */
public interface DistanceMatrixElement {
    void onReady(DistanceMatrix map);
}
