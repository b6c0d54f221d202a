package api;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every lookup that needs a decoded name fails.
public final class ClassResolver {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object resolve(int first, char key, int second) {
        throw new UnsupportedOperationException();
    }
}
