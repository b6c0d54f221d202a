/*
 * Maps a JSON selector onto a setCustomerFacingMessage by copying its name, default and disabled
 * flags, price and size; the price is kept as a string, and missing keys give "" or false.
 */
package o;

import org.json.JSONObject;

public class getCurbsideOD {
    public static setCustomerFacingMessage invokeSuspend(JSONObject selector) {
        setCustomerFacingMessage customerFacingMessage = new setCustomerFacingMessage();
        customerFacingMessage.setName(selector.optString("name"));
        customerFacingMessage.setDefault(selector.optBoolean("is_default"));
        customerFacingMessage.setDisabled(selector.optBoolean("is_disabled"));
        customerFacingMessage.setPrice(selector.optString("price"));
        customerFacingMessage.setSize(selector.optString("size"));
        return customerFacingMessage;
    }
}
