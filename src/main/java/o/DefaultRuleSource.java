package o;

/** Supplies the flags SafeEnumAdapter reads; with no flag service behind it, both are off. */
public final class DefaultRuleSource implements ValueSupplier<Rule>, Rule {
    @Override
    public Rule get() {
        return this;
    }

    @Override
    public boolean isAllowed() {
        return false;
    }

    @Override
    public boolean isDenied() {
        return false;
    }
}
