package app;

/**
 * Opened by FeeActivity; shows what it is handed.
 */
public class DefaultThemeActivity extends IntentTargetActivity {
}
