package o;

/** The metadata object sent with a payment (PaymentDetails.metadata). */
public class PaymentMetadata {
}
