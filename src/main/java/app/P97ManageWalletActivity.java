package app;

/**
 * The P97 wallet management screen, opened by its action; shows what it is handed.
 */
public class P97ManageWalletActivity extends IntentTargetActivity {
}
