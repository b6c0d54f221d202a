/*
 * Serializable holder for one transaction's details: type and guest/authorized flags, identifiers,
 * store and terminal data, sender, promotion name, auth code and a list of gift card numbers.
 * Every field is read and written through plain accessors with no validation, so reference fields
 * stay null and booleans false until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionInfo implements Serializable {

    /**
     * Serialized instances can be read back only while this id stays unchanged. Changing it makes
     * Java serialization reject data written with the old id.
     */
    private static final long serialVersionUID = -5056013204616612914L;

    private String mTransactionType;
    /**
     * Primitive flags default to false, so an unset flag cannot be told apart from one set to
     * false.
     */
    private boolean isGuestType;
    private boolean isAuthorized;

    /**
     * Boxed Long lets the id and operator id be null when unknown, unlike a primitive long.
     */
    private Long mTransactionId;
    private String mPosTransactionNumber;
    /**
     * The date and time is kept as a String exactly as set. Nothing here parses or checks its
     * format.
     */
    private String mDatetime;
    /**
     * This field is read and written through getStoreName and setStoreName.
     */
    private String mstoreName;
    private String mStoreMerchant;
    private String mStoreCode;
    private String mTerminalId;
    private Long mOperatorId;
    private String mSender;

    private String mPromotionName;
    private String mPxAuthCode;

    /**
     * The setter stores the given list itself and the getter returns that same list. Any change a
     * caller makes to it is therefore seen through this object, and the list is serialized along
     * with it.
     */
    private List<GiftCardNumber> mTransactionsList;

    public String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(String transactionType) {
        mTransactionType = transactionType;
    }

    public boolean isGuestType() {
        return isGuestType;
    }

    public void setGuestType(boolean isGuestType) {
        this.isGuestType = isGuestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String datetime) {
        mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        mStoreCode = storeCode;
    }

    public String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(String storeName) {
        mstoreName = storeName;
    }

    public String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        mOperatorId = operatorId;
    }

    public String getSender() {
        return mSender;
    }

    public void setSender(String sender) {
        mSender = sender;
    }

    public String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        mPxAuthCode = pxAuthCode;
    }

    public List<GiftCardNumber> getTransactionsList() {
        return mTransactionsList;
    }

    public void setTransactionsList(List<GiftCardNumber> transactionsList) {
        mTransactionsList = transactionsList;
    }
}
