package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The doctor's store: one string per key and session. Values go to the shared preferences of the
 * started session's application, so a summary outlives the process; before a session has started
 * they are kept in memory.
 */
public final class Storage {
    public static final Storage INSTANCE = new Storage();
    private static final String FILE = "px_doctor";

    private final Map<String, String> memory = new HashMap<>();

    private Storage() {
    }

    private static String name(Key key, String sessionId) {
        return key.name() + "_" + sessionId;
    }

    private static SharedPreferences preferences() {
        Context context = PXSessionsManager.values_3;
        return context != null ? context.getSharedPreferences(FILE, Context.MODE_PRIVATE) : null;
    }

    public synchronized String get(Key key, String sessionId) {
        SharedPreferences preferences = preferences();
        return preferences != null ? preferences.getString(name(key, sessionId), null) : memory.get(name(key, sessionId));
    }

    /** A null value removes the key. */
    public synchronized void put(String value, Key key, String sessionId) {
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            preferences.edit().putString(name(key, sessionId), value).apply();
        } else if (value == null) {
            memory.remove(name(key, sessionId));
        } else {
            memory.put(name(key, sessionId), value);
        }
    }
}
