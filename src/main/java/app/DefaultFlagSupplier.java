package app;

/** Supplies itself as the flag FlagHolder reads; with no flag service behind it, the flag is off. */
final class DefaultFlagSupplier implements ValueSupplier<FlagSet>, FlagSet {
    @Override // app.ValueSupplier
    public final FlagSet get() {
        return this;
    }

    @Override // app.FlagSet
    public final boolean isEnabled() {
        return false;
    }
}
