/*
 * Holds one member account as mapped from JSON by Gson, where each annotated field takes the value
 * of the key named in its @SerializedName. Each getter and setter pair reads or replaces one field
 * directly, with no checks or copying. Every field is a reference type that starts null, so a key
 * missing from the JSON leaves its field null. Implementing Serializable lets an instance be
 * passed around whole.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MemberAccount implements Serializable{

    /**
     * Boxed Integer, so a missing or JSON null accountId stays null instead of becoming 0; the
     * same holds for cardTemplateCode and tierCode.
     */
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    /**
     * Declared as List of Object, so Gson fills it with its generic maps, lists, strings, numbers
     * or booleans rather than a typed class; memberRewardBalances works the same way.
     */
    @SerializedName("additionalCards")
    @Expose
    private List<Object> additionalCards = null;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("cardTemplateLabel")
    @Expose
    private String cardTemplateLabel;
    @SerializedName("enrollmentStore")
    @Expose
    private EnrollmentStore enrollmentStore;
    @SerializedName("fields")
    @Expose
    private AccountFields fields;
    @SerializedName("memberRewardBalances")
    @Expose
    private List<Object> memberRewardBalances = null;
    @SerializedName("pointBalances")
    @Expose
    private List<PointBalance> pointBalances = null;
    @SerializedName("primaryCard")
    @Expose
    private PrimaryCard primaryCard;
    @SerializedName("queryCardStatus")
    @Expose
    private String queryCardStatus;
    /**
     * Boxed Boolean, so getIsRegistered returns null, not false, when the isRegistered key is
     * absent.
     */
    @SerializedName("isRegistered")
    @Expose
    private Boolean isRegistered;
    @SerializedName("rewardBalances")
    @Expose
    private List<RewardBalance> rewardBalances = null;
    @SerializedName("storedValueBalance")
    @Expose
    private StoredValueBalance storedValueBalance;
    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("tierLabel")
    @Expose
    private String tierLabel;
    @SerializedName("username")
    @Expose
    private String username;

    private String error;
    @SerializedName("result")
    @Expose
    private String result;

    /**
     * Accessors for chargeBalance, whose field is declared below them; field order has no effect
     * on how Gson maps keys.
     */
    public ChargeBalance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(ChargeBalance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    @SerializedName("chargeBalance")
    @Expose
    private ChargeBalance chargeBalance;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it also changes this
     * account.
     */
    public List<Object> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public EnrollmentStore getEnrollmentStore() {
        return enrollmentStore;
    }

    public void setEnrollmentStore(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }

    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }

    /**
     * Null rather than empty when pointBalances is absent, so iterate only after a null check;
     * rewardBalances behaves the same.
     */
    public List<PointBalance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public PrimaryCard getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }

    public String getQueryCardStatus() {
        return queryCardStatus;
    }

    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }

    /**
     * The getter name keeps the is prefix of the JSON key, giving getIsRegistered rather than
     * isRegistered.
     */
    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public List<RewardBalance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<RewardBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public StoredValueBalance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(StoredValueBalance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Integer getTierCode() {
        return tierCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
