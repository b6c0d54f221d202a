package o;

/** A value fetched from its provider on first use and then kept. */
public interface LazyValue<T> {
    T invoke();
}
