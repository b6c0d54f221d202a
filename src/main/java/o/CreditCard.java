package o;

/** A payment card as a payment request carries it: CreditCardInfo under the name PaymentDetails uses. */
public class CreditCard extends CreditCardInfo {
    private String savedCardCode;
    private boolean autoRechargeDefault;

    // The card's saved-card fields as o.SavedCardAdapter reads them.
    public String getLastFour() {
        String number = getCardNumber();
        return number == null || number.length() <= 4 ? number : number.substring(number.length() - 4);
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }
}
