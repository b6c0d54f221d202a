/*
 * Converts card payment details into a JSONObject with one key per getter: method type, card type,
 * holder name, number, expiry month and year, security code and the save-card flag.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentJsonMapper {
    public static JSONObject toJson(o.CreditCardInfo details) throws JSONException {
        // JSONObject.put throws JSONException for values it rejects, such as non-finite numbers,
        // and a null value removes the key instead of storing it.
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", details.getPaymentMethodType());
        json.put("cardType", details.getCardType());
        json.put("cardholderName", details.getCardHolderName());
        json.put("cardNumber", details.getCardNumber());
        json.put("expirationMonth", details.getExpirationMonth());
        json.put("expirationYear", details.getExpirationYear());
        json.put("cardSecurityCode", details.getCardSecurityCode());
        json.put("saveCard", details.getSavedCard());
        return json;
    }
}
