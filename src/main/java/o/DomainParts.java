package o;

import java.util.HashMap;

/** Hidden strings of the request interceptor by number; the map starts empty (no decoding here). */
public final class DomainParts {
    private static final HashMap<Integer, String> strings = new HashMap<>();

    private DomainParts() {
    }

    public static String valueOf(int id) {
        return strings.get(id);
    }
}
