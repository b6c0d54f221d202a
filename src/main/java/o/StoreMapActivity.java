package o;

/**
 * Opened by the listeners it hosts; shows what it is handed.
 */
public class StoreMapActivity extends app.IntentTargetActivity {
}
