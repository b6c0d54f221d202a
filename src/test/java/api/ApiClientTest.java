package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.concurrent.atomic.AtomicReference;

import o.LocalStore;
import o.VerificationStatusApi;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void aRefusedTokenIsRefreshedAndTheCallRepeatedOtherRefusalsAreReported() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("/v5/oauth/refresh".equals(request.getPath())) {
                    boolean known = request.getBody().readUtf8().contains("\"r-1\"");
                    return new MockResponse().setBody(known ? "{\"success\":true,\"response\":{\"accessToken\":\"a-2\",\"refreshToken\":\"r-2\"}}" : "{}");
                }
                if ("Bearer a-2".equals(request.getHeader("Authorization"))) {
                    return new MockResponse().setBody("{\"success\":true,\"response\":{\"phoneStatus\":\"verified\"}}");
                }
                String key = "other".equals(request.getHeader("x-p97-tenantid")) ? "Forbidden" : "InvalidToken";
                return new MockResponse().setResponseCode(401).setBody("{\"success\":false,\"error\":{\"key\":\"" + key + "\"}}");
            }
        });
        server.start();
        try {
            P97Host host = P97Host.start(server);
            LocalStore store = new LocalStore(host);
            store.saveP97Identity("a-1", null, "r-1", null, "6001");

            AtomicReference<Object> refused = new AtomicReference<>();
            new VerificationStatusApi().getVerificationStatus(host, "other", "key-1", "Bearer a-1", refused::set, refused::set);
            assertEquals(401, ((VolleyError) P97Host.await(refused)).networkResponse.statusCode);
            assertEquals("a-1", store.getP97AccessToken("6001"));

            AtomicReference<Object> result = new AtomicReference<>();
            new VerificationStatusApi().getVerificationStatus(host, "tenant-1", "key-1", "Bearer a-1", result::set, result::set);
            assertEquals("verified", ((UserInputVerificationstatusResponse) P97Host.await(result)).getResponse().getPhoneStatus());
            assertEquals("a-2", store.getP97AccessToken("6001"));
            assertEquals("r-2", store.getP97RefreshToken("6001"));
        } finally {
            server.shutdown();
        }
    }
}
