/*
 * Wraps a Throwable with a handled flag stored as a volatile int, so that an
 * AtomicIntegerFieldUpdater can change it atomically; isHandled reads the flag and tryMarkHandled
 * claims it.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class NetworkUtilsKt {
    /**
     * The updater finds the field by its string name and needs it to be a volatile int, so
     * renaming _handled or changing its type fails when the class loads.
     */
    private static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(NetworkUtilsKt.class, "_handled");
    private volatile int _handled;
    public final Throwable exception;

    public NetworkUtilsKt(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled = handled ? 1 : 0;
    }

    // Default-argument constructor: bit 2 of the mask selects handled = false.
    public NetworkUtilsKt(Throwable exception, boolean handled, int mask, toSite marker) {
        this(exception, (mask & 2) != 0 ? false : handled);
    }

    public final boolean isHandled() {
        return this._handled != 0;
    }

    /**
     * Returns true only for the first caller that finds the flag at 0; every later call gets
     * false, and so does any call on an instance built with handled = true.
     */
    public final boolean tryMarkHandled() {
        return updater.compareAndSet(this, 0, 1);
    }

    public String toString() {
        return getStoredTimeZone.create(this) + '[' + this.exception + ']';
    }
}
