package app;

/**
 * Plain screen: its body is in no file of the tree. Started by its action from PaymentSelectionManager ("p97_store_id", "store_payment_support_type",
 * "frompage", "p97FeatureModel", "storeModel") and BottomNavItemListener (a wallet item under a hidden key); the
 * wallet screens are in no file, so it shows what it is handed.
 */
public class P97ManageWalletActivity extends IntentTargetActivity {
}
