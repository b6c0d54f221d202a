package o;

/** A payment card as a payment request carries it: CreditCardInfo under the name PaymentDetails uses. */
public class CreditCard extends CreditCardInfo {
}
