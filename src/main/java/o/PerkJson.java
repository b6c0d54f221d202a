package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Converts {@link Perk} objects to and from json ("perkCode", "perkName"). */
public class PerkJson {
    public static Perk fromJson(JSONObject perkJson) {
        if (perkJson == null) {
            return null;
        }
        Perk perk = new Perk();
        perk.setPerkCode(JsonUtil.optString(perkJson, "perkCode"));
        perk.setPerkName(JsonUtil.optString(perkJson, "perkName"));
        return perk;
    }

    public static JSONObject toJson(Perk perk) throws JSONException {
        JSONObject perkJson = new JSONObject();
        perkJson.putOpt("perkCode", perk.getPerkCode());
        perkJson.putOpt("perkName", perk.getPerkName());
        return perkJson;
    }
}
