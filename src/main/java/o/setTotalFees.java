package o;

/**
 * Opened by its callers; shows what it is handed.
 */
public class setTotalFees extends app.IntentTargetActivity {
}
