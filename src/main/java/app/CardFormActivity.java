package app;

/**
 * Opened by CardPaymentActivity to take a card; shows what it is handed.
 */
public class CardFormActivity extends IntentTargetActivity {
}
