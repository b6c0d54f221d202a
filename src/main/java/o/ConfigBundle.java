package o;

/** The configuration of one checkout: app, shipping and payment configs, cart and checkout. */
public final class ConfigBundle {
    public final AppConfig appConfig;
    public final setHoursOfOperation lazyConfig;
    public final ShippingConfig shippingConfig;
    public final setHoursOfOperation secondLazyConfig;
    public final PaymentConfig paymentConfig;
    public final Cart cart;
    public final Checkout checkout;

    public ConfigBundle(AppConfig appConfig, setHoursOfOperation lazyConfig, ShippingConfig shippingConfig, setHoursOfOperation secondLazyConfig, PaymentConfig paymentConfig, Cart cart, Checkout checkout) {
        this.appConfig = appConfig;
        this.lazyConfig = lazyConfig;
        this.shippingConfig = shippingConfig;
        this.secondLazyConfig = secondLazyConfig;
        this.paymentConfig = paymentConfig;
        this.cart = cart;
        this.checkout = checkout;
    }
}
