package o;

/** The payment configuration of a checkout. */
public interface PaymentConfig {
}
