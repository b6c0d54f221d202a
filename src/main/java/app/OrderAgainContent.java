/*
 * Gson-mapped, Serializable bean for an order-again content record: header, alt texts and view-all
 * label, plus record metadata such as id, revision, type, timestamps, key and merchant. Getters
 * and setters only copy references; nothing is validated or derived.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderAgainContent implements Serializable {

    @SerializedName("orderAgainHeader")
    @Expose
    private String orderAgainHeader;
    @SerializedName("orderAgainAltText")
    @Expose
    private String orderAgainAltText;
    @SerializedName("viewAllOrderLabel")
    @Expose
    private String viewAllOrderLabel;
    @SerializedName("viewAllLinkAltText")
    @Expose
    private String viewAllLinkAltText;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * The key is snake_case in JSON but camelCase in Java; renaming the field is safe only while
     * the annotation keeps the JSON name.
     */
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    private String orderAgainList;

    public String getKey() {
        return key;
    }

    /**
     * Setters overwrite without checks, so a null is accepted and later returned as null by the
     * matching getter.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrderAgainHeader() {
        return orderAgainHeader;
    }

    public void setOrderAgainHeader(String orderAgainHeader) {
        this.orderAgainHeader = orderAgainHeader;
    }

    public String getOrderAgainAltText() {
        return orderAgainAltText;
    }

    public void setOrderAgainAltText(String orderAgainAltText) {
        this.orderAgainAltText = orderAgainAltText;
    }

    public String getViewAllOrderLabel() {
        return viewAllOrderLabel;
    }

    public void setViewAllOrderLabel(String viewAllOrderLabel) {
        this.viewAllOrderLabel = viewAllOrderLabel;
    }

    public String getViewAllLinkAltText() {
        return viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }


    /**
     * Returned exactly as stored; nothing here parses it into a list.
     */
    public String getOrderAgainList() {
        return orderAgainList;
    }

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
