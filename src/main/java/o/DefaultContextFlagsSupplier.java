package o;

/** Supplies itself as the flags ContextHolder reads; with no flag service behind it, both are off. */
final class DefaultContextFlagsSupplier implements ValueSupplier<ContextFlags>, ContextFlags {
    @Override
    public final ContextFlags get() {
        return this;
    }

    @Override
    public final boolean isCreateEnabled() {
        return false;
    }

    @Override
    public final boolean isValueEnabled() {
        return false;
    }
}
