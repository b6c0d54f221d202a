/*
 * Reads, clears and writes a list-valued field at a raw offset inside an object. Two shared
 * instances, full and lite, are created once in the static initializer and handed out by the
 * accessors.
 */
package app;

import java.util.List;

abstract class ListFieldAccess {
    private static final ListFieldAccess FULL;
    private static final ListFieldAccess LITE;

    abstract <L> List<L> read(final Object target, final long offset);

    abstract void clear(final Object target, final long offset);

    abstract <L> void write(final Object target, final Object source, final long offset);

    static ListFieldAccess full() {
        return FULL;
    }

    static ListFieldAccess lite() {
        return LITE;
    }

    static {
        FULL = new FullListFieldAccess();
        LITE = new LiteListFieldAccess();
    }
}
