package o;

/**
 * Opened by TabPreferenceClickListener; shows what it is handed.
 */
public class setSubmitNow extends app.IntentTargetActivity {
}
