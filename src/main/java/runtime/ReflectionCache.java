package runtime;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every lookup that needs a decoded name fails.
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> members = new HashMap<>();

    public static Object get(int key) {
        return members.get(key);
    }

    public static Object lookup(int key) {
        return members.get(key);
    }

    public static Object loadClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClass(char key, int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClass(int first, int second, char key) {
        throw new UnsupportedOperationException();
    }

    public static Object resolve(int first, int second, char key, int hash, boolean flag, String name, Class[] parameterTypes) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveMember(int first, int second, char key, int hash, boolean flag, String name, Class[] parameterTypes) {
        throw new UnsupportedOperationException();
    }
}
