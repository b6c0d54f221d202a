package app;

/**
 * The item selection step of an order; shows what it is handed.
 */
public class SelectionActivity extends IntentTargetActivity {
}
