package app;

import java.io.Serializable;

/**
 * One recorded amount (a donation, a recharge) and the date it was made.
 */
public class AmountRecord implements Serializable {
    private String date;
    private String amount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
