/*
 * Carries one plan's label, code, price and period settings as a serializable bean whose getters
 * and setters pass values through unchanged.
 */
package o;

import java.io.Serializable;

public class PlanInfo implements Serializable {
    /**
     * Java serialization matches fields by name under this fixed UID, so renaming a field drops
     * its value when older streams are read.
     */
    private static final long serialVersionUID = 966011153892603300L;

    private boolean isAcceptEnrollees;

    private String strLabel;

    private String strCode;

    private int minRedemptionInterval;

    private int numberOfPeriod;

    private String periodicType;

    /**
     * The price is kept as text; nothing here parses or validates it.
     */
    private String strPrice;

    public boolean isAcceptEnrollees() {
        return isAcceptEnrollees;
    }

    /**
     * The field is named isAcceptEnrollees while the setter drops the "is" prefix; left unset, the
     * flag reads false.
     */
    public void setAcceptEnrollees(boolean acceptEnrollees) {
        isAcceptEnrollees = acceptEnrollees;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }
}
