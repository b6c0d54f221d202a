package o;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class getFieldsTypeTest {

    @Test
    public void parsesOrdinaryCurbsideSettings() throws Exception {
        assertNotNull(getFieldsType.parse(new JSONObject("{\"call_button_label\":\"Call\",\"label_text\":\"Car\","
                + "\"check_in_enabled\":true,\"enabled\":true,\"show_call_button\":false}")));
    }
}
