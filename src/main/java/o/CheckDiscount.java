/*
 * Holds one discount's settings as a mutable, serializable bean: a check-based flag, a category
 * id, a name and a list of PosOrableItem values, all set and read through plain accessors with no
 * checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CheckDiscount implements Serializable {

    private static final long serialVersionUID = -8469211385147811239L;
    private boolean isCheckBased;
    private String categoryId;
    private String name;
    /**
     * Kept by reference, so changes a caller makes to the list after setPosOrableItems show
     * through getPosOrableItems; null until set.
     */
    private List<PosOrableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean isCheckBased) {
        this.isCheckBased = isCheckBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrableItem> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
