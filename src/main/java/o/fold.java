package o;

import android.net.Uri;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers of the token request: required and optional puts and reads. */
public final class fold {

    private fold() {
    }

    /** Puts a value that must be there. */
    public static void valueOf(JSONObject json, String key, String value) {
        getCallerFrame.invoke(value, "value must not be null");
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts a value that must be there. */
    public static void invokeSuspend(JSONObject json, String key, JSONObject value) {
        getCallerFrame.invoke(value, "value must not be null");
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the value unless it is null. */
    public static void values(JSONObject json, String key, String value) {
        if (value != null) {
            valueOf(json, key, value);
        }
    }

    /** Puts the URI as text unless it is null. */
    public static void invokeSuspend(JSONObject json, String key, Uri value) {
        if (value != null) {
            valueOf(json, key, value.toString());
        }
    }

    public static JSONObject invokeSuspend(Map<String, String> map) {
        JSONObject json = new JSONObject();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                valueOf(json, entry.getKey(), entry.getValue());
            }
        }
        return json;
    }

    /** The string under the key; a missing key throws. */
    public static String values(JSONObject json, String key) throws JSONException {
        if (!json.has(key)) {
            throw new JSONException("field \"" + key + "\" not found in json object");
        }
        return json.getString(key);
    }

    /** The string under the key, or null when the key is missing. */
    public static String invokeSuspend(JSONObject json, String key) throws JSONException {
        return json.has(key) ? json.getString(key) : null;
    }

    public static Uri read(JSONObject json, String key) throws JSONException {
        String value = invokeSuspend(json, key);
        return value == null ? null : Uri.parse(value);
    }

    /** The string map under the key; a missing key gives an empty map. */
    public static Map<String, String> write(JSONObject json, String key) throws JSONException {
        Map<String, String> map = new HashMap<>();
        if (json.has(key)) {
            JSONObject object = json.getJSONObject(key);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, object.getString(name));
            }
        }
        return map;
    }
}
