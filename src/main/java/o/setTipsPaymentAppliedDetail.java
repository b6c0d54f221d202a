package o;

/**
 * Opened by TabPreferenceClickListener; shows what it is handed.
 */
public class setTipsPaymentAppliedDetail extends app.IntentTargetActivity {
}
