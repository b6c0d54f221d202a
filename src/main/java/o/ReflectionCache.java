package o;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every class lookup fails.
public final class ReflectionCache {
    public static final Map<Integer, Object> METHOD_CACHE = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();

    public static Object loadClass(int first, char key, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object loadClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClass(int first, char key, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object classFor(int first, char key, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object findClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object lookup(int key) {
        return cache.get(key);
    }

    public static Object resolveMember(int first, int second, char key, int hash, boolean flag, String name,
            Class[] parameterTypes) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClass(int first, int second, char key) {
        throw new UnsupportedOperationException();
    }
}
