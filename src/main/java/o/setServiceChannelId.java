package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by BottomNavItemListener.onMenuItemSelected ("editaccount" item), no extras.
 */
public class setServiceChannelId extends IntentTargetActivity {
}
