package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class getSupportsOnlineOrderingTest {

    @Test
    public void selectionGroupKeepsItsLimitsAsGiven() throws Exception {
        OptionLimit group = getSupportsOnlineOrdering.invokeSuspend(new JSONObject("{\"name\":\"Sides\","
                + "\"sequence\":2,\"disallowFrontEnd\":1,\"inputType\":\"checkbox\",\"maxSelections\":\"2\","
                + "\"minSelections\":\"1\",\"maxQuanity\":\"3\",\"subItems\":[]}"));

        assertEquals("Sides", group.getName());
        assertEquals(2, group.getSequence());
        assertEquals(1L, group.getDisallowFrontEnd());
        assertEquals(0L, group.getDisallowBackEnd());
        assertEquals("checkbox", group.getInputType());
        assertEquals("2", group.getMaxSelections());
        assertEquals("1", group.getMinSelections());
        assertEquals("3", group.getMaxQuanity());
        assertEquals("", group.getMinQuanity());
        assertTrue(group.getSubItems().isEmpty());
    }
}
