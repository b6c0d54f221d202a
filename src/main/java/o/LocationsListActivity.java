package o;

/** Tab target of the home tabs screen; shows what it was started with. */
public class LocationsListActivity extends app.IntentTargetActivity {
}
