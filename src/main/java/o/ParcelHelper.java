package o;

/**
 * Has no members; DetailBuilder accepts one but does not keep it.
 */
public final class ParcelHelper {
    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Reads an object written after a presence flag (0 = null), as Parcel.writeTypedObject writes it. */
    public static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
