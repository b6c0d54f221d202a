package app;

import o.CardDetails;
import o.JsonUtils;

import org.json.JSONObject;

/** Reads a card of an account by the names of CardDetails; a null object gives null. */
public class CardParser {
    public static CardDetails parse(JSONObject json) {
        return json == null ? null : JsonUtils.fromJson(json.toString(), CardDetails.class);
    }
}
