package o;

/** A payment means shown as a chip. */
public class PaymentMeansItem {
}
