package o;

import org.json.JSONObject;

/** Optional JSON values: null where the key is missing or holds nothing usable. */
public final class JsonValues {
    private JsonValues() {
    }

    public static String optString(JSONObject json, String key) {
        return JsonHelper.getString(json, key);
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return JsonHelper.getBoolean(json, key);
    }

    public static Integer optInteger(JSONObject json, String key) {
        if (json == null || json.isNull(key) || !json.has(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A flag given as a JSON boolean or as the text "true"/"false"; null where missing. */
    public static Boolean readFlag(JSONObject json, String key) {
        return optBoolean(json, key);
    }
}
