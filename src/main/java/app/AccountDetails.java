package app;

import java.io.Serializable;
import o.CardDetails;
import java.util.List;

/**
 * Serializable holder for an account's profile, cards and balances. Nothing is checked on set, so
 * every reference field stays null until assigned.
 */
public class AccountDetails implements Serializable {

    /**
     * Keep this value when changing fields, or instances serialized before the change will fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String            username;

    /**
     * Primitive, so it reads false when never set, with no separate unknown state.
     */
    private boolean           isRegistered;

    /**
     * Boxed, so null means no template code was set, which is distinct from a code of zero.
     */
    private Long              cardTemplateCode;

    private String            cardTemplateLabel;

    /**
     * Boxed like the template code, so callers must handle null before unboxing.
     */
    private Long              tierCode;

    private String            tierLabel;

    /**
     * Every non-transient field type, including the lists held below, must be serializable, or
     * writing this object throws NotSerializableException.
     */
    private AccountFields       fields;

    private CardDetails primaryCard;

    /**
     * Null, not empty, until a list is assigned, so callers must check before iterating.
     */
    private List<CardDetails> additionalCards;

    private Balance   storedValueBalance;

    private Balance   chargeBalance;

    private List<Balance> rewardBalances;

    private List<Balance> pointBalances;

    private String            usernameGuestPBM;

    private String            errorMessage;

    private String            errorAccountStatus;



    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * isRegistered.
     * @return boolean
     */
    public boolean isRegistered() {
        return isRegistered;
    }

    /**
     * setRegistered.
     * 
     * @param isRegistered
     *            boolean
     */
    public void setRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    /**
     * @return the cardTemplateCode
     */
    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    /**
     * @param cardTemplateCode
     *            the cardTemplateCode to set
     */
    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    /**
     * @return the cardTemplateLabel
     */
    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    /**
     * @param cardTemplateLabel
     *            the cardTemplateLabel to set
     */
    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    /**
     * @return the tierCode
     */
    public Long getTierCode() {
        return tierCode;
    }

    /**
     * @param tierCode
     *            the tierCode to set
     */
    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    /**
     * @return the tierLabel
     */
    public String getTierLabel() {
        return tierLabel;
    }

    /**
     * @param tierLabel
     *            the tierLabel to set
     */
    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    /**
     * @return the fields
     */
    public AccountFields getFields() {
        return fields;
    }

    /**
     * @param fields
     *            the fields to set
     */
    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    /**
     * @return the primaryCard
     */
    public CardDetails getPrimaryCard() {
        return primaryCard;
    }

    /**
     * @param primaryCard
     *            the primaryCard to set
     */
    public void setPrimaryCard(CardDetails primaryCard) {
        this.primaryCard = primaryCard;
    }

    /**
     * @return the additionalCards
     */
    public List<CardDetails> getAdditionalCards() {
        return additionalCards;
    }

    /**
     * @param additionalCards
     *            the additionalCards to set
     */
    public void setAdditionalCards(List<CardDetails> additionalCards) {
        // The list is kept by reference, and the getter returns that same list, so changes made
        // through either side alter this object.
        this.additionalCards = additionalCards;
    }

    /**
     * @return the storedValueBalance
     */
    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    /**
     * @param storedValueBalance
     *            the storedValueBalance to set
     */
    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    /**
     * @return the chargeBalance
     */
    public Balance getChargeBalance() {
        return chargeBalance;
    }

    /**
     * @param chargeBalance
     *            the chargeBalance to set
     */
    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    /**
     * @return the rewardBalances
     */
    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    /**
     * @param rewardBalances
     *            the rewardBalances to set
     */
    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    /**
     * @return the pointBalances
     */
    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    /**
     * @param pointBalances
     *            the pointBalances to set
     */
    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    /**
     * @return the usernameGuestPBM
     */
    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    /**
     * @param usernameGuestPBM
     *            the usernameGuestPBM to set
     */
    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage
     *            the errorMessage to set
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @return the errorAccountStatus
     */
    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    /**
     * @param errorAccountStatus
     *            the errorAccountStatus to set
     */
    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }

}
