package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Reward implements Serializable {
    /**
     * Timestamps and dates are kept as the raw JSON strings; nothing here parses or checks them.
     */
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    /**
     * For Java serialization of a Reward to succeed, the RewardImage and RewardWallet instances it
     * holds must also be Serializable.
     */
    @SerializedName("image")
    @Expose
    private RewardImage image;

    @SerializedName("perk")
    @Expose
    private String perk;

    /**
     * Read from a different key than the single cardTemplate string below; the two are never
     * synced.
     */
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;

    /**
     * The JSON key is "store", but the field and its accessors use the favoriteStore name.
     */
    @SerializedName("store")
    @Expose
    private String favoriteStore;

    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("active_date")
    @Expose
    private String activeDate;

    @SerializedName("alt_text")
    @Expose
    private String altText;

    @SerializedName("card_template")
    @Expose
    private String cardTemplate;

    @SerializedName("expiration_date")
    @Expose
    private String expirationDate;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("store_group")
    @Expose
    private String storeGroup;

    @SerializedName("tier")
    @Expose
    private String tier;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("wallet")
    @Expose
    private RewardWallet wallet;

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this Reward.
     */
    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public void setCardTemplateList(ArrayList<String> cardTemplateList) {
        this.cardTemplateList = cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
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

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public String getAltText() {
        return altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public void setCardTemplate(String cardTemplate) {
        this.cardTemplate = cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public RewardImage getImage() {
        return image;
    }

    public void setImage(RewardImage image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RewardWallet getWallet() {
        return wallet;
    }

    public void setWallet(RewardWallet wallet) {
        this.wallet = wallet;
    }
}
