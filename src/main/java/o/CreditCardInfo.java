package o;

import java.io.Serializable;

/**
 * The fixed serialVersionUID keeps stored instances readable after compatible changes. A renamed
 * field loses its stored value on reading.
 */
public class CreditCardInfo implements Serializable {

    private static final long serialVersionUID = -5704970320742436675L;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    /**
     * Values are stored as given, with no format check.
     */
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

    /**
     * The expiration format is not checked. Any string, including null, is accepted.
     */
    public void setExpirationTime(final String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
