/*
 * Builds an Address from a JSON object by copying seven string fields, each read with
 * JsonUtils.getString under the key matching its setter, and returns null when no object is given.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressParser {
    
    public static Address create(JSONObject data) throws JSONException {
        // A null input gives null rather than an empty Address, so callers must null-check the
        // result.
        if (data == null)
            return null;
        
        Address result = new Address();
        result.setAddress1(JsonUtils.getString(data, "address1"));
        result.setAddress2(JsonUtils.getString(data, "address2"));
        result.setCity(JsonUtils.getString(data, "city"));
        result.setStateProvince(JsonUtils.getString(data, "stateProvince"));
        result.setPostalCode(JsonUtils.getString(data, "postalCode"));
        result.setCountry(JsonUtils.getString(data, "country"));
        result.setPhone(JsonUtils.getString(data, "phone"));
        return result;
    }
}
