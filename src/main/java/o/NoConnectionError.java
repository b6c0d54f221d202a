/*
 * Static pass-throughs that begin and end a named android.os.Trace section.
 */
package o;

import android.os.Trace;

final class NoConnectionError {
    public static void endSection() {
        Trace.endSection();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
