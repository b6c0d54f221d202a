/*
 * Supplies a TextSearchRequest$Response through a delegate that ElevationApi.wrap builds around
 * ElevationApi.of applied to a new TimeZoneApi$Response. One static instance backs firstFlag and
 * secondFlag. Each of them calls get on that instance and returns one boolean from the result.
 */
package o;

public final class ResponseHolder implements ValueSupplier<TextSearchRequest$Response> {

    private final ValueSupplier<TextSearchRequest$Response> delegate;
    private static ResponseHolder instance = new ResponseHolder();

    private ResponseHolder(ValueSupplier<TextSearchRequest$Response> provider) {
        this.delegate = ElevationApi.wrap(provider);
    }

    public ResponseHolder() {
        this(ElevationApi.of(
            new TimeZoneApi$Response()));
    }

    @Override
    public TextSearchRequest$Response get() {
        return this.delegate.get();
    }

    public static boolean firstFlag()
    {
        return instance.get().invokeSuspend();
    }

    public static boolean secondFlag()
    {
        return instance.get().values();
    }
}
