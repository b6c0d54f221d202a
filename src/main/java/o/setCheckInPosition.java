package o;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Wraps the default SharedPreferences to store and read int, String and boolean values by key.
 */
public class setCheckInPosition {
    private SharedPreferences preferences;
    private String prefix = "OrderAhead";

    public setCheckInPosition(android.content.Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void values(String str, int i) {
        // commit writes synchronously on the calling thread, so these setters block until the
        // write finishes.
        this.preferences.edit().putInt(str, i).commit();
    }

    public int invokeSuspend(String str) {
        // Missing keys read as 0, and the String and Boolean readers below default to "" and
        // false.
        return Integer.valueOf(this.preferences.getInt(str, 0)).intValue();
    }

    public void invokeSuspend(String str, String str2) {
        this.preferences.edit().putString(str, str2).commit();
    }

    public String values(String str) {
        return this.preferences.getString(str, "");
    }

    public void values(String str, boolean z) {
        this.preferences.edit().putBoolean(str, z).commit();
    }

    public Boolean create(String str) {
        return Boolean.valueOf(this.preferences.getBoolean(str, false));
    }
}
