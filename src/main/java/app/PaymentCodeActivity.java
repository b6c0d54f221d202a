package app;

/**
 * The payment code of a check, opened after paying it; shows what it is handed.
 */
public class PaymentCodeActivity extends IntentTargetActivity {
}
