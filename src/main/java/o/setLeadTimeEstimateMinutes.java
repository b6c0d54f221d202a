package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by VendorClick10.onClick and the add-content buttons of setQualificationCriteria and WebViewActivity,
 * no extras.
 */
public class setLeadTimeEstimateMinutes extends app.IntentTargetActivity {
}
