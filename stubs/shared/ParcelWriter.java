// Stand-in for Google Play services' SafeParcelWriter (not the real library).
package shared;

import android.os.Parcel;

/** o.SafeParcelWriter under the names the street view options use. */
public class ParcelWriter extends o.SafeParcelWriter {
    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeInteger(Parcel parcel, int id, Integer value, boolean writeNull) {
        writeIntegerObject(parcel, id, value, writeNull);
    }
}
