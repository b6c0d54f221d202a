package app;

import java.io.Serializable;
import java.util.List;

/**
 * One check of a store: its header, its items and its totals.
 */
public class CheckDetails implements Serializable {
    private CheckHeader headerInfo;
    private List<CheckItem> items;
    private o.getFee totals;

    public CheckHeader getHeaderInfo() {
        return this.headerInfo;
    }

    public void setHeaderInfo(CheckHeader headerInfo) {
        this.headerInfo = headerInfo;
    }

    public List<CheckItem> getItems() {
        return this.items;
    }

    public void setItems(List<CheckItem> items) {
        this.items = items;
    }

    public o.getFee getTotals() {
        return this.totals;
    }

    public void setTotals(o.getFee totals) {
        this.totals = totals;
    }
}
