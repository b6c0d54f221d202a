/*
 * Supplies a value of type T each time get is called.
 */
package app;

 public interface ValueSupplier<T>
{
    public abstract T get();
}
