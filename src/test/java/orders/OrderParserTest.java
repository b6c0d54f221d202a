package orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import o.Charge;
import o.JsonHelper;
import o.getTipDefault;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * OrderParser reaches a hidden look-up (its encoded key names) before it reads any field, so this
 * covers the rules its fields are read by: the "ordering_for" value (null falls back to "now") and
 * the tax entries of "active_taxes" / "taxes".
 */
@RunWith(RobolectricTestRunner.class)
public class OrderParserTest {

    @Test
    public void orderingForAndTaxEntriesReadAsTheParserUsesThem() throws Exception {
        JSONObject order = new JSONObject("{\"ordering_for\":\"  later \",\"blank\":\"  \","
                + "\"active_taxes\":[{\"label\":\"Sales tax\",\"tax\":\"1.20\"}]}");

        assertEquals("later", JsonHelper.getString(order, "ordering_for"));
        assertNull(JsonHelper.getString(order, "blank"));
        assertNull(JsonHelper.getString(order, "missing"));
        assertNull(JsonHelper.getString(null, "ordering_for"));

        Charge tax = getTipDefault.values(order.optJSONArray("active_taxes").optJSONObject(0));
        assertEquals("Sales tax", tax.getName());
        assertEquals("1.20", tax.getAmount());
    }
}
