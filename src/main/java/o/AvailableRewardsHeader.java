/*
 * Holds one rewards header record read from JSON through Gson, with each field bound to its JSON
 * key by SerializedName, including underscore-prefixed keys such as _id and _rev. The class does
 * no work of its own: its getters and setters read and write the fields directly, and Serializable
 * lets a filled instance pass through Java serialization.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field carries Expose, so each one is kept even when Gson is built to skip fields without
 * that annotation.
 */
public class AvailableRewardsHeader implements Serializable {
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_key")
    private String key;
    public String getKey()
    {
        return (this.key);
    }
    public void setKey(String key)
    {
        this.key = key;
    }
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    /**
     * The creation and update times are kept as the raw JSON strings; nothing here parses or
     * checks their format.
     */
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("wallet")
    private String wallet;
    /**
     * This is a boxed Double rather than a double, so a record without walletMaximum leaves it
     * null instead of 0.0, and callers must check it before unboxing.
     */
    @Expose
    @SerializedName("walletMaximum")
    private Double walletMaximum;



    /**
     * The JSON key is merchant_id with an underscore while the Java name is camel case, so
     * renaming the SerializedName value breaks the mapping.
     */
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("pointTrackerHeader")
    private String pointTrackerHeader;
    /**
     * The Alt header and subhead fields are separate values, and no getter here falls back from
     * one to the other when a field is null.
     */
    @Expose
    @SerializedName("pointTrackerHeaderAlt")
    private String pointTrackerHeaderAlt;
    public String getPointTrackerHeaderAlt()
    {
        return (this.pointTrackerHeaderAlt);
    }
    public void setPointTrackerHeaderAlt(String pointTrackerHeaderAlt){
        this.pointTrackerHeaderAlt = pointTrackerHeaderAlt;
    }
    @Expose
    @SerializedName("pointTrackerSubHeadAlt")
    private String pointTrackerSubHeadAlt;
    public String getPointTrackerSubHeadAlt()
    {
        return (this.pointTrackerSubHeadAlt);
    }
    public void setPointTrackerSubHeadAlt(String pointTrackerSubHeadAlt){
        this.pointTrackerSubHeadAlt = pointTrackerSubHeadAlt;
    }

    @Expose
    @SerializedName("pointTrackerSubHead")
    private String pointTrackerSubHead;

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


    public String getPointTrackerHeader() {
        return pointTrackerHeader;
    }

    public void setPointTrackerHeader(String pointTrackerHeader) {
        this.pointTrackerHeader = pointTrackerHeader;
    }
    public String getPointTrackerSubHead() {
        return pointTrackerSubHead;
    }

    public void setPointTrackerSubHead(String pointTrackerSubHead) {
        this.pointTrackerSubHead = pointTrackerSubHead;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }


    public Double getWalletMaximum() {
        return walletMaximum;
    }

    public void setWalletMaximum(Double walletMaximum) {
        this.walletMaximum = walletMaximum;
    }
}
