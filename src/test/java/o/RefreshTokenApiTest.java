package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.P97Host;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshTokenApiTest {

    @Test
    public void theRefreshTokenIsPostedWithoutAuthorizationAndTheNewTokensParsed() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"response\":{\"accessToken\":\"a-2\",\"refreshToken\":\"r-2\"}}"));
        server.start();
        try {
            P97Host host = P97Host.start(server);
            AtomicReference<Object> result = new AtomicReference<>();
            new RefreshTokenApi().refreshAuth(host, new P97AuthRefreshRequest("r-1"), "tenant-1", "key-1", "Bearer a-1",
                    result::set, result::set);
            P97AuthResponse auth = (P97AuthResponse) P97Host.await(result);
            assertEquals("a-2", auth.getResponse().getAccessToken());
            assertEquals("r-2", auth.getResponse().getRefreshToken());

            RecordedRequest sent = server.takeRequest();
            assertEquals("POST", sent.getMethod());
            assertEquals("/v5/oauth/refresh", sent.getPath());
            assertEquals("key-1", sent.getHeader("x-p97-apikey"));
            assertNull(sent.getHeader("Authorization"));
            assertEquals("{\"refreshToken\":\"r-1\"}", sent.getBody().readUtf8());
        } finally {
            server.shutdown();
        }
    }
}
