/*
 * Serializable record for one order line. It holds identity, name, type and reference line, prices
 * and quantity as strings, tax and void flags, a seat number, and lists of categories, modifiers
 * and discounts. All of these are set and read through plain accessors with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class isSpecialIns implements Serializable {
    /**
     * A fixed UID keeps earlier serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 5010614130218016710L;
    /**
     * Prices and quantity are strings, so any parsing or arithmetic is up to callers.
     */
    private String fullPrice;
    private String itemId;
    private String name;
    /**
     * Lists are stored and returned as given, so the setter's caller and every getter caller share
     * the same list object.
     */
    private List<ItemCategory> categories;
    private List<setOptionValue> modifiers;
    private List<ChildTag> discount;
    private String price;
    private String quantity;
    private String referenceLine;
    /**
     * Boxed flags stay null until set, so unboxing an unset value in a condition throws
     * NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String type;
    /**
     * A primitive seat reads as 0 when never set.
     */
    private long seat;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setModifiers(List<setOptionValue> modifiers) {
        this.modifiers = modifiers;
    }

    public void setDiscount(List<ChildTag> discount) {
        this.discount = discount;
    }

    public String getType() {
        return this.type;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public long getSeat() {
        return this.seat;
    }

    public List<ItemCategory> getCategories() {
        return this.categories;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    /**
     * Bean-style introspection sees this as a property named itemModifiers, separate from the
     * modifiers property that setModifiers writes.
     */
    public List<setOptionValue> getItemModifiers() {
        return this.modifiers;
    }

    public List<ChildTag> getDiscount() {
        return this.discount;
    }
}
