package app;

/**
 * One order type button of OrderTypeAdapter: its name and whether it is the selected one.
 */
public class OrderTypeOption {
    private final String orderTypeName;
    private boolean selected;

    public OrderTypeOption(String orderTypeName, boolean selected) {
        this.orderTypeName = orderTypeName;
        this.selected = selected;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
