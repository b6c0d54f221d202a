package o;

/** Lead time screen opened from the store map; shows what it was started with. */
public class LeadTimeActivity extends app.IntentTargetActivity {
}
