package o;

import org.json.JSONException;
import org.json.JSONObject;

public class GiftCardParser {

    /**
     * Returns null for null input. Only walletCode is read as required; the other fields use the
     * plain getters.
     */
    public static GiftCardBalance parse(JSONObject jObj) throws JSONException {
        if (jObj == null) {
            return null;
        }
        GiftCardBalance gcb = new GiftCardBalance();

        gcb.setWalletCode(JsonUtils.getRequiredString(jObj, "walletCode"));
        gcb.setName(JsonUtils.getString(jObj, "name"));
        gcb.setBalance(JsonUtils.getDouble(jObj, "balance"));
        gcb.setShortName(JsonUtils.getString(jObj, "shortName"));
        gcb.setGiftTable(JsonUtils.getBoolean(jObj, "giftable"));
        // The expiring balance is set only when present, leaving the object's own default
        // otherwise.
        if(JsonUtils.getDouble(jObj, "additionalExpiringBalance") != null){
            gcb.setAdditionalExpiringBalance(JsonUtils.getDouble(jObj, "additionalExpiringBalance"));
        }

        return gcb;
    }

}
