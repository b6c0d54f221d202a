package o;

import android.util.Log;

/** Sends client error messages to the error log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void send(String message) {
        Log.e("ErrorReporter", message);
    }
}
