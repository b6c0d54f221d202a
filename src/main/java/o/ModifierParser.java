package o;

import org.json.JSONObject;

/** Reads a modifier of a check's line item (InstructionParser). */
public class ModifierParser {
    public static setOptionValue parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        setOptionValue modifier = new setOptionValue();
        modifier.setName(JsonValues.optString(json, "name"));
        modifier.setPrice(JsonValues.optString(json, "price"));
        modifier.setQuantity(JsonValues.optString(json, "quantity"));
        return modifier;
    }
}
