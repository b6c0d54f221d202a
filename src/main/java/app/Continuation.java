package app;

/** A suspended caller waiting for a value of type T (kotlin Continuation). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
