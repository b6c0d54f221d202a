package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The payment code of a check, opened by PayCheckActivity after the check is paid with the code the
 * server gave ("mobilePaymentCode"): shows that code.
 */
public class PaymentCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView code = new TextView(this);
        code.setGravity(Gravity.CENTER);
        code.setTextSize(32);
        code.setText(getIntent().getStringExtra("mobilePaymentCode"));
        setContentView(code);
    }
}
