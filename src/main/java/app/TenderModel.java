package app;

import java.io.Serializable;

import o.TenderItem;

/** A tender of a check: the credit card, gift card or loyalty card item, whichever its type names. */
public class TenderModel implements Serializable {
    private TenderItem creditCardTenderItem;
    private TenderItem giftCardTenderItem;
    private TenderItem loyaltyCardTenderItem;

    public TenderItem getCreditCardTenderItem() {
        return creditCardTenderItem;
    }

    public void setCreditCardTenderItem(TenderItem creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public TenderItem getGiftCardTenderItem() {
        return giftCardTenderItem;
    }

    public void setGiftCardTenderItem(TenderItem giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    public TenderItem getLoyaltyCardTenderItem() {
        return loyaltyCardTenderItem;
    }

    public void setLoyaltyCardTenderItem(TenderItem loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }
}
