package app;

/** A pool of reusable arrays: get one of at least a size and type, put it back after use. */
public interface ArrayPool {
    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
