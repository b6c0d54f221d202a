package o;

import java.util.HashMap;

/** Hidden strings of the request interceptor by number; the map starts empty (no decoding here). */
public final class HeaderKeys {
    private static final HashMap<Integer, String> strings = new HashMap<>();

    private HeaderKeys() {
    }

    public static String get(int id) {
        return strings.get(id);
    }
}
