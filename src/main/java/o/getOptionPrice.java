package o;

import java.util.List;

/**
 * A member's full profile as UserProfileJson writes it: the personal fields of getOrderStatus plus
 * the loyalty ones (customer number, perks, external accounts and card registration).
 */
public class getOptionPrice extends getOrderStatus {
    private String customerNumber, printedCardNumber, registrationCode, externalAccountCode,
            externalIdentifier, externalAccessToken;
    private List<Perk> perks;
    private List<ExternalAccount> externalAccounts;

    public String getCustomerNumber() { return customerNumber; }
    public void setCustomerNumber(String customerNumber) { this.customerNumber = customerNumber; }
    public List<Perk> getPerks() { return perks; }
    public void setPerks(List<Perk> perks) { this.perks = perks; }
    public List<ExternalAccount> getExternalAccounts() { return externalAccounts; }
    public void setExternalAccounts(List<ExternalAccount> externalAccounts) { this.externalAccounts = externalAccounts; }
    public String getPrintedCardNumber() { return printedCardNumber; }
    public void setPrintedCardNumber(String printedCardNumber) { this.printedCardNumber = printedCardNumber; }
    public String getRegistrationCode() { return registrationCode; }
    public void setRegistrationCode(String registrationCode) { this.registrationCode = registrationCode; }
    public String getExternalAccountCode() { return externalAccountCode; }
    public void setExternalAccountCode(String externalAccountCode) { this.externalAccountCode = externalAccountCode; }
    public String getExternalIdentifier() { return externalIdentifier; }
    public void setExternalIdentifier(String externalIdentifier) { this.externalIdentifier = externalIdentifier; }
    public String getExternalAccessToken() { return externalAccessToken; }
    public void setExternalAccessToken(String externalAccessToken) { this.externalAccessToken = externalAccessToken; }
}
