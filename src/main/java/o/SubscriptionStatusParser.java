/*
 * Turns a subscription-status JSON object into a SubscriptionResponse with nested
 * AccountSubscriptionInfo, Subscription and PaymentInfo objects. Missing keys do not throw:
 * optString, optInt and optBoolean give "", 0 and false. An absent nested object leaves its model
 * blank, and only a null input returns null.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionStatusParser implements Serializable {
    public static SubscriptionResponse fromJSON(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }

        SubscriptionResponse response = new SubscriptionResponse();
        // optString returns an empty string, not null, when "result" is missing.
        response.setStrResult(json.optString("result"));
        JSONObject accountJson = json.optJSONObject("accountSubscriptionInfo");
        // Both nested lookups depend on accountJson, so neither is read when
        // accountSubscriptionInfo is absent.
        JSONObject paymentJson = accountJson != null ? accountJson.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionJson = accountJson != null ? accountJson.optJSONObject("subscription") : null;
        // The info object is always attached to the response; without accountSubscriptionInfo, all
        // of its fields keep their defaults and it gets no subscription or payment info.
        AccountSubscriptionInfo info = new AccountSubscriptionInfo();
        if (accountJson != null) {
            info.setExpirationDate(accountJson.optString("expirationDate"));
            info.setSubscribeDatetime(accountJson.optString("subscribeDatetime"));
            info.setSubscriptionStatus(accountJson.optString("subscriptionStatus"));
            // Subscription and PaymentInfo are attached whenever the account object exists, and
            // stay blank when their own JSON objects are missing.
            Subscription subscription = new Subscription();
            PaymentInfo paymentInfo = new PaymentInfo();
            if (subscriptionJson != null) {
                subscription.setAcceptEnrollees(
                        subscriptionJson.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJson.optString("code"));
                subscription.setStrLabel(subscriptionJson.optString("label"));
                subscription.setMinRedemptionInterval(
                        subscriptionJson.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
                subscription.setStrPrice(subscriptionJson.optString("price"));
            }
            if (paymentJson != null) {
                // Expiration month and year are read as ints, so a missing or non-numeric value
                // becomes 0.
                paymentInfo.setCcExpirationMonth(paymentJson.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(paymentJson.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(paymentJson.optString("ccLastFour"));
                paymentInfo.setCreditCardType(paymentJson.optString("creditCardType"));
                paymentInfo.setNickname(paymentJson.optString("nickname"));
                paymentInfo.setPaymentMethodType(paymentJson.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(paymentJson.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(paymentJson.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(paymentJson.optString("tokenLastFour"));
            }
            info.setPaymentInfo(paymentInfo);
            info.setSubscription(subscription);
        }
        response.setAccountSubscriptionInfo(info);
        return response;
    }
}
