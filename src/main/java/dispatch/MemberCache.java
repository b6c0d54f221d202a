package dispatch;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every lookup that needs a decoded name fails.
public final class MemberCache {
    private static final Map<Integer, Object> members = new HashMap<>();

    public static Object lookup(int key) {
        return members.get(key);
    }

    public static Object resolveClass(int first, int second, char key) {
        throw new UnsupportedOperationException();
    }

    public static Object resolve(int first, int second, char key, int hash, boolean flag, String name, Class[] parameterTypes) {
        throw new UnsupportedOperationException();
    }
}
