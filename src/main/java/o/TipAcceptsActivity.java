package o;

/**
 * Opened by TipAcceptsClickListener; shows what it is handed.
 */
public class TipAcceptsActivity extends app.IntentTargetActivity {
}
