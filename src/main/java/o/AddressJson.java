/*
 * Converts an Address to and from a flat JSON object with five string fields, using the same key
 * names in both directions.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility's for converting {@link o.Address} objects to and from json
 */
public class AddressJson {

    /**
     * org.json drops a key when put is given a null value, so null address fields are left out of
     * the result.
     */
    static public JSONObject toJson(Address address) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("street", address.getStreet());
        o.put("city", address.getCity());
        o.put("stateProvince", address.getStateProvince());
        o.put("postalCode", address.getPostalCode());
        o.put("country", address.getCountry());
        return o;
    }

    static public Address fromJson(JSONObject addressObject) throws JSONException {
        // A null input gives a null Address rather than an empty one.
        if (addressObject == null) {
            return null;
        }
        Address address = new Address();
        address.setStreet(JsonUtil.optString(addressObject, "street"));
        address.setCity(JsonUtil.optString(addressObject, "city"));
        address.setState(JsonUtil.optString(addressObject, "stateProvince"));
        address.setPostalCode(JsonUtil.optString(addressObject, "postalCode"));
        address.setCountry(JsonUtil.optString(addressObject, "country"));
        return address;
    }
}
