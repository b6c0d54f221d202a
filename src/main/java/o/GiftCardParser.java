/*
 * Turns server JSON into gift card model objects. parse builds a GiftCardResponse from flat fields
 * plus an optional list of saved cards. parseBalance builds a single GiftCardBalance through
 * JsonUtils. Both methods are static and share no state, so they can be called in any order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftCardParser {
    public static GiftCardResponse parse(JSONObject jSONObject) {
        JSONArray optJSONArray;
        GiftCardResponse response = new GiftCardResponse();
        // The org.json opt getters never throw on a missing key: strings become "", booleans false
        // and doubles NaN, so absent fields still produce a response.
        response.setSuccess(jSONObject.optBoolean("success"));
        response.setBalance(jSONObject.optString("balance"));
        response.setFromGiftCard(jSONObject.optString("from_gc"));
        response.setFromUser(jSONObject.optString("from_user"));
        response.setError(jSONObject.optString("error"));
        // Prefers a non-empty "gcs" array, falls back to a non-empty "gift_cards" array, and
        // otherwise leaves the list unset. For example, an empty "gcs" with two "gift_cards"
        // entries yields two cards.
        if (jSONObject.optJSONArray("gcs") != null && jSONObject.optJSONArray("gcs").length() > 0) {
            optJSONArray = jSONObject.optJSONArray("gcs");
        } else if (jSONObject.optJSONArray("gift_cards") == null || jSONObject.optJSONArray("gift_cards").length() <= 0) {
            optJSONArray = null;
        } else {
            optJSONArray = jSONObject.optJSONArray("gift_cards");
        }
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<SavedGiftCard> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                SavedGiftCard giftCard = new SavedGiftCard();
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                // Each array element maps to one SavedGiftCard, kept in array order.
                giftCard.setGiftCardNumber(optJSONObject.optString("gc_number"));
                giftCard.setAmount(optJSONObject.optDouble("amount"));
                giftCard.setBalance(optJSONObject.optDouble("balance"));
                giftCard.setReg_code(optJSONObject.optString("reg_code"));
                giftCard.setAuto(optJSONObject.optBoolean("auto"));
                arrayList.add(giftCard);
            }
            if (arrayList.size() > 0) {
                response.setSavedGiftCardsList(arrayList);
            }
        }
        return response;
    }

    public static GiftCardBalance parseBalance(JSONObject jObj) throws JSONException {
        // A null input gives null, not an empty balance.
        if (jObj == null) {
            return null;
        }
        GiftCardBalance gcb = new GiftCardBalance();

        gcb.setWalletCode(JsonUtils.getRequiredString(jObj, "walletCode"));
        gcb.setName(JsonUtils.getString(jObj, "name"));
        gcb.setBalance(JsonUtils.getDouble(jObj, "balance"));
        gcb.setShortName(JsonUtils.getString(jObj, "shortName"));
        gcb.setGiftTable(JsonUtils.getBoolean(jObj, "giftable"));
        // Sets the expiring balance only when JsonUtils.getDouble returns non-null, so otherwise
        // the field keeps the GiftCardBalance default.
        if(JsonUtils.getDouble(jObj, "additionalExpiringBalance") != null){
            gcb.setAdditionalExpiringBalance(JsonUtils.getDouble(jObj, "additionalExpiringBalance"));
        }

        return gcb;
    }
}
