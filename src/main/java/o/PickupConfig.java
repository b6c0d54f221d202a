/*
 * A socket timeout that carries a cause, returned through getCause, since SocketTimeoutException
 * has no constructor that takes a cause.
 */
package o;

import java.net.SocketTimeoutException;

public final class PickupConfig extends SocketTimeoutException {

    private final Throwable cause;

    public PickupConfig(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
