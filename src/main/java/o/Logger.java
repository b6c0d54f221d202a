package o;

import android.util.Log;

/** Writes the SDK's log lines to the system log. */
public class Logger {
    /** The shared logger. */
    public static final Logger invokeSuspend = new Logger();

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs a failure with its detail. */
    public void values(String message, String detail) {
        Log.w("Logger", message + ": " + detail);
    }
}
