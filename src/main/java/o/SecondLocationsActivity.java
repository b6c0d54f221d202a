package o;

/**
 * Opened by TabRouteClickListener; shows what it is handed.
 */
public class SecondLocationsActivity extends app.IntentTargetActivity {
}
