package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by OpenCheckoutClickListener.onClick (card login, use_card_details_screen set), handing username and
 * cardnumber.
 */
public class CardDetailsActivity extends IntentTargetActivity {
}
