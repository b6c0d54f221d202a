package app;

/** Makes a new value on each call. */
public interface ValueFactory {
    Object create();
}
