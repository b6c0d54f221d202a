package o;

import android.os.IInterface;

/** Stand-in for Google Maps' IOnInfoWindowClickListener (not the real library). */
public interface InfoWindowClickListener extends IInterface {
    void onInfoWindowClick(MarkerDelegate marker);
}
