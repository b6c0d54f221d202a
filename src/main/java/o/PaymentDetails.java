/*
 * Models a payment body for Gson: a credit card, an email and metadata under the keys
 * "credit_card", "email" and "metadata". toString renders the whole object as JSON; metadata can
 * be set but has no getter.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentDetails {

	@Expose
	@SerializedName("credit_card")
	private CreditCard creditCard;

	@Expose
	@SerializedName("email")
	private String email;

	@Expose
	@SerializedName("metadata")
	private PaymentMetadata metadata;

	public CreditCard getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(CreditCard creditCard) {
		this.creditCard = creditCard;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMetadata(PaymentMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
