package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/** Reads a loyalty program's membership object: each of its names with its value as text. */
public final class getMinimumdeliveryorderOD {
    private getMinimumdeliveryorderOD() {
    }

    public static Map<String, String> invoke(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> names = json.keys(); names.hasNext(); ) {
            String name = names.next();
            values.put(name, json.optString(name));
        }
        return values;
    }
}
