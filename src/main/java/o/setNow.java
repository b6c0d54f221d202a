package o;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every class lookup fails.
public final class setNow {
    public static final Map<Integer, Object> MediaMetadataCompat$1 = new HashMap<>();
    public static final Map<Integer, Object> memberCache = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();

    public static Object invokeSuspend(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }
}
