package sqip.internal.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.squareup.moshi.Moshi;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import sqip.BuyerVerificationResult;

@RunWith(RobolectricTestRunner.class)
public class BuyerVerificationActivityTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointTheSettingsAtTheLocalServer() throws Exception {
        server.start();
        System.setProperty("sqip.SQUARE_BASE_URL", server.url("/").toString());
        Application application = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("sqip.SQUARE_APPLICATION_ID", "sandbox-sq0idb-app");
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("sqip.SQUARE_BASE_URL");
        server.shutdown();
    }

    private Activity verify() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyerVerificationActivity.class)
                .putExtra(BuyerVerificationActivity.EXTRA_PAYMENT_SOURCE_ID, "ccof:card-1")
                .putExtra(BuyerVerificationActivity.EXTRA_SQUARE_IDENTIFIER, "L1AB2")
                .putExtra(BuyerVerificationActivity.EXTRA_BUYER_ACTION, "CHARGE")
                .putExtra(BuyerVerificationActivity.EXTRA_AMOUNT, 1500L)
                .putExtra(BuyerVerificationActivity.EXTRA_CURRENCY_CODE, "USD");
        Activity activity = Robolectric.buildActivity(BuyerVerificationActivity.class, intent).setup().get();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static BuyerVerificationActivity.ParcelableErrorResult errorOf(Activity activity) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        BuyerVerificationActivity.ParcelableErrorResult error = new Moshi.Builder().build()
                .adapter(BuyerVerificationActivity.ParcelableErrorResult.class)
                .fromJson(shadow.getResultIntent().getStringExtra(BuyerVerificationActivity.RESULT_ERROR));
        TextView status = activity.findViewById(sqip.verifybuyer.R.id.sqip_verification_status);
        assertEquals(error.getMessage(), status.getText().toString());
        return error;
    }

    @Test
    public void completedAnswerReturnsTheServersTokenForARequestBuiltFromTheIntent() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"token\":\"verf:from-server\",\"status\":\"COMPLETED\"}"));

        Activity activity = verify();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("verf:from-server",
                shadowOf(activity).getResultIntent().getStringExtra(BuyerVerificationActivity.RESULT_TOKEN));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /v2/analytics/verifications HTTP/1.1", request.getRequestLine());
        assertFalse(request.getHeader("X-Speleo-Trace-Id").isEmpty());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("sandbox-sq0idb-app", body.getString("client_id"));
        assertEquals("ccof:card-1", body.getString("payment_source_id"));
        assertEquals("L1AB2", body.getJSONObject("unit_token").getString("token"));
        assertEquals("LOCATION", body.getJSONObject("unit_token").getString("type"));
        JSONObject details = body.getJSONObject("verification_details");
        assertEquals("CHARGE", details.getString("intent"));
        assertEquals(1500L, details.getLong("amount"));
        assertEquals("USD", details.getString("currency_code"));
    }

    @Test
    public void errorAnswerEndsWithTheServersMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"errors\":[{\"category\":"
                + "\"INVALID_REQUEST_ERROR\",\"code\":\"NOT_FOUND\",\"detail\":\"Card not found\"}]}"));

        BuyerVerificationActivity.ParcelableErrorResult error = errorOf(verify());

        assertEquals(BuyerVerificationResult.Error.Code.FAILED, error.getCode());
        assertEquals("Card not found", error.getMessage());
        assertEquals("not_found", error.getDebugCode());
    }

    @Test
    public void threeDsChallengeEndsAtTheLicenceRefusal() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"token\":\"verf:challenged\",\"status\":\"CHALLENGE_REQUIRED\","
                + "\"challenges\":[{\"type\":\"SQUARE_THREE_DS_VERIFICATION\",\"status\":\"PENDING\","
                + "\"square_three_ds_verification\":{\"status\":\"PENDING\",\"three_ds_server_transaction_id\":\"tx-1\","
                + "\"directory_server_id\":\"A000000004\",\"message_version\":\"2.1.0\"}}]}"));

        BuyerVerificationActivity.ParcelableErrorResult error = errorOf(verify());

        assertEquals(BuyerVerificationResult.Error.Code.FAILED, error.getCode());
        assertEquals("THREEDS_LICENSE_KEY is absent in your BuildConfig", error.getMessage());
        assertEquals(1, server.getRequestCount());
    }
}
