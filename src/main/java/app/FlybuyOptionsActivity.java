package app;

/**
 * The pickup options of an order, opened from the order picker; shows what it is handed.
 */
public class FlybuyOptionsActivity extends IntentTargetActivity {
}
