package app;

import java.io.Serializable;
import java.util.List;

/**
 * One group of a combo (a side, a drink) and the items to choose from in it.
 */
public class ComboGroup implements Serializable {
    private String name;
    private String description;
    private List<ComboItem> comboItem;
    private double basePrice;

    public double getBasePrice() {
        return basePrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
