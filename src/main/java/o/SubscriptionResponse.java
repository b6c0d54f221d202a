package o;

import java.io.Serializable;

/** The answer to a subscription status request: its result text and the account's subscription. */
public class SubscriptionResponse implements Serializable {
    private String strResult;
    private AccountSubscriptionInfo accountSubscriptionInfo;

    public String getStrResult() { return strResult; }
    public void setStrResult(String strResult) { this.strResult = strResult; }
    public AccountSubscriptionInfo getAccountSubscriptionInfo() { return accountSubscriptionInfo; }
    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) { this.accountSubscriptionInfo = accountSubscriptionInfo; }
}
