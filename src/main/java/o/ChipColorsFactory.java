/*
 * Supplies a ChipColors for a PaymentMeansItem: get takes the item from the provider and passes it
 * to provide. provide delegates to ChipColorsModule and rejects a null result through
 * ProvisionChecks.checkNotNull.
 */
package o;

public final class ChipColorsFactory implements ValueFactory {
    private final ValueProvider<PaymentMeansItem> provider;

    public ChipColorsFactory(ValueProvider<PaymentMeansItem> provider) {
        this.provider = provider;
    }

    @Override
    public ChipColors get() {
        return provide(this.provider.get());
    }

    public static ChipColorsFactory create(ValueProvider<PaymentMeansItem> provider) {
        return new ChipColorsFactory(provider);
    }

    public static ChipColors provide(PaymentMeansItem paymentMeansItem) {
        return ProvisionChecks.checkNotNull(ChipColorsModule.resolveColors(paymentMeansItem), "Cannot return null from a non-@Nullable @Provides method");
    }
}
