package o;

import org.json.JSONObject;

/** Reads one of a menu option's "menuitemlabels"; a label carries no fields of its own. */
public final class getPickupHours {
    private getPickupHours() {
    }

    public static MenuItemLabel valueOf(JSONObject json) {
        return json == null ? null : new MenuItemLabel();
    }
}
