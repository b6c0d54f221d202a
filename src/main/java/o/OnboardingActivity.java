package o;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by CustomActionDialogListenerOne/Two.onButtonClick (after sign-in of a new user), no extras.
 */
public class OnboardingActivity extends app.IntentTargetActivity {
}
