/*
 * Supplies a getSignature value from a wrapped provider. A shared static instance backs the static
 * valueOf check. The public constructor wraps a ZonedDateTimeAdapter through ElevationApi.wrap,
 * and the private constructor wraps that provider once more.
 */
package o;

public final class StringJoin$UrlValue implements ValueSupplier {
    private static StringJoin$UrlValue invoke = new StringJoin$UrlValue();
    private final ValueSupplier<getSignature> valueOf;

    public static boolean valueOf() {
        // Asks the shared instance's supplier for a new result on each call and returns its
        // boolean.
        return ((getSignature) invoke.get()).valueOf();
    }

    private StringJoin$UrlValue(ValueSupplier<getSignature> provider) {
        this.valueOf = ElevationApi.wrap(provider);
    }

    public StringJoin$UrlValue() {
        this(ElevationApi.wrap(new ZonedDateTimeAdapter()));
    }

    @Override
    public final Object get() {
        return (getSignature) this.valueOf.get();
    }
}
