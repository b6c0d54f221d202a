package app;

/** Supplies a value on each call. */
public interface ValueProvider {
    Object get();
}
