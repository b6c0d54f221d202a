package o;

import java.io.Serializable;

/** One line of a cart: what is bought, how many and at what price. */
public class CartItem implements Serializable {
    private String name;
    private int quantity;
    private String price;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getQuantity() { return quantity; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
}
