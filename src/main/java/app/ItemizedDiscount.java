package app;

import java.io.Serializable;

/**
 * The part of a discount that applies to one item.
 */
public class ItemizedDiscount implements Serializable {
    private String itemId;
    private double amount;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
