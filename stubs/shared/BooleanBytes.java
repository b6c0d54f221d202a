// Stand-in for Google Play services' Boolean-to-byte conversion of the maps options (not the real library).
package shared;

/** A nullable Boolean as one byte: -1 unset, 0 false, 1 true. */
public class BooleanBytes {
    public static byte toByte(Boolean value) {
        return value == null ? (byte) -1 : value ? (byte) 1 : (byte) 0;
    }

    public static Boolean toBoolean(byte value) {
        return value == 1 ? Boolean.TRUE : value == 0 ? Boolean.FALSE : null;
    }
}
