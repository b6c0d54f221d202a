package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by TabRouteClickListener.onClick (other stored tabs), no extras.
 */
public class DefaultLocationsActivity extends app.IntentTargetActivity {
}
