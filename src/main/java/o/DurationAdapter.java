/*
 * Exposes five static boolean checks. Each one takes the value from a single shared adapter's
 * supplier, casts it to EncodedPolylineInstanceCreator and forwards the call to the method of the
 * same name.
 */
package o;

public final class DurationAdapter implements ValueSupplier {
    private static DurationAdapter INSTANCE = new DurationAdapter();
    private final ValueSupplier<EncodedPolylineInstanceCreator> delegate;

    public static boolean checkOne() {
        // get returns Object, so a value that is not an EncodedPolylineInstanceCreator fails here
        // with a ClassCastException.
        return ((EncodedPolylineInstanceCreator) DurationAdapter.INSTANCE.get()).checkOne();
    }

    public static boolean checkTwo() {
        return ((EncodedPolylineInstanceCreator) DurationAdapter.INSTANCE.get()).checkTwo();
    }

    public static boolean checkThree() {
        return ((EncodedPolylineInstanceCreator) DurationAdapter.INSTANCE.get()).checkThree();
    }

    public static boolean checkFour() {
        return ((EncodedPolylineInstanceCreator) DurationAdapter.INSTANCE.get()).checkFour();
    }

    public static boolean checkFive() {
        return ((EncodedPolylineInstanceCreator) DurationAdapter.INSTANCE.get()).checkFive();
    }

    /**
     * The public constructor has already wrapped the supplier, so this second wrap receives a
     * wrapping supplier and returns it unchanged.
     */
    private DurationAdapter(final ValueSupplier<EncodedPolylineInstanceCreator> supplier) {
        this.delegate = ElevationApi.wrap(supplier);
    }

    public DurationAdapter() {
        this(ElevationApi.wrap(new ExceptionsAllowedToRetry()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
