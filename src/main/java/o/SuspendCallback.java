package o;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name the coroutine bodies of this package take. */
public interface SuspendCallback<T> extends Continuation<T> {
}
