package app;

import java.io.Serializable;

/**
 * One choice of an ordered item: its name, quantity and price as given by the order JSON.
 */
public class ItemChoice implements Serializable {
    String name;
    String quantity;
    String price;

    public String getName() {
        return this.name;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public String getPrice() {
        return this.price;
    }
}
