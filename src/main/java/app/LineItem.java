package app;

import java.io.Serializable;

/** One line of a product's breakdown: name, description, quantity and price. */
public class LineItem implements Serializable {
    private String name;
    private String description;
    private String amount;
    private String basePrice;
    private int quantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public int getQuantity() {
        return quantity;
    }
}
