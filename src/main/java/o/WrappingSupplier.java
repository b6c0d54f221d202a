package o;

/** Asks its delegate once, on the first get, and then keeps the answer. */
class WrappingSupplier<T> implements ValueSupplier<T> {
    private volatile app.ValueSupplier<T> delegate;
    private volatile boolean initialized;
    private T value;

    WrappingSupplier(app.ValueSupplier<T> delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    T result = delegate.get();
                    value = result;
                    initialized = true;
                    delegate = null;
                    return result;
                }
            }
        }
        return value;
    }
}
