package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.P97Host;

import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletPreferenceApiTest {

    @Test
    public void thePreferredSourceIsPostedAsJsonAndTheAnswerParsed() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"response\":{\"isPreferenceSet\":true,\"userPaymentSourceId\":7}}"));
        server.start();
        try {
            P97Host host = P97Host.start(server);
            AtomicReference<Object> result = new AtomicReference<>();
            new WalletPreferenceApi().setPreferences(host, new SetPreferredRequest("card", 7), "tenant-1", "key-1",
                    "Bearer abc", result::set, result::set);
            GetPreference preference = (GetPreference) P97Host.await(result);
            assertTrue(preference.getResponse().isIsPreferenceSet());
            assertEquals(7, preference.getResponse().getUserPaymentSourceId());

            RecordedRequest sent = server.takeRequest();
            assertEquals("POST", sent.getMethod());
            assertEquals("/v5/wallet/preferences", sent.getPath());
            assertEquals("Bearer abc", sent.getHeader("Authorization"));
            assertTrue(sent.getHeader("Content-Type").startsWith("application/json"));
            assertEquals("{\"fundingProviderName\":\"card\",\"userPaymentSourceId\":7}", sent.getBody().readUtf8());
        } finally {
            server.shutdown();
        }
    }
}
