/*
 * Builds a StoreCredit from a JSON object by copying five string fields through
 * JsonUtils.readString, and gives null when no object is passed.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreCreditParser {
    public static StoreCredit create(JSONObject json) throws JSONException {
        // A null input yields null rather than an empty card, so callers must check the result.
        if (json == null) {
            return null;
        }
        StoreCredit card = new StoreCredit();
        card.setPrintedCardNumber(JsonUtils.readString(json, "printedCardNumber"));
        card.setShortCardNumber(JsonUtils.readString(json, "shortCardNumber"));
        card.setStoreCode(JsonUtils.readString(json, "storeCode"));
        card.setStoreName(JsonUtils.readString(json, "storeName"));
        card.setExpirationTime(JsonUtils.readString(json, "expirationTime"));
        return card;
    }
}
