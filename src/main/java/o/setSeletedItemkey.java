package o;

import android.content.Context;
import android.content.SharedPreferences;

/** An on/off setting kept in the app's preferences; from() gives it for a context. */
public final class setSeletedItemkey {
    private final SharedPreferences prefs;

    private setSeletedItemkey(Context context) {
        prefs = context.getSharedPreferences("setSeletedItemkey", Context.MODE_PRIVATE);
    }

    public static setSeletedItemkey from(Context context) {
        return new setSeletedItemkey(context);
    }

    public boolean isEnabled() {
        return prefs.getBoolean("enabled", false);
    }

    // The same setting under the name the option screen's dialogs use.
    public static setSeletedItemkey values(Context context) {
        return from(context);
    }

    public void create(boolean enabled) {
        prefs.edit().putBoolean("enabled", enabled).apply();
    }
}
