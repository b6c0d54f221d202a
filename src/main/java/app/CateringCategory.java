package app;

import java.io.Serializable;
import java.util.List;

/**
 * One category of the catering menu and its items.
 */
public class CateringCategory implements Serializable {
    private String name;
    private List<CateringItem> itemList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CateringItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<CateringItem> itemList) {
        this.itemList = itemList;
    }
}
