// Stand-in for Google Play services' SafeParcelWriter (not the real library).
package internal;

/** o.SafeParcelWriter under the names the wallet classes use. */
public class ParcelWriter extends o.SafeParcelWriter {
    public static int beginObject(android.os.Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObject(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
