/*
 * Maps a store JSON object onto a new StoreInfo field by field, reading values through JsonFields
 * and the nested address through AddressParser; a null object yields null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser
{
    public static StoreInfo parse(final JSONObject jsonObject) throws JSONException {
        StoreInfo result = null;
        if (jsonObject != null) {
            result = new StoreInfo();
            result.setName(JsonFields.readString(jsonObject, "name"));
            result.setCode(JsonFields.readString(jsonObject, "code"));
            // optJSONObject gives null when address is missing or not an object, and that null
            // goes straight to AddressParser.create.
            result.setAddress(AddressParser.create(jsonObject.optJSONObject("address")));
            result.setHoursOfOperation(JsonFields.readString(jsonObject, "hoursOfOperation"));
            result.setLatitude(JsonFields.invokeSuspend(jsonObject, "latitude"));
            result.setLongitude(JsonFields.invokeSuspend(jsonObject, "longitude"));
            result.setDistance(JsonFields.invokeSuspend(jsonObject, "distance"));
            // The setter runs only when JsonFields.create returns non-null, so a null result
            // leaves StoreInfo's flag as it was.
            if (JsonFields.create(jsonObject, "isPayByMobileActive") != null) {
                result.setIsPayByMobileActive(JsonFields.create(jsonObject, "isPayByMobileActive"));
            }
            result.setExternalStoreNumber(JsonFields.readString(jsonObject, "externalStoreNumber"));
        }
        return result;
    }
}
