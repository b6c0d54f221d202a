package o;

import java.util.HashMap;

/** The known type names of TypedValue by number (hidden strings: the map starts empty) and their codes. */
public final class ValueTypes {
    private static final HashMap<Integer, String> names = new HashMap<>();

    private ValueTypes() {
    }

    public static String valueOf(int number) {
        return names.get(number);
    }

    /** The code written for type number 1, 2 or 3 is the number itself. */
    public static int code(int number) {
        return number;
    }
}
