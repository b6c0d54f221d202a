package o;

/** Makes the value it provides on each call. */
public interface ValueFactory {
    Object get();
}
