package o;

/**
 * Opened by WebViewActivity; shows what it is handed.
 */
public class getQualificationCriteria extends app.IntentTargetActivity {
}
