package o;

import org.json.JSONObject;

/** Reads one entry of a settings block's config list. */
public final class inValidMiniSelectionProductName {
    private inValidMiniSelectionProductName() {
    }

    public static ConfigEntry values(JSONObject json) {
        return json == null ? null : new ConfigEntry();
    }
}
