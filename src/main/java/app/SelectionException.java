/*
 * ConnectException whose message is passed through PickupWindow.valueOf before it reaches the
 * superclass. Its cause is kept in its own field and returned by getCause.
 */
package app;

import java.net.ConnectException;

public final class SelectionException extends ConnectException {
    private final Throwable cause;

    public SelectionException(String str, Throwable th, int i, o.ConstructorMarker marker) {
        // When bit 2 of the mask is set, the given cause is replaced with null.
        this(str, (i & 2) != 0 ? null : th);
    }

    public SelectionException(String str, Throwable th) {
        super(checkMessage(str));
        this.cause = th;
    }

    // Null-checks the message before it reaches the superclass constructor.
    private static String checkMessage(String str) {
        o.PickupWindow.valueOf(str, "");
        return str;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
