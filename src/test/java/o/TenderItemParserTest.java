package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenderItemParserTest {

    @Test
    public void parsesTenderItemAndSkipsNullValues() throws Exception {
        TenderItem item = TenderItemParser.parse(new JSONObject(
                "{\"amount\":\"12.50\",\"name\":\"Gift Card\",\"seat\":2,\"detail\":{\"last4\":\"1234\"}}"));
        assertEquals("12.50", item.getAmount());
        assertEquals("Gift Card", item.getName());

        assertNull(TenderItemParser.parse(new JSONObject("{\"amount\":\"3\",\"name\":null}")).getName());
        assertNull(TenderItemParser.parse(null));
    }
}
