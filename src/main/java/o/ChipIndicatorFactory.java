/*
 * Supplies a ChipIndicator. On each get call it takes a Context, ChipFactory, ChipColors and
 * PaymentMeansItem from four providers and hands them to ChipIndicatorModule.createIndicator. A
 * null result is rejected by ProvisionChecks.checkNotNull with the given message.
 */
package o;

import android.content.Context;

public final class ChipIndicatorFactory implements ValueFactory {
    /**
     * Supplies the ChipFactory passed as the second indicator argument.
     */
    private final ValueProvider<ChipFactory> colorProvider;
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<ChipColors> colorsProvider;
    /**
     * Supplies the PaymentMeansItem passed as the fourth indicator argument.
     */
    private final ValueProvider<PaymentMeansItem> drawableProvider;

    public ChipIndicatorFactory(ValueProvider<Context> contextProvider, ValueProvider<ChipFactory> colorProvider, ValueProvider<ChipColors> colorsProvider, ValueProvider<PaymentMeansItem> drawableProvider) {
        this.contextProvider = contextProvider;
        this.colorProvider = colorProvider;
        this.colorsProvider = colorsProvider;
        this.drawableProvider = drawableProvider;
    }

    @Override
    public ChipIndicator get() {
        // Every call asks all four providers afresh, so each indicator is built from whatever they
        // return at that moment.
        return create(this.contextProvider.get(), this.colorProvider.get(), this.colorsProvider.get(), this.drawableProvider.get());
    }

    public static ChipIndicatorFactory create(ValueProvider<Context> contextProvider, ValueProvider<ChipFactory> colorProvider, ValueProvider<ChipColors> colorsProvider, ValueProvider<PaymentMeansItem> drawableProvider) {
        return new ChipIndicatorFactory(contextProvider, colorProvider, colorsProvider, drawableProvider);
    }

    /**
     * Direct variant that skips the providers, for callers that already hold the four values.
     */
    public static ChipIndicator create(Context context, ChipFactory chipFactory, ChipColors chipColors, PaymentMeansItem paymentMeansItem) {
        return ProvisionChecks.checkNotNull(ChipIndicatorModule.createIndicator(context, chipFactory, chipColors, paymentMeansItem), "Cannot return null from a non-@Nullable @Provides method");
    }
}
