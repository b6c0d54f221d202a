package app;

/** The flag FeatureFlagSupplier reads. */
interface FeatureFlags {
    boolean isEnabled();
}
