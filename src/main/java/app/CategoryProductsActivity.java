package app;

/**
 * The products of a menu category, opened from the menu; shows what it is handed.
 */
public class CategoryProductsActivity extends IntentTargetActivity {
}
