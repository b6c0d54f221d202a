package o;

import kotlinx.coroutines.CopyableThrowable;

/** An exception that can copy itself when a coroutine rethrows it (kotlinx's CopyableThrowable). */
public interface Copyable<T extends Throwable & CopyableThrowable<T>> extends CopyableThrowable<T> {
}
