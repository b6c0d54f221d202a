package app;

import o.ItemSlot;

import org.json.JSONObject;

/** Reads one entry of an item's "item_slots"; a slot carries no fields of its own. */
final class ItemSlotParser {
    private ItemSlotParser() {
    }

    static ItemSlot parseItemSlot(JSONObject json) {
        return json == null ? null : new ItemSlot();
    }
}
