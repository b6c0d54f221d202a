package o;

import org.json.JSONObject;

/** JsonUtils under the names its older callers use. */
public class setMaxDate extends JsonUtils {

    public static Boolean create(JSONObject json, String key) {
        return getBoolean(json, key);
    }

    public static Long IconCompatParcelizer(JSONObject json, String key) {
        return getValue(json, key);
    }

    public static Double invoke(JSONObject json, String key) {
        return getDouble(json, key);
    }

    public static String valueOf(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String MediaBrowserCompat$CustomActionResultReceiver(JSONObject json, String key) {
        return getString(json, key);
    }
}
