/*
 * Converts a payment record into a JSONObject with four fields: the method type, the saved card
 * code and two last-four values.
 */
package app;

import o.PaymentInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentJson {

    public static JSONObject toJson(PaymentInfo
     leadTime) throws JSONException {

        JSONObject object = new JSONObject();
        object.put("paymentMethodType", leadTime.getPaymentMethodType());
        object.put("savedCardCode" , leadTime.getSavedCardCode());
        // The key "lastFour" is filled from getCcLastFour; org.json's put with a null value
        // removes the key, so missing values are left out.
        object.put("lastFour" , leadTime.getCcLastFour());
        object.put("tokenLastFour" , leadTime.getTokenLastFour());
        return object;
    }
}
