package app;

/**
 * Plain screen: its body is in no file of the tree. Started by FeeActivity, with no extras, when the app's
 * theme (found through a hidden look-up) names it; it shows what it is handed.
 */
public class EnhancedThemeActivity extends IntentTargetActivity {
}
