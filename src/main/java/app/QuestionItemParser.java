package app;

import o.JsonValues;

import org.json.JSONObject;

/** Reads one option of a survey question; a missing key leaves its field null. */
public class QuestionItemParser {
    public static QuestionItem parse(JSONObject json) {
        QuestionItem item = new QuestionItem();
        item.setCode(JsonValues.optInteger(json, "code"));
        item.setValue(JsonValues.optString(json, "value"));
        item.setLabel(JsonValues.optString(json, "label"));
        return item;
    }
}
