/*
 * Supplies FeatureFlags from a FeatureFlagsImpl wrapped through SupplierUtils.of. A static default
 * instance backs isEnabled, which reads the current flags and returns their isEnabled result.
 */
package app;

public final class FeatureFlagSupplier implements ValueSupplier {
    private static FeatureFlagSupplier instance = new FeatureFlagSupplier();
    private final ValueSupplier<FeatureFlags> supplier;

    private FeatureFlagSupplier(ValueSupplier<FeatureFlags> supplier) {
        this.supplier = SupplierUtils.of(supplier);
    }

    public static boolean isEnabled() {
        return ((FeatureFlags) instance.get()).isEnabled();
    }

    public FeatureFlagSupplier() {
        this(SupplierUtils.of(new FeatureFlagsImpl()));
    }

    @Override // app.ValueSupplier
    public final Object get() {
        return (FeatureFlags) this.supplier.get();
    }
}
