/*
 * Converts a JSON object into a setGroupPosition with an amount and an expiration date, or returns
 * null for a null object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setFlipEnabled {
    public static setGroupPosition invokeSuspend(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        setGroupPosition position = new setGroupPosition();
        // Both setters run without a null check, so whatever the readers return for a missing key
        // is stored.
        position.setAmount(setMaxDate.invoke(object, "amount"));
        position.setExpirationDate(setMaxDate.valueOf(object, "expirationDate"));
        return position;
    }
}
