package shared;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Builds map entries.
 */
public final class Entries {
    private Entries() {
    }

    public static <K, V> Map.Entry<K, V> pair(K key, V value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
