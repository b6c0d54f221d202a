package app;

import android.util.Log;

/**
 * Log helper: tags for the background work classes and error lines for the event and SDK code.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static final String PREFIX = "WM-";

    private Logger() {
    }

    /** Prefixed tag, cut to the 23 characters Log accepts. */
    public static String makeTag(String name) {
        String tag = PREFIX + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void logError(String message, String detail) {
        Log.e("app", message + ": " + detail);
    }
}
