package o;

import android.util.Log;

import java.util.Locale;

/** Logs formatted lines of one Play library part under its tag. */
public final class TaggedLogger {
    private final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag + " : " + String.format(Locale.US, format, args));
        }
    }
}
