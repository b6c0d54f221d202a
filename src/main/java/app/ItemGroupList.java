/*
 * Serializable holder for a list of GroupItem values, exposed through a plain getter and setter.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class ItemGroupList implements Serializable {
    List<GroupItem> groupItems;

    public List<GroupItem> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<GroupItem> groupItems) {
        this.groupItems = groupItems;
    }
}
