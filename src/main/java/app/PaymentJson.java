package app;

import o.PaymentDetails;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentJson {

    public static JSONObject toJson(PaymentDetails
     leadTime) throws JSONException {

        JSONObject object = new JSONObject();
        object.put("paymentMethodType", leadTime.getPaymentMethodType());
        object.put("savedCardCode" , leadTime.getSavedCard());
        object.put("lastFour" , leadTime.getLastFour());
        object.put("tokenLastFour" , leadTime.getTokenLastFour());
        return object;
    }
}
