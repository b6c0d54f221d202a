package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by BottomNavItemListener.onMenuItemSelected ("checkin" item of the matching check-in type), handing
 * from = "clickBottomCheckin".
 */
public class getCalorieDefault extends IntentTargetActivity {
}
