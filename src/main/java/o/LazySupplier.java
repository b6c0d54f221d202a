/*
 * Keeps one shared supplier that passes a ZeroResultsException through ElevationApi.values twice,
 * once in each constructor. get delegates to it, and isAvailable casts the supplied value to
 * UnknownErrorException and returns its create result.
 */
package o;

public final class LazySupplier implements Supplier {
    private static LazySupplier INSTANCE = new LazySupplier();
    private final Supplier<UnknownErrorException> supplier;

    public static boolean isAvailable() {
        return ((UnknownErrorException) INSTANCE.get()).create();
    }

    private LazySupplier(Supplier<UnknownErrorException> delegate) {
        this.supplier = ElevationApi.values(delegate);
    }

    public LazySupplier() {
        this(ElevationApi.values(new ZeroResultsException()));
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
