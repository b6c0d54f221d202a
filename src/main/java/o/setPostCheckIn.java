package o;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every class lookup fails.
public final class setPostCheckIn {
    public static final Map<Integer, Object> RatingCompat$1 = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object invokeSuspend(int first, int second, char key) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClass(int first, int second, char key) {
        throw new UnsupportedOperationException();
    }
}
