/*
 * Abstract entry exposing a path, type, size, content and flags; isTypeZero and isDirectory are
 * derived from getType and getPath.
 */
package app;

abstract class PathEntry {

    abstract boolean isEnabled();

    abstract int getType();

    abstract long getSize();

    abstract byte[] getContent();

    abstract String getPath();

    abstract boolean isValid();

    final boolean isTypeZero() {
        return getType() == 0;
    }

    /**
     * getPath is called twice, so it must return the same value both times; a path counts as a
     * directory only when it is non-null and ends in "/".
     */
    final boolean isDirectory() {
        return getPath() != null && getPath().endsWith("/");
    }
}
