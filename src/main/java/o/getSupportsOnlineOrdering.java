/*
 * Maps one option-group JSON object to an OptionLimit by copying its scalar fields and converting
 * each "subItems" element with getSupportsSplitPayments.fromJSON. Missing fields fall back to the
 * optString and optInt defaults of "" and 0.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class getSupportsOnlineOrdering {
    public static OptionLimit invokeSuspend(JSONObject response){
        OptionLimit detail=new OptionLimit();

        detail.setName(response.optString("name"));
        detail.setSequence(response.optInt("sequence"));
        detail.setDisallowFrontEnd(response.optInt("disallowFrontEnd"));
        detail.setDisallowBackEnd(response.optInt("disallowBackEnd"));
        detail.setInputType(response.optString("inputType"));
        // Selection and quantity limits are stored as the strings read, not parsed into numbers,
        // so a numeric JSON value arrives as its text form.
        detail.setMaxSelections(response.optString("maxSelections"));
        detail.setMinSelections(response.optString("minSelections"));
        detail.setMaxQuanity(response.optString("maxQuanity"));
        detail.setMinQuanity(response.optString("minQuanity"));

        List<OptionItem> items = new ArrayList<>();
        JSONArray itemsJSON = response.optJSONArray("subItems");
        if(itemsJSON != null && itemsJSON.length() > 0) {
            for (int k = 0; k < itemsJSON.length(); k++) {
                items.add(getSupportsSplitPayments.fromJSON(itemsJSON.optJSONObject(k)));
            }
        }
        // setSubItems always receives a list, which is empty when "subItems" is missing, not an
        // array, or empty.
        detail.setSubItems(items);
        return detail;

    }
}
