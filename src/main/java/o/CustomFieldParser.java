/*
 * Builds a ComboOptionGroup from one JSON record, copying its scalar fields and parsing its
 * options array into ComboOption objects, keeping only those that are not disabled.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.ComboOption;
import app.ComboOptionGroup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomFieldParser {
    public static ComboOptionGroup parse(JSONObject record) {
        ComboOptionGroup result = new ComboOptionGroup();
        // Missing keys yield empty strings and false rather than exceptions.
        result.setName(record.optString("name"));
        result.setCanOrder(record.optBoolean("can_order"));
        result.setCategory(record.optString("category"));
        result.setMultiSelect(record.optBoolean("multiselect"));
        result.setTz(record.optString("tz"));
        JSONArray jsonArray = record.optJSONArray("options");
        // A missing or empty options array leaves the group's option list unset rather than set to
        // an empty list.
        if (jsonArray != null && jsonArray.length() > 0) {
            List<ComboOption> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    ComboOption option = ComboOptionParser.parse(jsonArray.getJSONObject(i));
                    if (!option.isDisabled()) {
                        list.add(option);
                    }
                } catch (JSONException e) {
                    // An element that is not a JSON object is logged and skipped, and the
                    // remaining elements are still parsed.
                    e.printStackTrace();
                }
            }
            result.setComboOption(list);
        }
        return result;
    }
}
