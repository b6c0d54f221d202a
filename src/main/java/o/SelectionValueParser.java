package o;

import org.json.JSONObject;

/** Reads one entry of a selection field's "values" array. */
public class SelectionValueParser {
    public static SelectionValue parse(JSONObject json) {
        SelectionValue value = new SelectionValue();
        value.setValue(JsonFields.getString(json, "value"));
        value.setLabel(JsonFields.getString(json, "label"));
        return value;
    }
}
