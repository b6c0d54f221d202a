/*
 * Static facade that forwards each call, with the same arguments, to the matching nUseTegra method
 * and returns its result where there is one. It keeps no state, so the wrappers add no ordering or
 * locking of their own. Several methods share names and differ only in parameter types, so the
 * argument type picks the delegate.
 */
package o;

import java.util.concurrent.CancellationException;

public final class makePreviewGo {
    public static final boolean values(getMIGRATION_24_25$annotations annotations) {
        return nUseTegra.valueOf(annotations);
    }

    public static final void create(getMIGRATION_24_25$annotations annotations) {
        nUseTegra.invoke(annotations);
    }

    public static final void valueOf(getMIGRATION_24_25$annotations annotations, CancellationException cancellationException) {
        nUseTegra.create(annotations, cancellationException);
    }

    public static final nGetNumFramesScanned invokeSuspend(getMIGRATION_24_25$annotations annotations) {
        return nUseTegra.create(annotations);
    }

    public static final void invoke(nGetNumFramesScanned scanned) {
        nUseTegra.invokeSuspend(scanned);
    }

    public static final MonthDayDateFormatter invokeSuspend(nGetNumFramesScanned scanned) {
        return nUseTegra.invoke(scanned);
    }

    public static final void invoke(nGetNumFramesScanned scanned, String message, Throwable cause) {
        nUseTegra.create(scanned, message, cause);
    }

    public static MonthDayDateFormatter values(nGetNumFramesScanned scanned, int flags, Object value) {
        return nUseTegra.values(scanned, flags, value);
    }
}
