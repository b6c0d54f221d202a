package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.P97Host;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerificationStatusApiTest {

    @Test
    public void theStatusIsParsedAndServerErrorsOrBadBodiesReachTheErrorListener() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"response\":{\"phoneStatus\":\"verified\"}}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        server.enqueue(new MockResponse().setBody("not json"));
        server.start();
        try {
            P97Host host = P97Host.start(server);
            VerificationStatusApi api = new VerificationStatusApi();
            AtomicReference<Object> result = new AtomicReference<>();
            api.getVerificationStatus(host, "tenant-1", "key-1", "Bearer abc", result::set, result::set);
            assertEquals("verified", ((UserInputVerificationstatusResponse) P97Host.await(result)).getResponse().getPhoneStatus());
            RecordedRequest sent = server.takeRequest();
            assertEquals("GET", sent.getMethod());
            assertEquals("/v5/userinput/verification/status", sent.getPath());
            assertEquals("Bearer abc", sent.getHeader("Authorization"));
            assertEquals("tenant-1", sent.getHeader("x-p97-tenantid"));

            AtomicReference<Object> failed = new AtomicReference<>();
            api.getVerificationStatus(host, "tenant-1", "key-1", "Bearer abc", failed::set, failed::set);
            assertEquals(500, ((VolleyError) P97Host.await(failed)).networkResponse.statusCode);

            AtomicReference<Object> unreadable = new AtomicReference<>();
            api.getVerificationStatus(host, "tenant-1", "key-1", "Bearer abc", unreadable::set, unreadable::set);
            assertTrue(P97Host.await(unreadable) instanceof VolleyError);
        } finally {
            server.shutdown();
        }
    }
}
