package app;

import java.io.Serializable;
import java.util.List;

/**
 * A change to an account's payment details: the saved card it names and the usages to set.
 */
public class PaymentUpdate implements Serializable {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> usages;

    public String getSavedCardCode() { return savedCardCode; }

    public void setSavedCardCode(String savedCardCode) { this.savedCardCode = savedCardCode; }

    public String getTokenLastFour() { return tokenLastFour; }

    public void setTokenLastFour(String tokenLastFour) { this.tokenLastFour = tokenLastFour; }

    public List<String> getUsages() { return usages; }

    public void setUsages(List<String> usages) { this.usages = usages; }
}
