/*
 * Stores one saved payment method as a Serializable bean of six Strings and one boolean. Each
 * field is read and written through its own getter and setter with no validation, trimming or
 * cross-checks, so callers must supply consistent values for store code, payment method and token
 * fields themselves.
 */
package o;

import java.io.Serializable;

public class SavedPaymentMethod implements Serializable {

	/**
	 * A fixed UID keeps older serialized instances loadable as long as the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 2428801244726196562L;
	
	private String strSubscriptionCode;
	private String strStoreCode;
	private String strPaymentMethod;
	private String strTokenType;
	private String strNickName;
	/**
	 * A plain non-transient field, so Java serialization writes the token value along with the
	 * rest of the object.
	 */
	private String strTokenValue;
	/**
	 * A primitive boolean, so it reads false until set; its accessors isSavedCard and setSavedCard
	 * follow the bean name savedCard.
	 */
	private boolean isSavedCard;
	
	public String getStrSubscriptionCode() {
		return strSubscriptionCode;
	}
	public void setStrSubscriptionCode(String strSubscriptionCode) {
		this.strSubscriptionCode = strSubscriptionCode;
	}
	public String getStrStoreCode() {
		return strStoreCode;
	}
	public void setStrStoreCode(String strStoreCode) {
		this.strStoreCode = strStoreCode;
	}
	public String getStrPaymentMethod() {
		return strPaymentMethod;
	}
	public void setStrPaymentMethod(String strPaymentMethod) {
		this.strPaymentMethod = strPaymentMethod;
	}
	public String getStrTokenType() {
		return strTokenType;
	}
	public void setStrTokenType(String strTokenType) {
		this.strTokenType = strTokenType;
	}
	public String getStrNickName() {
		return strNickName;
	}
	public void setStrNickName(String strNickName) {
		this.strNickName = strNickName;
	}
	public String getStrTokenValue() {
		return strTokenValue;
	}
	public void setStrTokenValue(String strTokenValue) {
		this.strTokenValue = strTokenValue;
	}
	public boolean isSavedCard() {
		return isSavedCard;
	}
	public void setSavedCard(boolean isSavedCard) {
		this.isSavedCard = isSavedCard;
	}
}
