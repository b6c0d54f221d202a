package app;

/**
 * The rewards to apply, opened from the tip and payment screen; shows what it is handed.
 */
public class RewardsActivity extends IntentTargetActivity {
}
