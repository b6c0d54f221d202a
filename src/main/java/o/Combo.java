package o;

import java.io.Serializable;

/** A combo of an order: its id, the combo item it was built from and its name. */
public class Combo implements Serializable {
    private String id;
    private String comboItemId;
    private String name;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getComboItemId() { return comboItemId; }
    public void setComboItemId(String comboItemId) { this.comboItemId = comboItemId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
