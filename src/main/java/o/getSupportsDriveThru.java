package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import app.Slug;
import app.SlugParser;

/**
 * Reads a product of a menu category (getDeliveryHolidayHoursArrayList). Its image is the one of the
 * given image group, else the last one.
 */
public class getSupportsDriveThru {
    public static Product create(JSONObject json, String groupMetaId, String categoryName) {
        Product product = new Product();
        product.setId(json.optLong("id"));
        product.setChainProductId(json.optLong("chainproductid"));
        product.setName(json.optString("name"));
        product.setDescription(json.optString("description"));
        product.setCost(json.optDouble("cost", 0));
        product.setBaseCalories(json.optString("basecalories"));
        product.setMaxCalories(json.optString("maxcalories"));
        product.setCategoryName(categoryName);
        JSONArray images = json.optJSONArray("images");
        if (images != null && images.length() > 0) {
            Slug image = SlugParser.parse(images.optJSONObject(images.length() - 1));
            for (int i = 0; i < images.length(); i++) {
                Slug candidate = SlugParser.parse(images.optJSONObject(i));
                if (!TextUtils.isEmpty(groupMetaId) && groupMetaId.equalsIgnoreCase(candidate.getGroupName())) {
                    image = candidate;
                    break;
                }
            }
            product.setImageFileName(image.getFileName());
        }
        return product;
    }
}
