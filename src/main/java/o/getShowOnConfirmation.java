package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by VendorClick6.onClick, the connect-card button of setQualificationCriteria and the home button of
 * WebViewActivity, no extras.
 */
public class getShowOnConfirmation extends app.IntentTargetActivity {
}
