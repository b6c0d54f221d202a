package app;

/**
 * Plain screen: its body is in no file of the tree. Started by TipPaymentActivity (the rewards view, with
 * "availableRewards", "checkinStoreCode" and a check-in value under a hidden key); the rewards carry no fields
 * (o.setLoaded) and applying one is not handed, so it shows what it is handed.
 */
public class RewardsActivity extends IntentTargetActivity {
}
