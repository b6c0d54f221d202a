/*
 * Supplies a StaticMapsRequest$StaticMapType through a static instance. isEnabled returns
 * enabled() of the value that instance yields. Each provider is passed through ElevationApi.wrap,
 * and get delegates to the wrapped provider.
 */
package o;

public final class FeatureGate implements ValueSupplier<StaticMapsRequest$StaticMapType> {
    private final ValueSupplier<StaticMapsRequest$StaticMapType> provider;
    private static FeatureGate instance = new FeatureGate();

    public FeatureGate() {
        this(ElevationApi.of(new TextSearchRequest()));
    }

    private FeatureGate(ValueSupplier<StaticMapsRequest$StaticMapType> provider) {
        this.provider = ElevationApi.wrap(provider);
    }

    public static boolean isEnabled() {
        return instance.get().enabled();
    }

    @Override
    public final StaticMapsRequest$StaticMapType get() {
        return this.provider.get();
    }
}
