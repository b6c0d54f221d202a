package o;

/**
 * Opened by TotalFeesClickListener; shows what it is handed.
 */
public class TotalFeesActivity extends app.IntentTargetActivity {
}
