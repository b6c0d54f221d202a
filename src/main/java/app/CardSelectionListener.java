package app;

/**
 * Told which payment card the user picked: valueOf when a row is tapped, values when the user
 * confirmed the card in the alert.
 */
public interface CardSelectionListener {
    void valueOf(PaymentCard card);

    void values(PaymentCard card);
}
