/*
 * Holds one reward record as plain mutable data, with a getter and setter for each field. Gson
 * fills the fields annotated with @SerializedName from the named JSON keys. The unannotated fields
 * from categories onward are set through their setters or, under default Gson settings, by keys
 * matching their Java names. Because Reward implements Serializable, Java serialization also needs
 * any non-null image and wallet it holds to be serializable.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Reward implements Serializable {
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("image")
    @Expose
    private RewardImage image;

    @SerializedName("perk")
    @Expose
    private String perk;

    /**
     * This list is separate from the single card_template string below, and a missing or null key
     * leaves it null, not empty.
     */
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;

    /**
     * The JSON key store lands in favoriteStore, so the accessor names do not match the wire name.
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

    /**
     * Timestamps stay raw strings; nothing here parses or compares them, so they keep whatever
     * format the JSON carries.
     */
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    /**
     * Active and expiration dates are also unparsed text, so comparing them as dates needs parsing
     * outside this class.
     */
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
     * Returns the stored list itself, not a copy, so a caller that edits it changes this Reward.
     */
    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    /**
     * Stores the given reference, so later edits to that list show through getCardTemplateList.
     */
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

    /**
     * Null when the JSON had no image key or it was null.
     */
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

    /**
     * Null when the JSON had no wallet key, in the same way as image.
     */
    public RewardWallet getWallet() {
        return wallet;
    }

    public void setWallet(RewardWallet wallet) {
        this.wallet = wallet;
    }

    /**
     * From here on the fields carry no Gson annotations, so default Gson binds them to keys
     * spelled exactly as the fields, seletedItemkey included.
     */
    private String categories;
    private String description;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private String items;
    private String key;
    private String label;
    private String validMinutes;
    private String seletedItemkey;
    private String vendorRefs;
    /**
     * quantityRedeemed is text, while quantityApplied is a long and quantityAvailable a double, so
     * arithmetic across the three needs conversion first.
     */
    private String quantityRedeemed;
    /**
     * When the JSON omits them, or the object is built directly, numeric and boolean fields hold
     * 0, 0.0 and false, so zero cannot be told apart from absent.
     */
    private long value;
    private long rewardId;
    private long reference;
    private long quantityApplied;
    private long membershipId;
    private double amount;
    private double quantityAvailable;
    /**
     * The isChecked field keeps its is prefix, so default Gson maps it to the key isChecked, while
     * its accessors are isChecked and setChecked.
     */
    private boolean isChecked,applied,availableOffline,availableOnline;

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return amount;
    }
    public void setAmount(double amount) {
        this.amount = amount;
    }


    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }
    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }



    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    /**
     * Being a double, a whole count such as 3 reads back as 3.0.
     */
    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }



    /**
     * Stored as text, so a caller needing a duration must parse it and handle a null or
     * non-numeric value.
     */
    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    /**
     * Not tied to id: id comes from the _id key, while key has no annotation and is set
     * separately.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
