package app;

import java.io.Serializable;
import java.util.List;

/**
 * A group of options of a combo product: its name and category, whether it can be ordered now
 * (in time zone tz) and whether more than one option may be picked.
 */
public class ComboOptionGroup implements Serializable {
    private List<ComboOption> comboOption;
    private String name;
    private boolean canOrder;
    private String category;
    private boolean multiSelect;
    private String tz;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isCanOrder() { return canOrder; }
    public void setCanOrder(boolean canOrder) { this.canOrder = canOrder; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public boolean isMultiSelect() { return multiSelect; }
    public void setMultiSelect(boolean multiSelect) { this.multiSelect = multiSelect; }
    public String getTz() { return tz; }
    public void setTz(String tz) { this.tz = tz; }

    public List<ComboOption> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<ComboOption> comboOption) {
        this.comboOption = comboOption;
    }
}
