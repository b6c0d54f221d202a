package o;

/**
 * Opened by VendorClick6 and WebViewActivity; shows what it is handed.
 */
public class getShowOnConfirmation extends app.IntentTargetActivity {
}
