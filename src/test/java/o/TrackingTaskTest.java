package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AccountIdType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingTaskTest {
    private final TrackerCore core = TrackerCore.instance;

    @Before
    public void setUp() {
        core.config = new TrackerConfig(null, false, 1, 0);
        core.endpoints = null;
        core.pending = new JSONArray();
        UniqueIds.ids.clear();
    }

    @After
    public void tearDown() {
        core.config = null;
    }

    @Test
    public void merchantIdGoesToConfigOtherIdsToUniqueIdsAndEachIsAnnounced() throws Exception {
        new TrackingTask(TrackerSdk.lifecycle, AccountIdType.MERCHANT_ACCOUNT_ID, "m-1").run();
        new TrackingTask(TrackerSdk.lifecycle, AccountIdType.GOOGLE_ID, "g-7").run();

        assertEquals("m-1", core.config.getMerchantAccountId());
        assertEquals(2, core.pending.length());
        JSONObject event = core.pending.getJSONObject(1);
        assertEquals("app/track", event.getString("type"));
        JSONObject data = event.getJSONObject("data");
        assertEquals("ACCOUNT_ID_ADDED", data.get("trackType").toString());
        assertEquals("g-7", data.getJSONObject("unique_ids").getString("GOOGLE_ID"));
    }

    @Test
    public void withoutConfigNothingIsStoredOrSent() {
        core.config = null;
        new TrackingTask(TrackerSdk.lifecycle, AccountIdType.GOOGLE_ID, "g-7").run();

        assertTrue(UniqueIds.ids.isEmpty());
        assertEquals(0, core.pending.length());
    }
}
