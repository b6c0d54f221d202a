package o;

/**
 * A combo of an order: its id and the combo item it was built from, whose name (and picture) it
 * carries; the cart list reads it as that combo item.
 */
public class Combo extends app.ComboItem {
    private String id;
    private String comboItemId;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getComboItemId() { return comboItemId; }
    public void setComboItemId(String comboItemId) { this.comboItemId = comboItemId; }
}
