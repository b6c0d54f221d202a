package app;

/**
 * Plain screen: its body is in no file of the tree. Started by CardPaymentActivity (a saved card's row,
 * with the card token under a hidden key, "savedCardList", "paymentType", "cardType" and "tipValue"); paying
 * by card needs more than it is handed, so it shows what it is handed.
 */
public class CardFormActivity extends IntentTargetActivity {
}
