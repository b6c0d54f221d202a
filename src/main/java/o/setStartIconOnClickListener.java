/*
 * Holds a string-to-string map whose text form comes from setValues.zzb and which prefixWith
 * copies with every key prefixed.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setStartIconOnClickListener {
    Map<String, String> entries = new HashMap<>();

    @Override
    public String toString() {
        return setValues.zzb(this.entries);
    }

    /**
     * Returns a copy of the entries with every key prefixed by the given string.
     */
    public final Map<String, String> prefixWith(String prefix) {
        Map<String, String> prefixed = new HashMap<>();

        for (Map.Entry<String, String> entry : this.entries.entrySet()) {
            String prefixText = String.valueOf(prefix);
            String key = String.valueOf(entry.getKey());
            // Prefix "cd." with key "id" gives "cd.id"; an empty key yields the prefix alone, and
            // a null prefix or key becomes the text "null" through String.valueOf.
            prefixed.put(key.length() != 0 ? prefixText.concat(key) : new String(prefixText), entry.getValue());
        }

        return prefixed;
    }
}
