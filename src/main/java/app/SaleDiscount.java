package app;

import java.io.Serializable;

/**
 * A discount applied to a sale.
 */
public class SaleDiscount implements Serializable {
    private String amount;
    private String description;

    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
