/*
 * Closes a resource and ignores failures. values delegates to create, which closes it as a
 * canReadCardWithCamera or else as a Closeable, and swallows any Throwable. A null or other
 * resource matches neither type and is left alone.
 */
package o;

import java.io.Closeable;

public final class getOrderId {
    public static final void values(hasBackgroundLocationPermission resource) {
        create(resource);
    }

    private static final void create(hasBackgroundLocationPermission resource) {
        try {
            if (resource instanceof canReadCardWithCamera) {
                ((canReadCardWithCamera) resource).close();
            } else if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            }
        } catch (Throwable ex) {
            // Errors while closing are ignored.
        }
    }
}
