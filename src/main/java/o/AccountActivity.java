package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MainTabsActivity$5.onClick (account tab, signed in, no guest account screen), no extras.
 */
public class AccountActivity extends app.IntentTargetActivity {
}
