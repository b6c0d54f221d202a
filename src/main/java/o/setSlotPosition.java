package o;

import java.io.Serializable;

/**
 * One itemized total of a check: its name and its amount.
 */
public class setSlotPosition implements Serializable {
    private String name;
    private String total;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
