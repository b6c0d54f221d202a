/*
 * Serializable holder of three text values set and returned unchanged; total stays a String, so
 * any arithmetic on it needs parsing by the caller.
 */
package o;

import java.io.Serializable;

public class SlotPosition implements Serializable {

    private String itemizerType;

    private String total;

    private String id;

    private static final long serialVersionUID = 7568984390585913124L;

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getItemizerType() {
        return itemizerType;
    }
}
