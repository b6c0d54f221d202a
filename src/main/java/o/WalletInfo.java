/*
 * A serializable bean describing a wallet, filled in through setters because it has no constructor
 * beyond the default one. Fields that are never set keep Java defaults: 0 for walletCode and the
 * balances, null for the Strings and Booleans, and false for isSelected.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable{

    /**
     * A fixed serialVersionUID keeps the class identifier stable, and Java serialization checks
     * that identifier when it deserializes a stored instance.
     */
    private static final long serialVersionUID = 8976853410368538244L;

    // Member attributes
    private long walletCode;
    private String name;
    private double balance;
    private double additionalExpiringBalance;
    private String shortName;
    private String longName;
    private Boolean giftable;  // Indicate whether the wallet is giftable
    /**
     * Boxed Booleans can be null, so giftable and isCustomerVisible can mean unset as well as true
     * or false, and callers that unbox them must handle null.
     */
    private Boolean isCustomerVisible;
    private String description;
    private String tinyName;
    private boolean isSelected;  // Flag to show if the item(wallet) is selected


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWalletCode(final long walletCode) { this.walletCode = walletCode; }

    public void setName(final String name) {
        this.name = name;
    }

    public void setBalance(final double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(final double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * The accessors for giftable are named setGiftTable and getGiftTable, so lookups by property
     * name must use those names.
     */
    public void setGiftTable(final Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(final String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(final Boolean isCustomerVisible) { this.isCustomerVisible = isCustomerVisible;}

    public void setDescription(final String description) {this.description = description;}

    public void setTinyName(final String tinyName) {this.tinyName = tinyName;}

    public long getWalletCode() { return this.walletCode; }

    public String getName() {
        return this.name;
    }

    public double getBalance() {
        return this.balance;
    }

    public double getAdditionalExpiringBalance() {
        return this.additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return this.giftable;
    }

    public String getShortName() { return this.shortName; }

    /**
     * The getter name has a lowercase n, unlike the longName field and the setLongName method.
     */
    public String getLongname() {
        return this.longName;
    }

    public Boolean getIsCustomerVisible() {
        return this.isCustomerVisible;
    }

    public String getDescription() { return this.description; }

    public String getTinyName() {
        return this.tinyName;
    }


}
