package app;

/** Holds a value for reading; release() frees what holding it took. HolderRegistry makes them. */
public interface Holder<T> {
    T get();

    void release();

    /** Makes holders for values of one type. */
    interface Factory<T> {
        Holder<T> create(T value);

        Class<T> getValueType();
    }
}
