package app;

import java.io.Serializable;

/**
 * One balance of an account: its label and amount.
 */
public class Balance implements Serializable {
    private String label;
    private double amount;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
