package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by GuestOrderClickListener.onClick, no extras; CardScreen.CardTask (written in this tree) hands
 * printed_card_number.
 */
public class CardActivity extends IntentTargetActivity {
}
