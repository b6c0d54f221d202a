package o;

import java.io.Serializable;

/** An account's subscription as SubscriptionParser reads it: dates, status, plan and payment card. */
public class SubscriptionInfo implements Serializable {
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    private PaymentInfo paymentInfo;
    private SubscriptionPlan subscription;

    public String getStrExpirationDate() { return strExpirationDate; }
    public void setStrExpirationDate(String strExpirationDate) { this.strExpirationDate = strExpirationDate; }
    public String getStrSubscribeDatetime() { return strSubscribeDatetime; }
    public void setStrSubscribeDatetime(String strSubscribeDatetime) { this.strSubscribeDatetime = strSubscribeDatetime; }
    public String getStrSubscriptionStatus() { return strSubscriptionStatus; }
    public void setStrSubscriptionStatus(String strSubscriptionStatus) { this.strSubscriptionStatus = strSubscriptionStatus; }
    public PaymentInfo getPaymentInfo() { return paymentInfo; }
    public void setPaymentInfo(PaymentInfo paymentInfo) { this.paymentInfo = paymentInfo; }
    public SubscriptionPlan getSubscription() { return subscription; }
    public void setSubscription(SubscriptionPlan subscription) { this.subscription = subscription; }
}
