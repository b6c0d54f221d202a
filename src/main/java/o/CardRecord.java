/*
 * Serializable bean for one card record: printed and short card numbers, location code, store
 * name, closing time and an integer pay-by-mobile flag, which is exposed as a Boolean.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardRecord implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -8903300188187009297L;
    public String printedCardNum;
    public String locationCode;
    public Date closingTime;
    public String shortCardNum;
    public String storeName;
    public int isPayByMobileActive;
    public Boolean paybymobileActive;

    /**
     * The long argument is never stored, and paybymobileActive stays null until
     * getIsPayByMobileActive is first called.
     */
    public CardRecord(String printedCardNum, String locationCode, String shortCardNum, String storeName,
            Date closingTime, long ignored, int isPayByMobileActive) {
        this.printedCardNum = printedCardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.storeName = storeName;
        this.closingTime = closingTime;
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public CardRecord() {
    }

    public void setPrintedCardNumber(String printedCardNum) {
        this.printedCardNum = printedCardNum;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public Date getClosingTime() {
        return this.closingTime;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNum;
    }

    public String getShortCardNumber() {
        return this.shortCardNum;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    /**
     * Rebuilds the Boolean from the int on every call and caches it in paybymobileActive as a side
     * effect: 0 gives false, and any other value, including a negative such as -1, gives true.
     */
    public Boolean getIsPayByMobileActive() {
        if (this.isPayByMobileActive == 0) {
            this.paybymobileActive = false;
        } else {
            this.paybymobileActive = true;
        }

        return this.paybymobileActive;
    }
}
