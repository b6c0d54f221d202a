package o;

/** A value that is fetched only when it is first asked for. */
public interface DeferredValue<T> {
    T get();
}
