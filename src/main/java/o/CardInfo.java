/*
 * Holds one payment card's details as a mutable, serializable bean; every field has a plain getter
 * and setter with no checks or conversion between them.
 */
package o;

import java.io.Serializable;

public class CardInfo implements Serializable {
    /**
     * Fixing the UID keeps earlier serialized instances readable after unrelated edits, but
     * renaming or retyping a field still changes how old streams map onto this class.
     */
    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * Fields are package-private, so other classes in package o can read and write them directly
     * without going through the setters.
     */
    String nickname;
    String storeCode;
    String paymentMethodType;
    String tokenType;
    String integrationDetail;
    String printedCardNumber;
    /**
     * Defaults to 0 until set; being an int, it cannot tell an unset id apart from a real zero.
     */
    int merchantId;
    /**
     * Starts false unless setSaveCard is called.
     */
    boolean saveCard;
    String token;
    String subscriptionCode;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public boolean isSaveCard() {
        return saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
