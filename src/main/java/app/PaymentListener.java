package app;

/** The party a mobile payment of MobilePaymentManager is started for (e.g. the card picked in the popup). */
public interface PaymentListener {
}
