/*
 * Declares a throwable type that can produce a copy of itself.
 */
package app;

public interface CopyableThrowable<T extends Throwable & CopyableThrowable<T>> {
    T createCopy();
}
