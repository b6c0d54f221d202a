package app;

import java.io.Serializable;

/**
 * One line of a check: item name, quantity and price.
 */
public class CheckItem implements Serializable {
    private String name;
    private int quantity;
    private String price;

    public CheckItem(String name, int quantity, String price) {
        this.name = name;
        this.quantity = quantity;
        this.price = price;
    }

    public String getName() {
        return this.name;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public String getPrice() {
        return this.price;
    }
}
