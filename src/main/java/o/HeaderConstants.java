package o;

import java.util.HashMap;

/** Hidden strings of the request interceptor by number; the map starts empty (no decoding here). */
public final class HeaderConstants {
    private static final HashMap<Integer, String> strings = new HashMap<>();

    private HeaderConstants() {
    }

    public static String values(int id) {
        return strings.get(id);
    }
}
