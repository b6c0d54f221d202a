package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MainTabsActivity$4.onClick (locations tab, other styles), no extras; setOrderingFor (written in
 * this tree) hands component and order_now.
 */
public class LocationsActivity extends app.IntentTargetActivity {
}
