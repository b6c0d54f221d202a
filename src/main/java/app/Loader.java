package app;

/** Loads the data of a model of type T as type Y. */
public interface Loader<T, Y> {
    boolean handles(T model);
}
