package o;

/**
 * Opened by VendorClick9; shows what it is handed.
 */
public class setTipAcceptsPayment extends app.IntentTargetActivity {
}
