package o;

import org.json.JSONObject;

/** The JSON readers of JsonUtils under the names the parsers use; a missing key or a JSON null gives null. */
public class JsonFields extends JsonUtils {

    public static String getId(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Integer values(JSONObject json, String key) {
        return getInteger(json, key);
    }

    public static Long getLong(JSONObject json, String key) {
        return getValue(json, key);
    }

    public static Integer getInt(JSONObject json, String key) {
        return getInteger(json, key);
    }

    public static Double readNumber(JSONObject json, String key) {
        return getDouble(json, key);
    }

    public static Double invokeSuspend(JSONObject json, String key) {
        return getDouble(json, key);
    }

    public static Boolean create(JSONObject json, String key) {
        return getBoolean(json, key);
    }

    public static String invoke(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return getBoolean(json, key);
    }
}
