package app;

/**
 * The P97 pay-in-store screen, opened by its action with the store and wallets to pay with; shows what it is handed.
 */
public class P97PayInStoreActivity extends IntentTargetActivity {
}
