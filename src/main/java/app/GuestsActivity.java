package app;

/**
 * The guests of a check, opened from the tip and payment screen; shows what it is handed.
 */
public class GuestsActivity extends IntentTargetActivity {
}
