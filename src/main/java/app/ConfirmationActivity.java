package app;

/**
 * The confirmation step of an order; shows what it is handed.
 */
public class ConfirmationActivity extends IntentTargetActivity {
}
