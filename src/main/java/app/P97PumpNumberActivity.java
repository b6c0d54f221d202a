package app;

/**
 * The P97 pump number screen of paying at the pump, opened by its action; shows what it is handed.
 */
public class P97PumpNumberActivity extends IntentTargetActivity {
}
