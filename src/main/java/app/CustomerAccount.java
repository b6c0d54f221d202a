/*
 * Serializable customer record that Gson fills from JSON by the SerializedName keys. It holds
 * identifiers, two dates kept as raw strings, one favourite store, and lists of external accounts,
 * favourite stores and perks. Getters return the stored list references directly, so changes
 * through them change this object.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerAccount implements Serializable
{

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    /**
     * Starts null and stays null when the key is absent; since the element type is Object, Gson
     * turns each JSON object element into a generic map rather than a typed class.
     */
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    /**
     * A single StoreInfo, separate from the favoriteStores list, which is untyped.
     */
    @SerializedName("favoriteStore")
    @Expose
    private StoreInfo favoriteStore;
    /**
     * Same as externalAccounts: null when absent, with elements of Object type, so callers must
     * inspect each element's runtime type.
     */
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    /**
     * Typed list, so Gson builds PerkInfo elements; still null rather than empty when the key is
     * missing.
     */
    @SerializedName("perks")
    @Expose
    private List<PerkInfo> perks = null;
    /**
     * A raw string with no date parsing, like enrollDate.
     */
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public List<Object> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public StoreInfo getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(StoreInfo favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<PerkInfo> getPerks() {
        return perks;
    }

    public void setPerks(List<PerkInfo> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }

}
