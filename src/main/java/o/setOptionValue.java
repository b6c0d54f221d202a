package o;

import java.io.Serializable;

/** A modifier on a line item of a check (isSpecialIns). */
public class setOptionValue implements Serializable {
    private String name;
    private String price;
    private String quantity;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }
}
