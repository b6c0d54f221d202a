/*
 * Turns one JSON form-field description into a FormField, choosing the subclass from the "type"
 * value. It first fills the common properties and reads the length and select bounds. An "entry"
 * type yields an EntryField with defaulted lengths and optional password rules. "selection" and
 * "multi-selection" yield selection fields with parsed values, and any other type returns the base
 * field unchanged.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectFieldParser {
    public static FormField parse(JSONObject json) throws JSONException {
        FormField field = new FormField();
        field.setField(JsonFields.getString(json, "field"));
        field.setLabel(JsonFields.getString(json, "label"));
        field.setRequired(JsonFields.getBoolean(json, "required"));
        field.setType(JsonFields.getString(json, "type"));
        field.setSetOnce(JsonFields.getBoolean(json, "setOnce"));
        field.setMaxLengthField(JsonFields.values(json, "maxLength"));
        Long minLength = JsonFields.getLong(json, "minLength");
        Long maxLength = JsonFields.getLong(json, "maxLength");
        Long minSelect = JsonFields.getLong(json, "minSelect");
        Long maxSelect = JsonFields.getLong(json, "maxSelect");
        // This match is case-sensitive, while the selection checks below ignore case, so "Entry"
        // falls through to the other branches.
        if (field.getType().equals("entry")) {
            EntryField entryField = new EntryField(field);
            entryField.setPattern(JsonFields.getString(json, "pattern"));
            // A missing or zero minLength becomes 0.
            if (minLength == null || minLength.longValue() == 0) {
                entryField.setMinLength(0L);
            } else {
                entryField.setMinLength(JsonFields.getLong(json, "minLength"));
            }
            // A missing or zero maxLength defaults to 50, so {"maxLength":0} gives an entry limit
            // of 50 rather than 0.
            if (maxLength == null || maxLength.longValue() == 0) {
                entryField.setMaxLength(50L);
            } else {
                entryField.setMaxLength(JsonFields.getLong(json, "maxLength"));
            }
            // Password rules are attached only when the field name is "password" in any case, even
            // without a "complexity" object; in that case the parser receives null plus the raw
            // minLength, which may itself be null.
            if (field.getField().equalsIgnoreCase("password")) {
                if (json.optJSONObject("complexity") != null) {
                    entryField.setPasswordComplexity(PasswordComplexityParser.parse(json.getJSONObject("complexity"), JsonFields.getLong(json, "minLength")));
                } else {
                    entryField.setPasswordComplexity(PasswordComplexityParser.parse(null, JsonFields.getLong(json, "minLength")));
                }
            }
            return entryField;
        } else if (!field.getType().equalsIgnoreCase("selection") && !field.getType().equalsIgnoreCase("multi-selection")) {
            return field;
        } else {
            SelectionField selectionField = new SelectionField(field);
            JSONArray values = json.optJSONArray("values");
            // A missing or empty "values" array leaves the selection with null values rather than
            // an empty array.
            if (values != null && values.length() != 0) {
                ArrayList list = new ArrayList();
                for (int i = 0; i < values.length(); i++) {
                    list.add(SelectionValueParser.parse(values.getJSONObject(i)));
                }
                selectionField.setValues((SelectionValue[]) list.toArray(new SelectionValue[list.size()]));
            } else {
                selectionField.setValues(null);
            }
            // The multi-selection wraps the already-populated selection field, so it keeps the
            // parsed values.
            if (field.getType().equalsIgnoreCase("multi-selection")) {
                MultiSelectionField multiSelectionField = new MultiSelectionField(selectionField);
                // Select bounds are set only when present and non-zero; otherwise
                // MultiSelectionField keeps whatever its constructor gave it.
                if (maxSelect != null && maxSelect.longValue() != 0) {
                    multiSelectionField.setMaxSelect(JsonFields.getLong(json, "maxSelect"));
                }
                if (minSelect != null && minSelect.longValue() != 0) {
                    multiSelectionField.setMinSelect(JsonFields.getLong(json, "minSelect"));
                    return multiSelectionField;
                }
                return multiSelectionField;
            }
            return selectionField;
        }
    }
}
