/*
 * Serializable holder for one line-level record: each value is set and read through plain
 * accessors with no validation, parsing or derived state, so whatever a caller stores comes back
 * unchanged. Quantity and both prices stay as text, so any arithmetic on them needs parsing by the
 * caller.
 */
package o;

import java.io.Serializable;

public class ChildTag implements Serializable {

    private String itemId;

    private String type;

    private String name;

    /**
     * Primitive, so a seat that was never set reads as 0 rather than null.
     */
    private long seat;

    private String referenceLine;

    private String quantity;

    /**
     * Boxed Booleans: both flags are null until set, so unboxing them directly can throw a
     * NullPointerException.
     */
    private Boolean isVoided;

    private Boolean isTaxable;

    private String price;

    private String fullPrice;

    /**
     * Kept fixed so serialized instances stay readable as long as the field layout remains
     * compatible.
     */
    private static final long serialVersionUID = 3985582011676957611L;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getType() {
        return type;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public long getSeat() {
        return seat;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public String getPrice() {
        return price;
    }

    public String getFullPrice() {
        return fullPrice;
    }
}
