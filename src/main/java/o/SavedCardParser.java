/*
 * Builds a SavedCard from a JSON object, copying string fields with optString, parsing expiration
 * month and year as integers, and deriving a subscription flag and a usage list from the
 * defaultUsages array. A null object yields null.
 */
package o;

import app.SavedCard;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SavedCardParser {
    public static SavedCard parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        SavedCard card = new SavedCard();
        new JSONArray();
        List trimmedUsages = new ArrayList();
        JSONArray usages = json.optJSONArray("defaultUsages");
        // Without a defaultUsages array the subscription setter is not called at all, leaving
        // whatever the card starts with.
        if (usages != null) {
            for (int i = 0; i < usages.length(); i++) {
                // Entries are trimmed only for the subscription check; for example " SUBSCRIPTION
                // " sets the flag, while the stored list below keeps the untrimmed text.
                trimmedUsages.add(usages.get(i).toString().trim());
            }
            if (trimmedUsages.contains("SUBSCRIPTION")) {
                card.setSubscription(true);
            } else {
                card.setSubscription(false);
            }
        }
        // optString yields an empty string for absent keys, so none of these setters receives
        // null.
        card.setType(json.optString("type"));
        card.setSubscriptioncardType(json.optString("cardType"));
        // A missing expiration month or year gives 0. A present one must be a numeric string.
        // Otherwise Integer.valueOf throws NumberFormatException, which is not a JSONException.
        card.setExpirationMonth(Integer.valueOf(json.optString("expirationMonth", "0")));
        card.setExpirationYear(Integer.valueOf(json.optString("expirationYear", "0")));
        card.setLastFour(json.optString("lastFour"));
        card.setNickname(json.optString("nickname"));
        card.setPaymentTokenType(json.optString("paymentTokenType"));
        card.setSavedCardCode(json.optString("savedCardCode"));
        card.setTokenLastFour(json.optString("tokenLastFour"));
        JSONArray defaultUsages = json.optJSONArray("defaultUsages");
        ArrayList usageList = new ArrayList();
        if (defaultUsages != null) {
            for (int i2 = 0; i2 < defaultUsages.length(); i2++) {
                usageList.add(defaultUsages.get(i2).toString());
            }
        }
        card.setDefaultUsages(usageList);
        return card;
    }
}
