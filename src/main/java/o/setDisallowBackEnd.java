package o;

import android.content.Context;
import android.content.SharedPreferences;

// The app's stored settings (one shared-preferences file), read and written by key.
public class setDisallowBackEnd {
    private static final String FILE = "app_settings";
    private final SharedPreferences prefs;

    public setDisallowBackEnd(Context context) {
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void valueOf(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int valueOf(String key) {
        return prefs.getInt(key, 0);
    }

    public void putValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getValue(String key) {
        return prefs.getString(key, "");
    }

    public void create(String key, String value) {
        putValue(key, value);
    }

    public boolean create(String key) {
        return prefs.contains(key);
    }

    public String read(String key) {
        return getValue(key);
    }

    public void values(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String values(String key) {
        return getValue(key);
    }

    public void invokeSuspend(String key, String value) {
        putValue(key, value);
    }
}
