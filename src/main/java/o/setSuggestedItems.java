package o;

/**
 * Opened by TabPreferenceClickListener; shows what it is handed.
 */
public class setSuggestedItems extends app.IntentTargetActivity {
}
