package o;

import java.util.Map;

/** Casts a map to its mutable form. */
public final class LocalSitesDataStore$all$1 {
    private LocalSitesDataStore$all$1() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> create(Map<? extends K, ? extends V> map) {
        return (Map<K, V>) map;
    }
}
