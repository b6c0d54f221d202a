/*
 * Lazily creates one ApiStatus through a memoized ApiStatusFactory, and static methods report its
 * success and error state through one shared holder created when the class loads.
 */
package o;

public final class ApiStatusHolder implements Supplier {
    private static ApiStatusHolder instance = new ApiStatusHolder();
    private final Supplier<ApiStatus> supplier;

    public static boolean isSuccess() {
        return ((ApiStatus) instance.get()).isSuccess();
    }

    public static boolean isError() {
        return ((ApiStatus) instance.get()).isError();
    }

    private ApiStatusHolder(Supplier<ApiStatus> supplier) {
        this.supplier = Memoizer.memoize(supplier);
    }

    public ApiStatusHolder() {
        this(Memoizer.memoize(new ApiStatusFactory()));
    }

    @Override
    public final Object get() {
        return (ApiStatus) this.supplier.get();
    }
}
