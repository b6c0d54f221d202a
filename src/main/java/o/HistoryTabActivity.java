package o;

/** Tab target of the home tabs screen; shows what it was started with. */
public class HistoryTabActivity extends app.IntentTargetActivity {
}
