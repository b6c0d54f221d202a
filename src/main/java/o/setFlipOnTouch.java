/*
 * Builds a setItemPrice from the "credentialSubject" object of the given JSON, converted by
 * createCrossSellBottomSheet.valueOf.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setFlipOnTouch {
    public static setItemPrice values(JSONObject object) throws JSONException {
        // The price is created before the lookup, so an instance is still returned when the object
        // is null, the key is missing or the conversion throws.
        setItemPrice price = new setItemPrice();
        try {
            price.invokeSuspend(createCrossSellBottomSheet.valueOf(object.getJSONObject("credentialSubject")));
        } catch (Exception e) {
            // a missing or malformed credential leaves the price empty
        }
        return price;
    }
}
