package app;

/**
 * A pickup order's arrival, opened from the order picker; shows what it is handed.
 */
public class FlybuyOrderActivity extends IntentTargetActivity {
}
