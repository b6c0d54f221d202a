package o;

/** Onboarding for a new user after sign-in; shows what it is handed. */
public class OnboardingActivity extends app.IntentTargetActivity {
}
