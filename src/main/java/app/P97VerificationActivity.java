package app;

/**
 * Plain screen: its body is in no file of the tree. Started by its action from PaymentVerificationFlow (user verification before paying: "P97StoreData",
 * "P97PreferredWallet", "zip_line", "p97FeatureModel", "storeModel", "pagefrom", ...); no verification step is in
 * any file, so it shows what it is handed.
 */
public class P97VerificationActivity extends IntentTargetActivity {
}
