package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderItemParserTest {

    @Test
    public void basketCustomFieldKeepsItsFieldIdAndValue() throws Exception {
        BasketCustomField field = OrderItemParser.parseCustomField(
                new JSONObject("{\"fieldid\":\"17\",\"value\":\"Table 4\"}"));

        assertEquals("17", field.getFieldId());
        assertEquals("Table 4", field.getValue());
    }

    @Test
    public void responseWithoutCompletedOrdersGivesNoItems() throws Exception {
        assertTrue(OrderItemParser.parse(new JSONObject("{}")).isEmpty());
        assertTrue(OrderItemParser.parse(new JSONObject("{\"completed\":[]}")).isEmpty());
    }
}
