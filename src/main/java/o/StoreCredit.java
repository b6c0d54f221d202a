package o;

import java.io.Serializable;

/** A store credit card: its numbers, the store it belongs to and its expiration time as sent. */
public class StoreCredit implements Serializable {
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;
    private String expirationTime;

    public String getPrintedCardNumber() { return printedCardNumber; }
    public void setPrintedCardNumber(String printedCardNumber) { this.printedCardNumber = printedCardNumber; }
    public String getShortCardNumber() { return shortCardNumber; }
    public void setShortCardNumber(String shortCardNumber) { this.shortCardNumber = shortCardNumber; }
    public String getStoreCode() { return storeCode; }
    public void setStoreCode(String storeCode) { this.storeCode = storeCode; }
    public String getStoreName() { return storeName; }
    public void setStoreName(String storeName) { this.storeName = storeName; }
    public String getExpirationTime() { return expirationTime; }
    public void setExpirationTime(String expirationTime) { this.expirationTime = expirationTime; }
}
