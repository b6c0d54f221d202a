/*
 * Builds an isSpecialIns item from a JSON object, copying each scalar field only when JsonValues
 * returns a non-null value for its key, so an absent key leaves that setter uncalled. The
 * categories, modifiers and discounts arrays are converted element by element through
 * CategoryParser, ModifierParser and setFlipDuration.valueOf, and each result is stored as a list.
 * A null object yields null rather than an empty item.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstructionParser {
    public static isSpecialIns parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        isSpecialIns item = new isSpecialIns();
        // Each field is looked up twice, once for the null test and once for the setter.
        if (JsonValues.optString(json, "type") != null) {
            item.setType(JsonValues.optString(json, "type"));
        }
        if (JsonValues.optString(json, "itemId") != null) {
            item.setItemId(JsonValues.optString(json, "itemId"));
        }
        if (JsonValues.optString(json, "name") != null) {
            item.setName(JsonValues.optString(json, "name"));
        }
        // seat is read as an integer, while quantity, price and fullPrice are read as strings.
        if (JsonValues.optInteger(json, "seat") != null) {
            item.setSeat(JsonValues.optInteger(json, "seat"));
        }
        if (JsonValues.optString(json, "referenceLine") != null) {
            item.setReferenceLine(JsonValues.optString(json, "referenceLine"));
        }
        if (JsonValues.optString(json, "quantity") != null) {
            item.setQuantity(JsonValues.optString(json, "quantity"));
        }
        if (JsonValues.optBoolean(json, "isTaxable") != null) {
            item.setIsTaxable(JsonValues.optBoolean(json, "isTaxable"));
        }
        if (JsonValues.optBoolean(json, "isVoided") != null) {
            item.setIsVoided(JsonValues.optBoolean(json, "isVoided"));
        }
        if (JsonValues.optString(json, "price") != null) {
            item.setPrice(JsonValues.optString(json, "price"));
        }
        // optJSONArray returns null when the key is missing or does not hold an array, and then
        // the list setter is skipped. An empty array still sets an empty list.
        JSONArray categories = json.optJSONArray("categories");
        if (categories != null) {
            List<ItemCategory> categoryList = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                // optJSONObject yields null for an element that is not an object, and whatever
                // CategoryParser.parse returns for it is added in that position.
                categoryList.add(CategoryParser.parse(categories.optJSONObject(i)));
            }
            item.setCategories(categoryList);
        }
        JSONArray modifiers = json.optJSONArray("modifiers");
        if (modifiers != null) {
            List<setOptionValue> modifierList = new ArrayList<>();
            for (int i = 0; i < modifiers.length(); i++) {
                modifierList.add(ModifierParser.parse(modifiers.optJSONObject(i)));
            }
            item.setModifiers(modifierList);
        }
        JSONArray discounts = json.optJSONArray("discounts");
        if (discounts != null) {
            List<ChildTag> discountList = new ArrayList<>();
            int i = 0;
            while (i < discounts.length()) {
                // Discounts get the same per-element conversion as the other arrays, written here
                // as a while loop.
                discountList.add(setFlipDuration.valueOf(discounts.optJSONObject(i)));
                i++;
            }
            item.setDiscount(discountList);
        }
        if (JsonValues.optString(json, "fullPrice") != null) {
            item.setFullPrice(JsonValues.optString(json, "fullPrice"));
        }
        return item;
    }
}
