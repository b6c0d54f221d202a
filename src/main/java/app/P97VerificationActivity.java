package app;

/**
 * The P97 user verification screen, opened by its action before paying; shows what it is handed.
 */
public class P97VerificationActivity extends IntentTargetActivity {
}
