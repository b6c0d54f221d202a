// Stand-in for Google Play services' SafeParcelWriter (not the real library).
package shared;

import android.os.Parcel;

/** o.SafeParcelWriter under the names the map options use. */
public class SafeParcelWriter extends o.SafeParcelWriter {
    public static void endObjectHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
