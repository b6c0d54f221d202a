package o;

/**
 * Opened by TabPreferenceClickListener; shows what it is handed.
 */
public class setAvailability extends app.IntentTargetActivity {
}
