package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by WebViewActivity (page result "2"), no extras.
 */
public class getQualificationCriteria extends app.IntentTargetActivity {
}
