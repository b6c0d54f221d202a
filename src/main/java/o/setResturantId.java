package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by BottomNavItemListener.onMenuItemSelected ("egiftcard" item with a card held), handing true under a
 * hidden key.
 */
public class setResturantId extends IntentTargetActivity {
}
