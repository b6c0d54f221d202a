package o;

/**
 * Opened by VendorClick14 and WebViewActivity; shows what it is handed.
 */
public class getCharacter_limit extends app.IntentTargetActivity {
}
