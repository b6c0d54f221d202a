package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class updateAdapterUITest {

    @Test
    public void readsEveryConfigEntryAndTheReverseEnrollFlag() throws Exception {
        // The list's name is a hidden string; with no decoder in this build it reads as "".
        JSONObject json = new JSONObject()
                .put("", new JSONArray().put(new JSONObject()).put(new JSONObject()).put(new JSONObject()))
                .put("isReverseEnrollEnabled", true);

        ReverseEnrollSettings settings = updateAdapterUI.parseComboOption(json);

        assertEquals(3, settings.getConfig().length);
        assertTrue(settings.isReverseEnrollEnabled());
        assertNull(updateAdapterUI.parseComboOption(null));
        assertNull(updateAdapterUI.parseComboOption(new JSONObject().put("", new JSONArray())));
    }
}
