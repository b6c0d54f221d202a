package o;

/** The payment_method part of a PaymentRequest; written out only through Gson. */
public class PaymentMethodData {
}
