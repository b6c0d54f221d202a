package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads single values out of a JSONObject; a missing key or a JSON null gives null. */
public class JsonUtils {

    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }

    public static String readString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Integer getInteger(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optInt(key);
    }

    public static Long getValue(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optLong(key);
    }

    public static Double getDouble(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optDouble(key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optBoolean(key);
    }

    /** The string under the key; a missing key throws. */
    public static String getRequiredString(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    /** The boolean under the key; a missing key gives false. */
    public static boolean optBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }

    public static Long optLong(JSONObject json, String key) {
        return getValue(json, key);
    }

    /** Writes the value under the key; a null value leaves the key out. */
    public static void put(JSONObject json, String key, Object value) throws JSONException {
        if (value != null) {
            json.put(key, value);
        }
    }

    /** Reads a JSON object text into an instance of the class (Gson). */
    public static <T> T fromJson(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }

    /** Reads a JSON array text into a list of instances of the class (Gson). */
    public static <T> List<T> fromJsonList(String json, Class<T> cls) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    /** Writes the object as JSON text (Gson). */
    public static String toJson(Object obj) {
        return new Gson().toJson(obj);
    }
}
