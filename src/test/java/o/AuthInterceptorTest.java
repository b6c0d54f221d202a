package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthInterceptorTest {

    @Test
    public void storedCustomerTokenBecomesTheAuthorizationHeader() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor()).build();
        try {
            AuthTokenStore.current.setToken("  ");
            client.newCall(new Request.Builder().url(server.url("/customer")).build()).execute().close();
            assertNull(server.takeRequest().getHeader("Authorization"));

            AuthTokenStore.current.setToken("abc");
            client.newCall(new Request.Builder().url(server.url("/customer")).build()).execute().close();
            assertEquals("Token token=\"abc\"", server.takeRequest().getHeader("Authorization"));
        } finally {
            AuthTokenStore.current.setToken(null);
            server.shutdown();
        }
    }
}
