/*
 * Holds a single mutable static long, shared across the process and starting at zero.
 */
package o;

public final class SyncState {

    public static long value = 0L;
}
