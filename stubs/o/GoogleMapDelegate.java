package o;

import android.os.IInterface;

/** Stand-in for Google Maps' IGoogleMapDelegate (not the real library): the map a callback receives. */
public interface GoogleMapDelegate extends IInterface {
}
