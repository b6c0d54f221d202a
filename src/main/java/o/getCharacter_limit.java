package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by the link-PayPal buttons of OpenTabPrefClickListener, VendorClick14, setQualificationCriteria and
 * WebViewActivity (getLifecycle flag set), no extras.
 */
public class getCharacter_limit extends app.IntentTargetActivity {
}
