package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MainTabsActivity$2.onClick (order tab), no extras.
 */
public class OrderTabActivity extends app.IntentTargetActivity {
}
