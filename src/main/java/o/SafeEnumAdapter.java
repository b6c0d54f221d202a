/*
 * Singleton supplier of a Rule, read through the static isAllowed and isDenied checks.
 */
package o;

public final class SafeEnumAdapter implements ValueSupplier {
    /**
     * Shared instance that the static checks read, built from the default rule source.
     */
    private static SafeEnumAdapter instance = new SafeEnumAdapter();
    private final ValueSupplier<Rule> delegate;

    private SafeEnumAdapter(ValueSupplier<Rule> delegate2) {
        this.delegate = ElevationApi.wrap(delegate2);
    }

    public static boolean isAllowed() {
        // Each call fetches the Rule again from the delegate rather than caching it.
        return ((Rule) instance.get()).isAllowed();
    }

    public static boolean isDenied() {
        return ((Rule) instance.get()).isDenied();
    }

    public SafeEnumAdapter() {
        this(ElevationApi.wrap(new DefaultRuleSource()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
