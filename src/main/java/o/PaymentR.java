package o;

/** Resource ids of the payment screens, backed by the aapt R. */
public final class PaymentR {
    public static final class string {
        public static final int gateway_merchant_id = com.ixvovo.cafe85en.R.string.gateway_merchant_id;
    }
}
