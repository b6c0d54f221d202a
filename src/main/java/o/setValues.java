package o;

import java.util.Map;
import java.util.TreeMap;

/** Base of the hit-data holders; zzb prints a holder's entries, ordered by key. */
public abstract class setValues {
    public static String zzb(Map<String, String> entries) {
        return new TreeMap<>(entries).toString();
    }
}
