/*
 * Holds a customer number, a favorite store, perks and external accounts as a Serializable bean
 * with plain accessors. The list getters return the stored lists themselves, so a caller that
 * modifies a returned list changes this profile.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CustomerProfile implements Serializable {
	
	private static final long serialVersionUID = 1233904216028034331L;
	
	private String customerNumber;
	private List<Perk> perks;
	private List<ExternalAccount> externalAccounts;
	private String favoriteStore;
	
	public String getFavoriteStore() {
		return favoriteStore;
	}
	public void setFavoriteStore(String favoriteStore) {
		this.favoriteStore = favoriteStore;
	}
	
	public String getCustomerNumber() {
		return customerNumber;
	}
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
	public List<Perk> getPerks() {
		return perks;
	}
	public void setPerks(List<Perk> perks) {
		this.perks = perks;
	}
	public List<ExternalAccount> getExternalAccounts() {
		return externalAccounts;
	}
	public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
		this.externalAccounts = externalAccounts;
	}
	
}
