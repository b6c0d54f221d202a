package app;

import org.json.JSONObject;

/**
 * Reads the part of a discount that applies to one item.
 */
public class ItemizedDiscountParser {
    public static ItemizedDiscount parse(JSONObject json) {
        ItemizedDiscount discount = new ItemizedDiscount();
        discount.setItemId(json.optString("item_id"));
        discount.setAmount(json.optDouble("amount", 0));
        return discount;
    }
}
