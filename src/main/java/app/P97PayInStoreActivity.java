package app;

/**
 * Plain screen: its body is in no file of the tree. Started by its action from MobilePaymentManager.selectStore, setApp_id, WalletSelectionController and
 * PaymentVerificationFlow (inside the store: "P97StoreData", "P97PreferredWallet", "zip_line", "isFormBottomBar",
 * "store_payment_support_type"); paying needs the P97 pay flow, which is in no file, so it shows what it is handed.
 */
public class P97PayInStoreActivity extends IntentTargetActivity {
}
