package sqip.internal.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import sqip.BuyerVerificationResult;

@RunWith(RobolectricTestRunner.class)
public class BuyerVerificationActivityTest {

    @Test
    public void withoutAControllerTheScreenEndsWithTheUsageErrorAsJson() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyerVerificationActivity.class)
                .putExtra(BuyerVerificationActivity.EXTRA_PAYMENT_SOURCE_ID, "cnon:card-nonce-ok")
                .putExtra(BuyerVerificationActivity.EXTRA_AMOUNT, 1500L);
        Activity activity = Robolectric.buildActivity(BuyerVerificationActivity.class, intent).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        BuyerVerificationActivity.ParcelableErrorResult error = new Moshi.Builder().build()
                .adapter(BuyerVerificationActivity.ParcelableErrorResult.class)
                .fromJson(shadow.getResultIntent().getStringExtra(BuyerVerificationActivity.RESULT_ERROR));
        assertEquals(BuyerVerificationResult.Error.Code.USAGE_ERROR, error.getCode());
        assertEquals("buyer_verification_usage_error", error.getDebugCode());
        TextView status = activity.findViewById(sqip.verifybuyer.R.id.sqip_verification_status);
        assertEquals(error.getMessage(), status.getText().toString());
    }
}
