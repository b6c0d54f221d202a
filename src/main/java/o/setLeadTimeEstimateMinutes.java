package o;

/**
 * Opened by VendorClick10; shows what it is handed.
 */
public class setLeadTimeEstimateMinutes extends app.IntentTargetActivity {
}
