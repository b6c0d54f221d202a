package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ComboOptionGroup;

@RunWith(RobolectricTestRunner.class)
public class CustomFieldParserTest {

    @Test
    public void parsesTheGroupAndKeepsOnlyEnabledNamedOptions() throws Exception {
        ComboOptionGroup group = CustomFieldParser.parse(new JSONObject("{\"name\":\"Sides\",\"can_order\":true,"
                + "\"category\":\"extras\",\"multiselect\":true,\"tz\":\"America/Chicago\",\"options\":["
                + "{\"name\":\"Fries\",\"price\":\"1.99\"},{\"name\":\"Salad\",\"disabled\":true},{\"price\":\"2\"}]}"));

        assertEquals("Sides", group.getName());
        assertTrue(group.isCanOrder());
        assertEquals("extras", group.getCategory());
        assertTrue(group.isMultiSelect());
        assertEquals("America/Chicago", group.getTz());
        assertEquals(1, group.getComboOption().size());
        assertEquals("Fries", group.getComboOption().get(0).getName());
        assertEquals("1.99", group.getComboOption().get(0).getPrice());
    }

    @Test
    public void missingFieldsTakeDefaultsAndEmptyOptionsSetNoList() throws Exception {
        ComboOptionGroup group = CustomFieldParser.parse(new JSONObject("{\"options\":[]}"));

        assertEquals("", group.getName());
        assertFalse(group.isCanOrder());
        assertFalse(group.isMultiSelect());
        assertNull(group.getComboOption());
    }
}
