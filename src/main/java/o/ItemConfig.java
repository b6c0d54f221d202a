/*
 * Provider that builds a new ConfigBundle on each invoke from seven injected providers. Five are
 * invoked right away and cast to their expected types. The other two are passed through
 * ProviderUtils.lazy instead of being invoked here. A provider that returns the wrong type fails
 * with ClassCastException at invoke time.
 */
package o;

public final class ItemConfig implements setHoursOfOperation {
    private final setHoursOfOperation appConfigProvider;
    private final setHoursOfOperation lazyProvider;
    private final setHoursOfOperation shippingConfigProvider;
    private final setHoursOfOperation secondLazyProvider;
    private final setHoursOfOperation paymentConfigProvider;
    private final setHoursOfOperation cartProvider;
    private final setHoursOfOperation checkoutProvider;

    @Override
    public final Object invoke() {
        return new ConfigBundle((AppConfig) this.appConfigProvider.invoke(), ProviderUtils.lazy(this.lazyProvider), (ShippingConfig) this.shippingConfigProvider.invoke(), ProviderUtils.lazy(this.secondLazyProvider), (PaymentConfig) this.paymentConfigProvider.invoke(), (Cart) this.cartProvider.invoke(), (Checkout) this.checkoutProvider.invoke());
    }

    /**
     * All parameters share one type, so swapping two of them still compiles, but it feeds the
     * wrong provider into a ConfigBundle position and ends in a ClassCastException or a miswired
     * bundle.
     */
    public ItemConfig(setHoursOfOperation appConfigProvider, setHoursOfOperation lazyProvider, setHoursOfOperation shippingConfigProvider, setHoursOfOperation secondLazyProvider, setHoursOfOperation paymentConfigProvider, setHoursOfOperation cartProvider, setHoursOfOperation checkoutProvider) {
        this.appConfigProvider = appConfigProvider;
        this.lazyProvider = lazyProvider;
        this.shippingConfigProvider = shippingConfigProvider;
        this.secondLazyProvider = secondLazyProvider;
        this.paymentConfigProvider = paymentConfigProvider;
        this.cartProvider = cartProvider;
        this.checkoutProvider = checkoutProvider;
    }
}
