package app;

/** Makers of suppliers: one that always hands back the same instance, and a memoizing wrapper. */
final class SupplierUtils {
    private SupplierUtils() {
    }

    static <T> ValueSupplier<T> of(final T instance) {
        return () -> instance;
    }

    static <T> ValueSupplier<T> of(ValueSupplier<T> supplier) {
        return wrap(supplier);
    }

    /** An already memoizing supplier comes back as it is. */
    static <T> ValueSupplier<T> wrap(ValueSupplier<T> supplier) {
        return supplier instanceof MemoizingSupplier ? supplier : new MemoizingSupplier<>(supplier);
    }
}
