package app;

import java.io.Serializable;

/**
 * A size a combo product comes in, with its price.
 */
public class SizeOption implements Serializable {
    private String name;
    private double price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
