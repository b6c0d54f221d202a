package app;

/**
 * An item read by ItemParser: its id and name.
 */
public class Item {
    private String itemId;
    private String itemName;

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
