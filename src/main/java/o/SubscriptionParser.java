/*
 * Converts a subscription JSON object into a SubscriptionInfo holding top-level status and dates,
 * a SubscriptionPlan and a PaymentInfo. Reading uses org.json opt accessors, so missing keys give
 * empty strings, 0 or false instead of exceptions. A null input returns null; otherwise both
 * nested objects are always created and attached, even when their JSON sections are absent.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionParser {
    public static SubscriptionInfo parse(final JSONObject mainJsonObject) throws JSONException {
        if (mainJsonObject != null) {
            final SubscriptionInfo subscriptionInfo = new SubscriptionInfo();
            // optJSONObject returns null when the key is missing or its value is not an object,
            // which the later null checks handle.
            final JSONObject paymentInfoJson = mainJsonObject.optJSONObject("paymentInfo");
            final JSONObject subscriptionJson = mainJsonObject.optJSONObject("subscription");
            subscriptionInfo.setStrExpirationDate(mainJsonObject.optString("expirationDate"));
            subscriptionInfo.setStrSubscribeDatetime(mainJsonObject.optString("subscribeDatetime"));
            subscriptionInfo.setStrSubscriptionStatus(mainJsonObject.optString("subscriptionStatus"));
            // Both objects are created before the checks, so an absent section still yields a
            // non-null object whose fields keep their Java defaults.
            final SubscriptionPlan subscription = new SubscriptionPlan();
            final PaymentInfo paymentInfo = new PaymentInfo();
            if (subscriptionJson != null) {
                subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJson.optString("code"));
                subscription.setStrLabel(subscriptionJson.optString("label"));
                // optInt yields 0 for a missing key and converts a numeric string, so "3" becomes
                // 3.
                subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
                subscription.setStrPrice(subscriptionJson.optString("price"));
            }
            if (paymentInfoJson != null) {
                paymentInfo.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
                paymentInfo.setCreditCardType(paymentInfoJson.optString("creditCardType"));
                paymentInfo.setNickname(paymentInfoJson.optString("nickname"));
                paymentInfo.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
            }
            // The PaymentInfo id and paymentMethod are not read here and stay null.
            subscriptionInfo.setPaymentInfo(paymentInfo);
            subscriptionInfo.setSubscription(subscription);
            return subscriptionInfo;
        }
        return null;
    }
}
