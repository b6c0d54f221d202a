/*
 * Stores saved payment details as plain fields with getters and setters, and renders itself as
 * JSON through a default Gson in toString. SubscriptionParser fills the card fields; id and
 * paymentMethod are set elsewhere or by deserialization.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 
 * payment information object.
 */
public class PaymentInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds while the field
	 * layout stays compatible; changing it breaks reading earlier serialized data.
	 */
	private static final long serialVersionUID = -2063460683576871007L;
	private String ccLastFour;
	private String creditCardType;
	private String paymentMethodType;
	/**
	 * Expiration month and year are plain ints: 0 when unset or parsed from missing JSON keys, and
	 * no check keeps the month within 1 to 12.
	 */
	private int ccExpirationMonth;
	private int ccExpirationYear;
	private String nickname;
	private String paymentTokenType;
	private String savedCardCode;
	private String tokenLastFour;
	
	public int getCcExpirationMonth() {
		return ccExpirationMonth;
	}
	public void setCcExpirationMonth(int ccExpirationMonth) {
		this.ccExpirationMonth = ccExpirationMonth;
	}
	public int getCcExpirationYear() {
		return ccExpirationYear;
	}
	public void setCcExpirationYear(int ccExpirationYear) {
		this.ccExpirationYear = ccExpirationYear;
	}
	public String getCcLastFour() {
		return ccLastFour;
	}
	public void setCcLastFour(String ccLastFour) {
		this.ccLastFour = ccLastFour;
	}
	public String getCreditCardType() {
		return creditCardType;
	}
	public void setCreditCardType(String creditCardType) {
		this.creditCardType = creditCardType;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getPaymentMethodType() {
		return paymentMethodType;
	}
	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}
	public String getPaymentTokenType() {
		return paymentTokenType;
	}
	public void setPaymentTokenType(String paymentTokenType) {
		this.paymentTokenType = paymentTokenType;
	}
	public String getSavedCardCode() {
		return savedCardCode;
	}
	public void setSavedCardCode(String savedCardCode) {
		this.savedCardCode = savedCardCode;
	}
	public String getTokenLastFour() {
		return tokenLastFour;
	}
	public void setTokenLastFour(String tokenLastFour) {
		this.tokenLastFour = tokenLastFour;
	}
	
	private String id;
	@Expose
	@SerializedName("payment_method")
	private PaymentMethodData paymentMethod;

	public PaymentMethodData getPaymentMethod() {
		return paymentMethod;
	}
	public void setPaymentMethod(PaymentMethodData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Null strings are omitted from the output, but both expiration ints always print, as 0 when
	 * unset.
	 */
	@Override
	public String toString() {
		return new Gson().toJson(this);
	}
}
