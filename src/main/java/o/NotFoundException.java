/*
 * Supplies a MaxRouteLengthExceededException from an ApiConfig that ElevationApi.wrap wraps twice
 * on the public constructor path. The static isEnabled and isActive read one boolean each from the
 * shared INSTANCE, going through the delegate's get on every call.
 */
package o;

public final class NotFoundException implements ValueSupplier<MaxRouteLengthExceededException> {
    private static NotFoundException INSTANCE = new NotFoundException();
    private final ValueSupplier<MaxRouteLengthExceededException> delegate;

    private NotFoundException(ValueSupplier<MaxRouteLengthExceededException> supplier) {
        this.delegate = ElevationApi.wrap(supplier);
    }

    public NotFoundException() {
        this(ElevationApi.wrap(new ApiConfig()));
    }

    public MaxRouteLengthExceededException get() {
        return (MaxRouteLengthExceededException) this.delegate.get();
    }

    public static boolean isEnabled() {
        return ((MaxRouteLengthExceededException) INSTANCE.get()).invokeSuspend();
    }

    public static boolean isActive() {
        return ((MaxRouteLengthExceededException) INSTANCE.get()).valueOf();
    }
}
