package app;

import o.SavedGiftCard;

/**
 * A card offered for payment: a credit card (number and token) or a gift card.
 */
public class PaymentCard {
    private String creditCardNumber;
    private String creditCardToken;
    private SavedGiftCard giftCardDetails;

    public String getCreditCardNumber() { return creditCardNumber; }

    public void setCreditCardNumber(String creditCardNumber) { this.creditCardNumber = creditCardNumber; }

    public String getCreditCardToken() { return creditCardToken; }

    public void setCreditCardToken(String creditCardToken) { this.creditCardToken = creditCardToken; }

    public SavedGiftCard getGiftCardDetails() { return giftCardDetails; }

    public void setGiftCardDetails(SavedGiftCard giftCardDetails) { this.giftCardDetails = giftCardDetails; }
}
