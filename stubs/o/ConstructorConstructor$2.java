// Stand-in for Google Play services' SafeParcelWriter (not the real library).
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SafeParcelWriter under the short names some parcelables use: valueOf begins the object or writes
 * an int, long or parcelable field; values writes a string field or finishes the object; invoke
 * writes a boolean and create a nullable Boolean or a string list.
 */
public class ConstructorConstructor$2 extends SafeParcelWriter {
    public static int valueOf(Parcel out) {
        return beginObjectHeader(out);
    }

    public static void valueOf(Parcel out, int id, int value) {
        writeInt(out, id, value);
    }

    public static void valueOf(Parcel out, int id, long value) {
        writeLong(out, id, value);
    }

    public static void valueOf(Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(out, id, value, flags, writeNull);
    }

    public static void values(Parcel out, int id, String value, boolean writeNull) {
        writeString(out, id, value, writeNull);
    }

    public static void values(Parcel out, int start) {
        finishObjectHeader(out, start);
    }

    public static void invoke(Parcel out, int id, boolean value) {
        writeBoolean(out, id, value);
    }

    public static void create(Parcel out, int id, Boolean value, boolean writeNull) {
        writeBooleanObject(out, id, value, writeNull);
    }

    public static void create(Parcel out, int id, java.util.List<String> value, boolean writeNull) {
        writeStringList(out, id, value, writeNull);
    }
}
