package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by BottomNavItemListener.onMenuItemSelected ("forgotcardcode" item), handing the item title under a
 * hidden key.
 */
public class setSubmit_url extends IntentTargetActivity {
}
