package o;

import java.io.Serializable;

/** Name and price of a combo item. */
public class ComboItemParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
