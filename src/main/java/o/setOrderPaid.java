package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by BottomNavItemListener.onMenuItemSelected ("egiftcard" item with no card held) and
 * setPoNumber.onClick (flag extra under a hidden key), no extras.
 */
public class setOrderPaid extends IntentTargetActivity {
}
