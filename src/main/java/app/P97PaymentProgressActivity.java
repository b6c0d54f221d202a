package app;

/**
 * Plain screen: its body is in no file of the tree. Started by its action from PaymentWalletManager.openPaymentProgress ("is_from_dashboard",
 * "default_fragment", "isFormBottomBar"); the fragments it would show are in no file, so it shows what it is handed.
 */
public class P97PaymentProgressActivity extends IntentTargetActivity {
}
