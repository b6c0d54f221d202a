/*
 * Declares one operation that attaches a suppressed throwable to a target, and holds a shared
 * empty Throwable array.
 */
package o;

abstract class ElevationApi$MultiResponse
{
    private static final Throwable[] EMPTY_THROWABLES;

    static {
        EMPTY_THROWABLES = new Throwable[0];
    }

    public abstract void addSuppressed(final Throwable target, final Throwable suppressed);
}
