package o;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The JSON helpers (JsonUtils) under the name the profile and address converters use. */
public final class JsonUtil extends JsonUtils {
    private JsonUtil() {
    }

    public static void putString(JSONObject json, String key, String value) {
        fold.values(json, key, value);
    }

    public static void putObject(JSONObject json, String key, JSONObject value) {
        fold.invokeSuspend(json, key, value);
    }

    /** Puts the value unless it is null. */
    public static void putLong(JSONObject json, String key, Long value) {
        try {
            JsonUtils.put(json, key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JSONObject mapToJson(Map<String, String> map) {
        return fold.invokeSuspend(map);
    }

    /** The long under the key, or null when the key is missing. */
    public static Long getLong(JSONObject json, String key) throws JSONException {
        return json.has(key) ? json.getLong(key) : null;
    }

    public static Map<String, String> getStringMap(JSONObject json, String key) throws JSONException {
        return fold.write(json, key);
    }
}
