/*
 * A plain RuntimeException with an optional message that is marked as possibly null.
 */
package o;

import javax.annotation.CheckForNull;

public final class UncheckedFailure extends RuntimeException {
    public UncheckedFailure() {
    }

    public UncheckedFailure(@CheckForNull String message) {
        super(message);
    }
}
