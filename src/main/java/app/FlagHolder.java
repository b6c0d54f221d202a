/*
 * Keeps a single shared FlagHolder, created in the static initializer, whose get returns the value
 * of a wrapped DefaultFlagSupplier; isEnabled reads that FlagSet through the shared instance.
 */
package app;

public final class FlagHolder implements ValueSupplier
{
    private static FlagHolder instance;
    private final ValueSupplier<FlagSet> supplier;
    
    public static boolean isEnabled() {
        return ((FlagSet) FlagHolder.instance.get()).isEnabled();
    }
    
    private FlagHolder(final ValueSupplier<FlagSet> supplier) {
        this.supplier = SupplierUtils.wrap(supplier);
    }
    
    public FlagHolder() {
        // The supplier is wrapped here and wrapped again in the private constructor.
        this(SupplierUtils.wrap(new DefaultFlagSupplier()));
    }
    
    @Override
    public final Object get() {
        return this.supplier.get();
    }
    
    static {
        FlagHolder.instance = new FlagHolder();
    }
}
