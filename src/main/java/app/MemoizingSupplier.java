/*
 * Implements ValueSupplier with double-checked locking: the first get calls the delegate under the
 * instance lock, stores the value, then sets the volatile flag and drops the delegate.
 */
package app;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

// Calls the delegate once and caches its result.
 final class MemoizingSupplier<T>
    implements ValueSupplier<T>
{

    MemoizingSupplier(ValueSupplier<T> supplier)
    {
        initialized = false;
        delegate = Checks.checkNotNull(supplier);
    }

    @Override
    public final T get()
    {
        if(!initialized)
        {
            synchronized(this)
            {
                // Rechecked under the lock so that concurrent first callers invoke the delegate
                // just once.
                if(!initialized)
                {
                    T obj = delegate.get();
                    value = obj;
                    // value is written before the volatile flag, so a thread that sees initialized
                    // as true also sees value; a null result is cached too.
                    initialized = true;
                    // Cleared so the delegate can be collected; toString uses its absence to show
                    // the cached value.
                    delegate = null;
                    return obj;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString()
    {
        Object obj = delegate;
        if(obj == null)
        {
            String s = String.valueOf(value);
            obj = (new StringBuilder(25 + String.valueOf(s).length())).append("<supplier that returned ").append(s).append(">").toString();
        }
        String s1 = String.valueOf(obj);
        return (new StringBuilder(19 + String.valueOf(s1).length())).append("Suppliers.memoize(").append(s1).append(")").toString();
    }

    private volatile boolean initialized;
    private volatile ValueSupplier<T> delegate;
    @NullableDecl
    private T value;
}
