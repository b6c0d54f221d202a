/*
 * Carries one check-in position to and from JSON with Gson, each annotated field mapped to the key
 * named in its SerializedName, with plain getters and setters and no validation. The pay-at-pump
 * and pay-in-store values are strings, not booleans, so callers compare their text. Java
 * serialization through Serializable covers every field, including p97IconUrl, which has no Gson
 * annotations.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInPosition implements Serializable {

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * The JSON key starts with an underscore; the SerializedName, not the Java field name, must
     * match the payload, so renaming the field keeps the mapping.
     */
    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    /**
     * Without Expose, a Gson instance that handles only exposed fields neither reads nor writes
     * this value, leaving setP97IconUrl as the way to fill it in.
     */
    private String p97IconUrl;

    @Expose
    @SerializedName("_type")
    private String type;

    /**
     * Parsed as a nested CheckInIcon object from the "icon" key and left null when the payload has
     * no such key.
     */
    @Expose
    @SerializedName("icon")
    private CheckInIcon icon;

    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;

    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;

    /**
     * Unlike its snake_case siblings this key is camelCase, so a payload using a snake_case
     * spelling would leave the field null.
     */
    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;

    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;

    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;

    public String getP97IconUrl() {
        return p97IconUrl;
    }

    public void setP97IconUrl(String p97IconUrl) {
        this.p97IconUrl = p97IconUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CheckInIcon getIcon() {
        return icon;
    }

    public void setIcon(CheckInIcon icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return payAtPump;
    }

    public void setPayAtPump(String payAtPump) {
        this.payAtPump = payAtPump;
    }

    public String getPayInStore() {
        return payInStore;
    }

    public void setPayInStore(String payInStore) {
        this.payInStore = payInStore;
    }

    public String getDescriptionAltText() {
        return descriptionAltText;
    }

    public void setDescriptionAltText(String descriptionAltText) {
        this.descriptionAltText = descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public void setPayAtPumpAltText(String payAtPumpAltText) {
        this.payAtPumpAltText = payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }

    public void setPayInStoreAltText(String payInStoreAltText) {
        this.payInStoreAltText = payInStoreAltText;
    }
}
