package app;

/**
 * Plain screen: its body is in no file of the tree. Started by OrderPicker (the picked order as JSON,
 * "flybuy_order", when the picker has pickup options); the pickup service it needs is not handed, so it shows
 * what it is handed.
 */
public class FlybuyOptionsActivity extends IntentTargetActivity {
}
