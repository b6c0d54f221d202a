/*
 * Closeable whose close always fails; finalize only briefly takes the object's monitor.
 */
package o;

import java.io.Closeable;

class NullThrowingCloseable implements Closeable {
    // Always fails with a NullPointerException.
    @Override
    public void close() {
        throw null;
    }

    @Override
    public void finalize() {
        synchronized (this) {}
    }
}
