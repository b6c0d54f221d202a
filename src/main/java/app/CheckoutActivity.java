package app;

/**
 * The checkout step of an order; shows what it is handed.
 */
public class CheckoutActivity extends IntentTargetActivity {
}
