package o;

import app.IntentTargetActivity;

/**
 * Opened from the card screen (CardScreen) to add a card or show the one it is handed; shows what
 * it is handed.
 */
public class CardActivity extends IntentTargetActivity {
}
