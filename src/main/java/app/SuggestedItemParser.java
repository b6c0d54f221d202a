package app;

import org.json.JSONObject;

/** Reads one entry of a catalogue item's "suggestedItems". */
final class SuggestedItemParser {
    private SuggestedItemParser() {
    }

    static SuggestedItem parse(JSONObject json) {
        SuggestedItem item = new SuggestedItem();
        item.setId(json.optString("id"));
        item.setName(json.optString("name"));
        return item;
    }
}
