package app;

/**
 * The summary step of an order; shows what it is handed.
 */
public class SummaryActivity extends IntentTargetActivity {
}
