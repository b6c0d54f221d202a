package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by OpenActivityClickListener.onClick, no extras.
 */
public class TargetActivity extends app.IntentTargetActivity {
}
