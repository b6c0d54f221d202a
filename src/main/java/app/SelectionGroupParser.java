package app;

import o.SelectionGroup;
import o.Side;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads one of a catalogue item's "selectionGroups": one side per entry of its "subItems". */
final class SelectionGroupParser {
    private SelectionGroupParser() {
    }

    static SelectionGroup parse(JSONObject json) {
        SelectionGroup group = new SelectionGroup();
        JSONArray subItems = json.optJSONArray("subItems");
        Side[] sides = new Side[subItems == null ? 0 : subItems.length()];
        for (int i = 0; i < sides.length; i++) {
            sides[i] = new Side();
        }
        group.setValues(sides);
        return group;
    }
}
