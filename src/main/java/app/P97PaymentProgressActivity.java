package app;

/**
 * The P97 payment progress screen, opened by its action from the dashboard; shows what it is handed.
 */
public class P97PaymentProgressActivity extends IntentTargetActivity {
}
