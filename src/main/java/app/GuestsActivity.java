package app;

/**
 * Plain screen: its body is in no file of the tree. Started by TipPaymentActivity for result (request 1,
 * the guests view, with "from" = ""); it is handed no guests to choose from and no file reads its result, so it
 * shows what it is handed, and Back gives RESULT_CANCELED as on any screen.
 */
public class GuestsActivity extends IntentTargetActivity {
}
