package o;

/** Supplies a value on request (the flag holders read their flag sets through it). */
public interface Supplier<T> {
    T get();
}
