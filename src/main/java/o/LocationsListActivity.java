package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MainTabsActivity$4.onClick (locations tab, stored style "2"), no extras.
 */
public class LocationsListActivity extends app.IntentTargetActivity {
}
