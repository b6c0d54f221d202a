package o;

/**
 * Opened by TabRouteClickListener; shows what it is handed.
 */
public class DefaultLocationsActivity extends app.IntentTargetActivity {
}
