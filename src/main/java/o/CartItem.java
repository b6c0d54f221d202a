package o;

import java.io.Serializable;
import java.util.List;

import app.ComboItem;

/** One line of a cart: what is bought, how many and at what price. */
public class CartItem implements Serializable {
    private String name;
    private int quantity;
    private String price;
    private String description;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private int slotPosition;
    // The combo slots of this line, each with the product picked for it; null for a plain item.
    private List<ComboItem> comboItem;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getQuantity() { return quantity; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getDescription() { return description; }
    public boolean isDividerEnabled() { return dividerEnabled; }
    public boolean isDuplicateValue() { return duplicateValue; }
    public int getSlotPosition() { return slotPosition; }
    public List<ComboItem> getComboItem() { return comboItem; }
}
