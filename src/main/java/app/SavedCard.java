package app;

import java.io.Serializable;

/**
 * A payment card saved on the account, known by its last four digits.
 */
public class SavedCard implements Serializable {
    private String lastFour;

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    private boolean subscription;
    private String type;
    private String subscriptioncardType;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    private java.util.List defaultUsages;

    public boolean getSubscription() { return subscription; }
    public void setSubscription(boolean subscription) { this.subscription = subscription; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getSubscriptioncardType() { return subscriptioncardType; }
    public void setSubscriptioncardType(String subscriptioncardType) { this.subscriptioncardType = subscriptioncardType; }
    public Integer getExpirationMonth() { return expirationMonth; }
    public void setExpirationMonth(Integer expirationMonth) { this.expirationMonth = expirationMonth; }
    public Integer getExpirationYear() { return expirationYear; }
    public void setExpirationYear(Integer expirationYear) { this.expirationYear = expirationYear; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getPaymentTokenType() { return paymentTokenType; }
    public void setPaymentTokenType(String paymentTokenType) { this.paymentTokenType = paymentTokenType; }
    public String getSavedCardCode() { return savedCardCode; }
    public void setSavedCardCode(String savedCardCode) { this.savedCardCode = savedCardCode; }
    public String getTokenLastFour() { return tokenLastFour; }
    public void setTokenLastFour(String tokenLastFour) { this.tokenLastFour = tokenLastFour; }
    public java.util.List getDefaultUsages() { return defaultUsages; }
    public void setDefaultUsages(java.util.List defaultUsages) { this.defaultUsages = defaultUsages; }
}
