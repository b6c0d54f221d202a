package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether a user is signed in: a stored session token, kept in the app's preferences. */
public class SessionManager {
    private static final String PREFS = "session";
    private static final String KEY_TOKEN = "session_token";
    private static SessionManager instance;
    private final SharedPreferences prefs;

    public SessionManager(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        instance = this;
    }

    /** The manager made last, or one for the application context if none was made yet. */
    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager(common.AppContextProvider.getContext());
        }
        return instance;
    }

    public boolean isLoggedIn() {
        return prefs.getString(KEY_TOKEN, null) != null;
    }

    public void logIn(String token) {
        prefs.edit().putString(KEY_TOKEN, token).apply();
    }

    public void logOut() {
        prefs.edit().remove(KEY_TOKEN).apply();
    }
}
