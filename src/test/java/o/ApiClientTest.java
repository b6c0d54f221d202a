package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.radiusnetworks.flybuy.api.model.CustomerResponse;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void customerCallsWaitForACustomerTokenAndReportTheStatus() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(422).setBody("{}"));
        server.start();
        try {
            System.setProperty(ServiceConfig.BASE_URL_SETTING, server.url("/").toString());
            ApiClient.INSTANCE.setSession("app-token", new File(RuntimeEnvironment.getApplication().getCacheDir(), "api"));

            AuthTokenStore.current.setToken(null);
            ApiResult<CustomerResponse> refused = ApiClient.INSTANCE.getCustomer();
            assertEquals(401, ((ErrorResult<?>) refused).code);
            assertEquals(0, server.getRequestCount());

            AuthTokenStore.current.setToken("customer-token");
            assertTrue(ApiClient.INSTANCE.getCustomer() instanceof ApiResult.Success);
            RecordedRequest sent = server.takeRequest();
            assertEquals("/customer", sent.getPath());
            assertEquals("Token token=\"app-token\"", sent.getHeader("Authorization"));
            assertEquals(422, ((ErrorResult<?>) ApiClient.INSTANCE.getCustomer()).code);
        } finally {
            AuthTokenStore.current.setToken(null);
            System.clearProperty(ServiceConfig.BASE_URL_SETTING);
            server.shutdown();
        }
    }
}
