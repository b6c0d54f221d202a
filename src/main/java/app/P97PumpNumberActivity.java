package app;

/**
 * Plain screen: its body is in no file of the tree. Started by its action from MobilePaymentManager.selectStore, setApp_id and PaymentVerificationFlow (at the
 * pump: "P97StoreData", "P97PreferredWallet", "zip_line", "isFormBottomBar", "store_payment_support_type"); the pump
 * list is in no file, so it shows what it is handed.
 */
public class P97PumpNumberActivity extends IntentTargetActivity {
}
