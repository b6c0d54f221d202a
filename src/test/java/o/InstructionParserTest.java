package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionParserTest {

    @Test
    public void checkLineItemIsReadWithItsCategoriesModifiersAndDiscounts() throws Exception {
        isSpecialIns item = InstructionParser.parse(new JSONObject("{\"type\":\"item\",\"itemId\":\"7\","
                + "\"name\":\"Burger\",\"seat\":\"2\",\"quantity\":\"1\",\"isVoided\":false,\"price\":\"5.50\","
                + "\"categories\":[{\"name\":\"Mains\"}],"
                + "\"modifiers\":[{\"name\":\"Cheese\",\"price\":\"0.75\",\"quantity\":\"2\"}],"
                + "\"discounts\":[{\"itemId\":\"d1\",\"name\":\"Promo\",\"price\":\"-1.00\"}]}"));

        assertEquals("item", item.getType());
        assertEquals("7", item.getItemId());
        assertEquals(2L, item.getSeat());
        assertEquals(Boolean.FALSE, item.getIsVoided());
        assertNull(item.getIsTaxable());
        assertNull(item.getFullPrice());
        assertEquals("Mains", item.getCategories().get(0).getName());
        assertEquals("0.75", item.getItemModifiers().get(0).getPrice());
        assertEquals("2", item.getItemModifiers().get(0).getQuantity());
        assertEquals("d1", item.getDiscount().get(0).getItemId());
        assertEquals("-1.00", item.getDiscount().get(0).getPrice());
        assertNull(InstructionParser.parse(null));
    }
}
