package o;

import java.util.HashMap;

/** Hidden strings of TextFormatter by number; the map starts empty (no decoding here). */
public final class TextPool {
    private static final HashMap<Integer, String> strings = new HashMap<>();

    private TextPool() {
    }

    public static String get(int id) {
        return strings.get(id);
    }
}
