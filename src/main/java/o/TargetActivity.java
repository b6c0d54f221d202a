package o;

/**
 * Opened by OpenActivityClickListener; shows what it is handed.
 */
public class TargetActivity extends app.IntentTargetActivity {
}
