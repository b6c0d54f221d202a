package o;

import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationInterceptorTest {

    @Test
    public void requestsGoOutAsJsonAndARefusedTokenStillReturnsTheResponse() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(401)
                .setHeader("WWW-Authenticate", "Bearer realm=Example REST, error=invalid_token, error_description=expired"));
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthenticationInterceptor()).build();
        try {
            try (Response response = client.newCall(new Request.Builder().url(server.url("/orders?id=1")).build()).execute()) {
                assertEquals(401, response.code());
            }
            RecordedRequest sent = server.takeRequest();
            assertEquals("application/json; charset=UTF-8", sent.getHeader("Content-Type"));
            assertEquals("application/json", sent.getHeader("Accept"));
            assertEquals("no-cache", sent.getHeader("Cache-Control"));
        } finally {
            server.shutdown();
        }
    }

}
