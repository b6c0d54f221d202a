// Stand-in for Google Play services' internal location request (not the real library).
package o;

import com.google.android.gms.location.LocationRequest;

/** A location request as it is sent to the service, with the tag of the client that sends it. */
public final class checkOffset {
    final String tag;
    final LocationRequest request;

    private checkOffset(String tag, LocationRequest request) {
        this.tag = tag;
        this.request = request;
    }

    public static checkOffset create(String tag, LocationRequest request) {
        return new checkOffset(tag, request);
    }
}
