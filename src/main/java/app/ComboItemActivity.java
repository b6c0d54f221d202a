package app;

/**
 * A combo item, opened from the menu; shows what it is handed.
 */
public class ComboItemActivity extends IntentTargetActivity {
}
