package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by VendorClick9.onClick and the content buttons of setQualificationCriteria and WebViewActivity, no
 * extras.
 */
public class setTipAcceptsPayment extends app.IntentTargetActivity {
}
