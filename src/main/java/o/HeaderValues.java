/*
 * Maps small integer keys to fixed header strings: two content types, three numeric strings, a
 * client name prefix and the platform name. Key 0 throws a NullPointerException through throw
 * null. Keys above 7 or below 0 throw UnsupportedTypeException.
 */
package o;

public final class HeaderValues {
    public static final String headerValue(int key) {
        // Keys start at 1; 0 is not a valid key.
        if (key == 0) {
            throw null;
        }
        switch (key) {
            case 1:
                return "application/json";
            case 2:
                return "application/x-www-form-urlencoded; charset=utf-8";
            case 3:
                return "1";
            case 4:
                return "2";
            case 5:
                return "3";
            case 6:
                return "PerimeterX Android SDK/";
            case 7:
                return "Android";
            default:
                throw new UnsupportedTypeException();
        }
    }
}
