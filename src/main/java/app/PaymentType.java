package app;

/**
 * How a payment is made.
 */
public enum PaymentType {
    CARD, WALLET, CASH
}
