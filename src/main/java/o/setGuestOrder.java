package o;

/**
 * Opened by TabPreferenceClickListener; shows what it is handed.
 */
public class setGuestOrder extends app.IntentTargetActivity {
}
