package app;

/**
 * Opened by CompletedOrdersActivity with the closed check; shows what it is handed.
 */
public class CheckDetailsActivity extends IntentTargetActivity {
}
