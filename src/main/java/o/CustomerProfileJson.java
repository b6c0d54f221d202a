/*
 * Maps a CustomerProfile to and from JSON, passing each perk to PerkJson and each external account
 * to ExternalAccountJson, while handling the customer number and favorite store here. Arrays
 * absent from the input leave the matching list unset, and null lists are skipped on output, so
 * null and empty lists stay distinct in both directions.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility's for converting {@link CustomerProfile} objects to and from json
 */
public class CustomerProfileJson {

    static public CustomerProfile fromJson(JSONObject customerProfileJson) throws JSONException {
        if (customerProfileJson == null) {
            return null;
        }

        CustomerProfile out = new CustomerProfile();
        out.setCustomerNumber(JsonUtil.optString(customerProfileJson, "customerNumber"));

        JSONArray allPerks = customerProfileJson.optJSONArray("perks");
        if (allPerks != null) {
            List<Perk> perks = new ArrayList<>();
            // The list is attached before it is filled; it is the same instance, so the later adds
            // show up on the profile.
            out.setPerks(perks);
            for (int i = 0; i < allPerks.length(); i++) {
                // getJSONObject throws JSONException if an element is not an object, which aborts
                // the whole conversion.
                Perk perk = PerkJson.fromJson(allPerks.getJSONObject(i));
                perks.add(perk);
            }
        }
        JSONArray allExternalAccounts = customerProfileJson.optJSONArray("externalAccounts");
        if (allExternalAccounts != null) {
            List<ExternalAccount> externalAccounts = new ArrayList<>();
            out.setExternalAccounts(externalAccounts);
            for (int i = 0; i < allExternalAccounts.length(); i++) {
                ExternalAccount externalAccount = ExternalAccountJson.create(allExternalAccounts.getJSONObject(i));
                externalAccounts.add(externalAccount);
            }
        }
        out.setFavoriteStore(JsonUtil.optString(customerProfileJson, "favoriteStore"));
        return out;
    }

    static public JSONObject toJson(CustomerProfile customerProfile) throws JSONException {
        JSONObject customerProfileJson = new JSONObject();
        // Every output carries the constant marker "style" set to "typed".
        customerProfileJson.put("style", "typed");
        JsonUtil.put(customerProfileJson, "customerNumber", customerProfile.getCustomerNumber());
        if (customerProfile.getPerks() != null) {
            JSONArray perks = new JSONArray();
            for (Perk perk : customerProfile.getPerks()) {
                perks.put(PerkJson.toJson(perk));
            }
            // An empty perk list still yields an empty array, since putOpt only skips null values.
            customerProfileJson.putOpt("perks", perks);
        }
        if (customerProfile.getExternalAccounts() != null) {
            JSONArray externalAccounts = new JSONArray();
            for (ExternalAccount externalAccount : customerProfile.getExternalAccounts()) {
                externalAccounts.put(ExternalAccountJson.values(externalAccount));
            }
            customerProfileJson.putOpt("externalAccounts", externalAccounts);
        }
        // A null or empty favorite store is omitted; otherwise it is written as a one-element
        // array of objects, so "S1" becomes [{"code":"S1"}].
        if (customerProfile.getFavoriteStore() != null && !customerProfile.getFavoriteStore().equals("")) {
            JSONArray storeArray = new JSONArray();
            JSONObject store = new JSONObject();
            store.put("code", customerProfile.getFavoriteStore());
            storeArray.put(store);
            customerProfileJson.putOpt("favoriteStore", storeArray);
        }
        return customerProfileJson;
    }
}
