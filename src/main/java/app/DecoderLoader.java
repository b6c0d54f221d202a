package app;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every class lookup fails.
public final class DecoderLoader {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object loadClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }
}
