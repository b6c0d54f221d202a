package sdk;

import static org.junit.Assert.assertEquals;

import app.TrackedEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    @Test
    public void eventBuiltBeforeConfigurationHasNullIdsAndItsTimestamp() throws Exception {
        SdkState.instance.configuration = null;
        TrackedEvent event = new TrackedEvent() {
            @Override public long getTimestamp() { return 42L; }
            @Override public String getType() { return "click"; }
            @Override public JSONObject toJson() { return new JSONObject(); }
            @Override public JSONObject getCompactData() { return new JSONObject(); }
            @Override public JSONObject getData() { return new JSONObject(); }
        };

        JSONObject json = new EventSender(new RequestQueue()).buildEventJson(event);

        assertEquals(JSONObject.NULL, json.get("mobileUID"));
        assertEquals("42", json.getString("timestamp"));
    }
}
