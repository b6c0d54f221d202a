package o;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every class lookup fails.
public final class ReflectCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object loadClass(int first, char key, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object loadClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }
}
