package o;

import java.util.HashMap;
import java.util.Map;

// Members found by hidden calls, keyed by number; the names they are looked up by stay encoded.
// No decoder is part of this build, so every lookup that needs a decoded name fails.
public final class setLdapCACertificateAttributeName {
    private static final Map<Integer, Object> members = new HashMap<>();

    private setLdapCACertificateAttributeName() {
    }

    public static Object write(int key) {
        return members.get(key);
    }

    public static Object read(int first, int second, char key, int hash, boolean flag, String name, Class[] parameterTypes) {
        throw new UnsupportedOperationException();
    }
}
