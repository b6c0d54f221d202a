package app;

/**
 * A catering item, opened from the catering menu; shows what it is handed.
 */
public class CateringItemDetailActivity extends IntentTargetActivity {
}
