package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MainTabsActivity$3.onClick (history tab), no extras.
 */
public class HistoryTabActivity extends app.IntentTargetActivity {
}
