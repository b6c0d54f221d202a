package o;

import android.os.IInterface;

/** Stand-in for Google Maps' IOnMapReadyCallback (not the real library). */
public interface MapCallbackInterface extends IInterface {
    void onMapReady(GoogleMapDelegate map);
}
