/*
 * Converts a getOptionPrice profile into a JSONObject. Scalar fields go through putOpt, which
 * leaves out keys whose value is null; opt-in and both dates are stored in their toString() form.
 * Perks and external accounts become arrays built by PerkJson.toJson and
 * ExternalAccountJson.values, present only when the source list is non-null.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProfileJson {

    /**
     * A null profile throws NullPointerException at the first getter call.
     */
    public static JSONObject create(getOptionPrice profile) throws JSONException {
        JSONObject json = new JSONObject();
        // toString() is called only after a null check, so a missing opt-in value omits the key
        // rather than throwing.
        json.putOpt("optIn", profile.getOptIn() == null ? null : profile.getOptIn().toString());
        json.putOpt("salutation", profile.getSalutation());
        json.putOpt("firstName", profile.getFirstName());
        json.putOpt("lastName", profile.getLastName());
        json.putOpt("companyName", profile.getCompanyName());
        json.putOpt("email", profile.getEmail());
        json.putOpt("address1", profile.getAddress1());
        json.putOpt("address2", profile.getAddress2());
        json.putOpt("city", profile.getCity());
        json.putOpt("stateProvince", profile.getStateProvince());
        json.putOpt("phone", profile.getPhone());
        json.putOpt("fax", profile.getFax());
        json.putOpt("mobilePhone", profile.getMobilePhone());
        json.putOpt("dateOfBirth", profile.getDateOfBirth() == null ? null : profile.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", profile.getAnniversaryDate() == null ? null : profile.getAnniversaryDate().toString());
        json.putOpt("country", profile.getCountry());
        json.putOpt("passwordHintQuestion", profile.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", profile.getPasswordHintAnswer());
        json.putOpt("custom1", profile.getCustom1());
        json.putOpt("custom2", profile.getCustom2());
        json.putOpt("custom3", profile.getCustom3());
        json.putOpt("custom4", profile.getCustom4());
        json.putOpt("custom5", profile.getCustom5());
        json.putOpt("custom6", profile.getCustom6());
        json.putOpt("username", profile.getUsername());
        json.putOpt("password", profile.getPassword());
        json.putOpt("customerNumber", profile.getCustomerNumber());
        // An empty perk list still produces an empty "perks" array; only a null list omits the
        // key.
        if (profile.getPerks() != null) {
            JSONArray perks = new JSONArray();
            for (Perk perk : profile.getPerks()) {
                perks.put(PerkJson.toJson(perk));
            }
            json.put("perks", perks);
        }
        if (profile.getExternalAccounts() != null) {
            JSONArray accounts = new JSONArray();
            for (ExternalAccount account : profile.getExternalAccounts()) {
                accounts.put(ExternalAccountJson.values(account));
            }
            json.put("externalAccounts", accounts);
        }
        json.putOpt("printedCardNumber", profile.getPrintedCardNumber());
        json.putOpt("registrationCode", profile.getRegistrationCode());
        json.putOpt("externalAccountCode", profile.getExternalAccountCode());
        json.putOpt("externalIdentifier", profile.getExternalIdentifier());
        json.putOpt("externalAccessToken", profile.getExternalAccessToken());
        return json;
    }
}
