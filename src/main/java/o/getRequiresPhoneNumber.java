package o;

import org.json.JSONObject;

/** Reads single values out of a JSONObject (as JsonUtils does); a missing key or a JSON null gives null. */
public final class getRequiresPhoneNumber {
    private getRequiresPhoneNumber() {
    }

    public static String invoke(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static Boolean create(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Integer valueOf(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    public static Long invokeSuspend(JSONObject json, String key) {
        return JsonUtils.getValue(json, key);
    }

    public static Double values(JSONObject json, String key) {
        return JsonUtils.getDouble(json, key);
    }
}
