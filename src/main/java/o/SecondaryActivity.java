package o;

import app.IntentTargetActivity;

/**
 * Opened from the card login screen; shows what it is handed.
 */
public class SecondaryActivity extends IntentTargetActivity {
}
