package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by no first-commit line; setOrderingFor.redirectToPDI, invoke and SubscriptionTask (written in this
 * tree) hand component, position, title, settings, card_number, from_order, from_bottom.
 */
public class BottomNavScreen extends IntentTargetActivity {
}
