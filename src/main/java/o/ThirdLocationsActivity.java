package o;

/**
 * Opened by TabRouteClickListener; shows what it is handed.
 */
public class ThirdLocationsActivity extends app.IntentTargetActivity {
}
