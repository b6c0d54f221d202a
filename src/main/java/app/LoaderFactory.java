/*
 * Factory interface whose build method creates a Loader from a LoaderRegistry.
 */
package app;

public interface LoaderFactory<T, Y> {
    Loader<T, Y> build(LoaderRegistry registry);
}
