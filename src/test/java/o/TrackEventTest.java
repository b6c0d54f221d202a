package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackEventTest {

    @After
    public void tearDown() {
        TrackerCore.instance.endpoints = null;
    }

    @Test
    public void endpointSettingsDecideWhatTheDataHolds() throws Exception {
        TrackEvent textOnly = new TrackEvent(1L, TrackType.APP_ACTIVE, "hello");
        assertEquals("hello", textOnly.getData().getString("trackInfo"));

        TrackEvent both = new TrackEvent(1L, TrackType.APP_ACTIVE, "hello");
        both.trackInfo = new JSONObject().put("k", "v");
        assertFalse(both.getData().has("trackInfo"));

        EndpointSettings settings = new EndpointSettings();
        settings.excludedFields = Collections.singletonList("trackInfo");
        TrackerCore.instance.endpoints = new EndpointRegistry();
        TrackerCore.instance.endpoints.entries.put("app/track", settings);
        JSONObject data = textOnly.getData();
        assertFalse(data.has("trackInfo"));
        assertEquals("APP_ACTIVE", data.get("trackType").toString());

        settings.enabled = false;
        assertEquals(0, textOnly.getData().length());
    }
}
