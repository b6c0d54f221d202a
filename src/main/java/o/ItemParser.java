/*
 * Builds an ItemOption from one JSON object using lenient opt lookups, so absent keys never throw.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {

    public static ItemOption parseItem(JSONObject json) {
        ItemOption item = new ItemOption();

        // "item" is either an object carrying "$id" or a plain id string
        JSONObject itemObject = json.optJSONObject("item");
        // When "item" is not an object with a non-empty "$id", the id falls back to optString of
        // the raw "item" value.
        boolean hasItem = itemObject != null;
        if (hasItem) {
            String id = itemObject.optString("$id");
            if (!TextUtils.isEmpty(id)) {
                item.setItemId(id);
            } else {
                item.setItemId(json.optString("item"));
            }
        } else {
            item.setItemId(json.optString("item"));
        }

        // Absent keys yield 0 from optInt and NaN from optDouble.
        item.setOptQuantity(json.optInt("opt_qty"));
        item.setOptCredit(json.optDouble("opt_credit"));
        item.setAllOptCredit(json.optDouble("all_opt_credit"));
        item.setUpCharge(json.optDouble("upcharge"));

        JSONArray size = json.optJSONArray("sizes");
        if (size != null && size.length() > 0) {
            List<String> sizes = new ArrayList<>();
            for (int i = 0; i < size.length(); i++) {
                // Elements that getString rejects are logged and skipped, so the list may be
                // shorter than the array; with a missing or empty array, setSize is never called.
                try {
                    sizes.add(size.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            item.setSize(sizes);
        }

        return item;
    }
}
