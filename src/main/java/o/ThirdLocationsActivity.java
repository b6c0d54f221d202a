package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by TabRouteClickListener.onClick (stored tab "3"), no extras.
 */
public class ThirdLocationsActivity extends app.IntentTargetActivity {
}
