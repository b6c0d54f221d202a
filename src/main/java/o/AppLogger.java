package o;

import android.util.Log;

/** The shared logger for SDK warnings. */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    public static AppLogger create() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.w("AppLogger", message);
    }
}
