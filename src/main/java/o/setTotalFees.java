package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by the total-fees button of setQualificationCriteria and WebViewActivity (other page results), no
 * extras.
 */
public class setTotalFees extends app.IntentTargetActivity {
}
