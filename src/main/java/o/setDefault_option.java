package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by VendorClick12, VendorClick15, ShowTabPrefDialogClickListener, OptionLaunchClickListener,
 * setQualificationCriteria and WebViewActivity (after a card or bank connects); some hand a position under
 * MultiThiredParySsoApiPositionArg.
 */
public class setDefault_option extends app.IntentTargetActivity {
}
