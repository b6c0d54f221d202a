package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by LeadTimeClickListener.onClick (store map), no extras.
 */
public class LeadTimeActivity extends app.IntentTargetActivity {
}
