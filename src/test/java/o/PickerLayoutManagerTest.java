package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerLayoutManagerTest {

    @Test
    public void readsALineItemWithItsCategoriesAndDiscounts() throws Exception {
        isSpecialIns item = PickerLayoutManager.fromJson(new JSONObject("{'itemId':'i1','name':'Latte','seat':2,"
                + "'referenceLine':'r9','quantity':'1','isVoided':false,'isTaxable':true,'price':'3.50','fullPrice':'4.00',"
                + "'categories':[{'name':'Drinks'}],'discounts':[{'name':'Promo','price':'-0.50','isVoided':true}]}"));
        assertEquals("i1", item.getItemId());
        assertEquals("Latte", item.getName());
        assertEquals(2, item.getSeat());
        assertEquals("r9", item.getReferenceLine());
        assertEquals(Boolean.TRUE, item.getIsTaxable());
        assertEquals("4.00", item.getFullPrice());
        assertEquals("Drinks", item.getCategories().get(0).getName());
        assertEquals("Promo", item.getDiscount().get(0).getName());
        assertEquals(Boolean.TRUE, item.getDiscount().get(0).getIsVoided());

        // Missing optional parts stay unset; a null object gives null.
        isSpecialIns bare = PickerLayoutManager.fromJson(new JSONObject("{'name':'Tea','seat':1}"));
        assertNull(bare.getReferenceLine());
        assertNull(bare.getFullPrice());
        assertNull(bare.getDiscount());
        assertNull(bare.getCategories());
        assertTrue(bare.getIsVoided() == null && bare.getPrice() == null);
        assertNull(PickerLayoutManager.fromJson(null));
    }
}
