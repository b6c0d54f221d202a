package o;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class getSupportsManualFireTest {

    @Test
    public void objectWithoutCalendarGivesAnEmptyList() throws Exception {
        assertTrue(getSupportsManualFire.create(new JSONObject("{}")).isEmpty());
    }
}
