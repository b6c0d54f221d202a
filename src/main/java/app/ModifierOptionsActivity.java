package app;

/**
 * The options of a modifier, opened from the menu options; shows what it is handed.
 */
public class ModifierOptionsActivity extends IntentTargetActivity {
}
