package o;

import java.io.Serializable;

/** A choice shown in a selection list: the text shown and whether the user has picked it. */
public class SelectableItem implements Serializable {
    private String value;
    private boolean itemSelected;

    public SelectableItem() {
    }

    public SelectableItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
