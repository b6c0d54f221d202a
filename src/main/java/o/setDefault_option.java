package o;

/**
 * Opened by VendorClick12 and VendorClick15; shows what it is handed.
 */
public class setDefault_option extends app.IntentTargetActivity {
}
