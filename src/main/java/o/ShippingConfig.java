package o;

/** The shipping configuration of a checkout. */
public interface ShippingConfig {
}
