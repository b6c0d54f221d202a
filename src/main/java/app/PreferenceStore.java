/*
 * Wraps the app's default SharedPreferences for string and int values. String writes go through
 * put, which commits synchronously, while int writes use apply, which saves in the background. A
 * missing string reads as an empty string and a missing int as -1.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {

    private SharedPreferences preferences;
    private String orderAhead = "OrderAhead";

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public void create(String key, String value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    /**
     * -1 doubles as the not-found value, so a stored -1 can't be told apart from an absent key.
     */
    public int getInt(String key) {
        return preferences.getInt(key, -1);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    // get under the name the option group adapter reads the quantity step by.
    public String read(String key) {
        return get(key);
    }

    public String get(String key) {
        return preferences.getString(key, "");
    }

}
