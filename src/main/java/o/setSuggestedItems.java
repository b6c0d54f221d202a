package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by TabPreferenceClickListener.onClick (by the stored "tab_pref" and the theme), no extras.
 */
public class setSuggestedItems extends app.IntentTargetActivity {
}
