package app;

import java.io.Serializable;

/**
 * Name and price of an ordered menu item.
 */
public class MenuItemParams implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
