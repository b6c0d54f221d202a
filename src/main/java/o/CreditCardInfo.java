/*
 * Serializable payment record for a card that extends PaymentInfo and tags itself with payment
 * method type CC when created. It holds card number forms, holder, expiry, security code, store
 * and nickname data as independent properties with plain accessors. No setter derives or checks
 * one field from another, so related values such as the three card number forms stay in step only
 * if callers set them together.
 */
package o;

import java.io.Serializable;

public class CreditCardInfo extends PaymentInfo implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after the class changes;
     * altering it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5704970320742436675L;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(final String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    private String printedCardNumber;

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    private String shortCardNumber;
    /**
     * Expiry is also kept as separate month and year numbers further down; nothing here keeps this
     * string consistent with them.
     */
    private String expirationTime;

    public void setShortCardNumber(final String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    private String storeCode;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    private String storeName;

    public void setExpirationTime(final String expirationTime) {
        this.expirationTime = expirationTime;
    }

    private String cardType;

    private String cardHolderName;

    private String cardNumber;

    private Long expirationMonth;

    private Long expirationYear;

    private String cardSecurityCode;

    /**
     * Boxed like the expiry fields, so it stays null until set and callers that unbox it must
     * handle that case.
     */
    private Boolean savedCard;

    /**
     * The field name is capitalized, while its accessors are setNickName and getNickName.
     */
    private String Nickname;

    public CreditCardInfo() {
        // Sets the type when an instance is created with new; a later call to setPaymentMethodType
        // can still change it.
        setPaymentMethodType("CC");
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return savedCard;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    public void setSavedCard(Boolean savedCard) {
        this.savedCard = savedCard;
    }

    public void setNickName(String nickName) {
        this.Nickname = nickName;
    }

    public String getNickName() { return Nickname; }
}
