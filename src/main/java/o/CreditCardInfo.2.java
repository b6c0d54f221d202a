package o;

import java.io.Serializable;

/**
 * Serializable card payment details. Every field except the inherited payment type is null until
 * it is set.
 */
public class CreditCardInfo extends PaymentInfo implements Serializable {

    private String cardType;

    private String cardHolderName;

    private String cardNumber;

    private Long expirationMonth;

    private Long expirationYear;

    private String cardSecurityCode;

    private Boolean savedCard;

    /**
     * Java serialization records the field name "Nickname", so renaming the field changes the
     * serialized form even though the accessors are spelled NickName.
     */
    private String Nickname;

    private static final long serialVersionUID = 7409045884971809971L;

    public CreditCardInfo() {
        // Every instance is tagged with payment type "CC" at construction.
        this.paymentMethodType = "CC";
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
