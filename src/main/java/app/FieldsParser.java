package app;

import o.FormField;
import o.SelectFieldParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the fields of a billing scheme ("fields" array) and the named fields of an account (an object). */
public class FieldsParser {
    public static List<FormField> parse(JSONObject json) {
        List<FormField> fields = new ArrayList<>();
        JSONArray array = json.optJSONArray("fields");
        for (int i = 0; array != null && i < array.length(); i++) {
            try {
                fields.add(SelectFieldParser.parse(array.getJSONObject(i)));
            } catch (JSONException e) {
                // An entry that is no object is skipped.
            }
        }
        return fields;
    }

    public static AccountFields valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        AccountFields fields = new AccountFields();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            fields.put(key, json.isNull(key) ? null : json.optString(key));
        }
        return fields;
    }
}
