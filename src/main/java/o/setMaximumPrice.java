package o;

/**
 * Opened by TabPreferenceClickListener; shows what it is handed.
 */
public class setMaximumPrice extends app.IntentTargetActivity {
}
