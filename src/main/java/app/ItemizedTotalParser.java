package app;

import org.json.JSONObject;

/**
 * Reads one itemized total of a check.
 */
public class ItemizedTotalParser {
    public static o.setSlotPosition parse(JSONObject json) {
        o.setSlotPosition total = new o.setSlotPosition();
        total.setName(json.optString("name"));
        total.setTotal(AmountParser.parse(json, "total"));
        return total;
    }
}
