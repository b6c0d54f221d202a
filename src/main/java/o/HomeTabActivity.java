package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MainTabsActivity$1.onClick (home tab), no extras.
 */
public class HomeTabActivity extends app.IntentTargetActivity {
}
