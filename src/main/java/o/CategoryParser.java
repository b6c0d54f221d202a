package o;

import org.json.JSONObject;

/** Reads a category of a check's line item (InstructionParser). */
public class CategoryParser {
    public static ItemCategory parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemCategory category = new ItemCategory();
        category.setName(JsonValues.optString(json, "name"));
        return category;
    }
}
