package o;

/**
 * Opened by TabPreferenceClickListener; shows what it is handed.
 */
public class getLeadTime extends app.IntentTargetActivity {
}
