package o;

/** Screen that shows text with links; a link no app can open falls back to the browser. */
public class HostActivity extends app.IntentTargetActivity {
}
