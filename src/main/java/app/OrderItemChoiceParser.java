package app;

import org.json.JSONObject;

/**
 * Reads one entry of an order item's "choices" array.
 */
public final class OrderItemChoiceParser {
    private OrderItemChoiceParser() {
    }

    public static ItemChoice parse(JSONObject json) {
        ItemChoice choice = new ItemChoice();
        if (json != null) {
            choice.name = json.optString("name");
            choice.quantity = json.optString("quantity");
            choice.price = json.optString("price");
        }
        return choice;
    }
}
