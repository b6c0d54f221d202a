package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @After
    public void tearDown() {
        TrackerCore.instance.config = null;
    }

    @Test
    public void resumeRecordsAppActiveAndThePageOfTheActivity() throws Exception {
        TrackerCore.instance.config = new TrackerConfig(null, false, 1, 0);
        TrackerCore.instance.pending = new JSONArray();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        new ActivityTracker().onActivityResumed(activity);

        JSONArray pending = TrackerCore.instance.pending;
        assertEquals(2, pending.length());
        assertEquals("APP_ACTIVE", pending.getJSONObject(0).getJSONObject("data").get("trackType").toString());
        JSONObject page = pending.getJSONObject(1);
        assertEquals("nav/GENERIC_LS_TRACK", page.getString("type"));
        assertEquals(Activity.class.getName(), page.getJSONObject("data").getString("pageID"));
        assertEquals("APP", page.getJSONObject("data").getString("pageCategory"));
    }
}
