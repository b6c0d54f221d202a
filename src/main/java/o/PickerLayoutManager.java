/*
 * Builds an isSpecialIns item from a JSON object. It copies the scalar fields and turns the
 * categories and discounts arrays into lists through CategoryParser and setFlipDuration.valueOf.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PickerLayoutManager {
	public static isSpecialIns fromJson(JSONObject jsonObject) throws JSONException {
		// A null object returns null, not an empty item.
		if (jsonObject == null) {
			return null;
		}
		isSpecialIns option = new isSpecialIns();
		option.setItemId(JsonFields.getString(jsonObject, "itemId"));
		option.setName(JsonFields.getString(jsonObject, "name"));
		option.setSeat(JsonFields.getInt(jsonObject, "seat"));
		// referenceLine and fullPrice are set only when present, so their setters are never called
		// with null.
		if (JsonFields.getString(jsonObject, "referenceLine") != null) {
			option.setReferenceLine(JsonFields.getString(jsonObject, "referenceLine"));
		}
		option.setQuantity(JsonFields.getString(jsonObject, "quantity"));
		// optJSONArray returns null when the field is missing or not an array, which leaves
		// categories unset. optJSONObject returns null for an element that is not an object, and
		// that null is passed to the parser.
		JSONArray categories = jsonObject.optJSONArray("categories");
		if (categories != null) {
			List<ItemCategory> categoriesList = new ArrayList<>();
			for (int i = 0; i < categories.length(); i++) {
				categoriesList.add(CategoryParser.parse(categories.optJSONObject(i)));
			}
			option.setCategories(categoriesList);
		}
		option.setIsVoided(JsonFields.getBoolean(jsonObject, "isVoided"));
		option.setIsTaxable(JsonFields.getBoolean(jsonObject, "isTaxable"));
		option.setPrice(JsonFields.getString(jsonObject, "price"));
		if (JsonFields.getString(jsonObject, "fullPrice") != null) {
			option.setFullPrice(JsonFields.getString(jsonObject, "fullPrice"));
		}
		JSONArray productDiscounts = jsonObject.optJSONArray("discounts");
		if (productDiscounts != null) {
			List<ChildTag> discountTypeList = new ArrayList<>();
			for (int i = 0; i < productDiscounts.length(); i++) {
				discountTypeList.add(setFlipDuration.valueOf(productDiscounts.optJSONObject(i)));
			}
			option.setDiscount(discountTypeList);
		}
		return option;
	}
}
