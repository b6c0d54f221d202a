/*
 * Holds the stored details of one saved payment card as a Serializable bean. Every setter assigns
 * its field as given and every getter returns it, with no checks or defaults.
 */
package o;

import java.io.Serializable;

public class AppliedRewards implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes Java serialization
	 * reject data written under the old value.
	 */
	private static final long serialVersionUID = 3590314245343153519L;
	private String nickName;

	private String cardType;

	private String cardHolderName;

	private String lastFour;

	/**
	 * Boxed types here and below let an unset value stay null instead of becoming 0 or false.
	 */
	private Long expirationMonth;

	private Long expirationYear;

	private Boolean isAutoRechargeDefault;

	private Boolean isPayByMobileDefault;

	private String savedCardCode;

	private CardAddress address2;

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	public void setLastFour(String lastFour) {
		this.lastFour = lastFour;
	}

	public void setExpirationMonth(Long expirationMonth) {
		this.expirationMonth = expirationMonth;
	}

	public void setExpirationYear(Long expirationYear) {
		this.expirationYear = expirationYear;
	}

	/**
	 * Writes isAutoRechargeDefault, which is read back through getAutoRechargeDefault.
	 */
	public void setAutoRechargeDefault(Boolean autoRechargeDefault) {
		isAutoRechargeDefault = autoRechargeDefault;
	}

	public void setPayByMobileDefault(Boolean payByMobileDefault) {
		isPayByMobileDefault = payByMobileDefault;
	}

	public void setSavedCardCode(String savedCardCode) {
		this.savedCardCode = savedCardCode;
	}

	/**
	 * Stores into address2, which is read back through getAddress2 rather than a matching
	 * getAddress.
	 */
	public void setAddress(CardAddress address) {
		this.address2 = address;
	}

	public CardAddress getAddress2() {
		return address2;
	}

	public String getNickName() {
		return nickName;
	}

	public String getCardType() {
		return cardType;
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public String getLastFour() {
		return lastFour;
	}

	public Long getExpirationMonth() {
		return expirationMonth;
	}

	public Long getExpirationYear() {
		return expirationYear;
	}

	public String getSavedCardCode() {
		return savedCardCode;
	}

	public Boolean getAutoRechargeDefault() {
		return isAutoRechargeDefault;
	}

	public Boolean getPayByMobileDefault() {
		return isPayByMobileDefault;
	}

}
