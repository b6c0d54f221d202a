package app;

/**
 * The cart, opened from the menu; shows what it is handed.
 */
public class CartActivity extends IntentTargetActivity {
}
