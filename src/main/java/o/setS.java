package o;

/**
 * Opened by VendorClick14 and WebViewActivity; shows what it is handed.
 */
public class setS extends app.IntentTargetActivity {
}
