package app;

/** The flag's value when no flag service stands behind it: off. */
final class FeatureFlagsImpl implements FeatureFlags {
    @Override // app.FeatureFlags
    public final boolean isEnabled() {
        return false;
    }
}
