package app;

/**
 * Plain screen: its body is in no file of the tree. Started by FeeActivity with no extras; it shows what
 * it is handed.
 */
public class NextActivity extends IntentTargetActivity {
}
