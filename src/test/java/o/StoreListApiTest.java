package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.P97Host;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreListApiTest {

    @Test
    public void storesAreFetchedWithTheTenantHeadersAndAMissingTenantSendsNothing() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"response\":{\"data\":[{\"storeNumber\":\"S-12\"}]}}"));
        server.start();
        try {
            P97Host host = P97Host.start(server);
            AtomicReference<Object> missing = new AtomicReference<>();
            new StoreListApi().create(host, null, "key-1", null, missing::set, missing::set);
            assertTrue(((VolleyError) missing.get()).getMessage().contains("xP97Tenantid"));

            AtomicReference<Object> result = new AtomicReference<>();
            new StoreListApi().create(host, "tenant-1", "key-1", Collections.singletonList(new QueryParam("radius", "5 km")),
                    result::set, result::set);
            StoreListResponse stores = (StoreListResponse) P97Host.await(result);
            assertEquals("S-12", stores.getResponse().getData().get(0).getStoreNumber());

            assertEquals(1, server.getRequestCount());
            RecordedRequest sent = server.takeRequest();
            assertEquals("GET", sent.getMethod());
            assertEquals("/v5/stores?radius=5+km", sent.getPath());
            assertEquals("tenant-1", sent.getHeader("x-p97-tenantid"));
            assertEquals("key-1", sent.getHeader("x-p97-apikey"));
        } finally {
            server.shutdown();
        }
    }
}
