package o;

/** The payment_method part of a PaymentRequest or PaymentInfo; written out only through Gson. */
public class PaymentMethodData implements java.io.Serializable {
}
