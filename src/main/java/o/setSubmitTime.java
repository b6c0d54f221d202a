package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by BottomNavItemListener.onMenuItemSelected (item of a hidden component name), no extras.
 */
public class setSubmitTime extends IntentTargetActivity {
}
