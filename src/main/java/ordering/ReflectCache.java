package ordering;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every lookup that needs a decoded name fails.
public final class ReflectCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object loadClass(int first, char key, int second) {
        throw new UnsupportedOperationException();
    }
}
