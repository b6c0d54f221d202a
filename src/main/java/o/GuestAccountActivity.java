package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MainTabsActivity$5.onClick (account tab when use_guest_account_screen is set), no extras.
 */
public class GuestAccountActivity extends app.IntentTargetActivity {
}
