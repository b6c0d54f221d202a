/*
 * Serializable subscription record: string fields for the expiration date, subscribe datetime and
 * status, plus payment and plan objects, each reached through a plain getter and setter with no
 * checks or parsing.
 */
package o;

import java.io.Serializable;

public class getDonation implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -241703839518946973L;

    /**
     * Dates are kept as raw strings; callers do any parsing and formatting.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;

    private String strSubscriptionStatus;
    /**
     * Nested payment and plan objects are held by reference, so getters return the same instances
     * the setters received.
     */
    private PaymentInfo paymentInfo;
    private PlanInfo subscription;

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public String getStrSubscribeDatetime() {
        return strSubscribeDatetime;
    }

    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public PlanInfo getSubscription() {
        return subscription;
    }

    public void setSubscription(PlanInfo subscription) {
        this.subscription = subscription;
    }
}
