package o;

import org.json.JSONObject;

/** The JSON helpers (JsonUtils) under the name the delivery-address parser uses. */
public final class getRange extends JsonUtils {
    private getRange() {
    }

    public static String values(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Long valueOf(JSONObject json, String key) {
        return getValue(json, key);
    }
}
