package o;

/**
 * Opened by WebViewActivity; hosts the VendorClick listeners; shows what it is handed.
 */
public class setVendorOnLine extends app.IntentTargetActivity {
}
