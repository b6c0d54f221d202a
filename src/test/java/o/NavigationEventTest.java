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
public class NavigationEventTest {

    @After
    public void tearDown() {
        TrackerCore.instance.endpoints = null;
    }

    @Test
    public void pageRuleLeavesOutExcludedFieldsAndADisabledRuleAddsNone() throws Exception {
        EndpointSettings rule = new EndpointSettings();
        rule.excludedFields = Collections.singletonList("pageID");
        TrackerCore.instance.endpoints = new EndpointRegistry();
        TrackerCore.instance.endpoints.entries.put("nav/home", rule);

        NavigationEvent event = new NavigationEvent(5L);
        event.pageName = "home";
        event.pageId = "p1";
        event.pageTitle = "Home";
        JSONObject json = event.toJson();
        assertEquals("nav/home", json.getString("type"));
        assertEquals("Home", json.getJSONObject("data").getString("pageTitle"));
        assertFalse(json.getJSONObject("data").has("pageID"));

        rule.enabled = false;
        NavigationEvent disabled = new NavigationEvent(5L);
        disabled.pageName = "home";
        disabled.pageTitle = "Home";
        assertEquals(0, disabled.getData().length());
    }
}
