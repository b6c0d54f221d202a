/*
 * Serializable bean for one ordered item: id, name and reference line, a price, full price and
 * quantity kept as text, taxable and voided flags, a seat number, and lists of categories and
 * discounts. Setters store values as given and getters return them unchanged, with no parsing,
 * validation or copying.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {

    private static final long serialVersionUID = -4519796348014424610L;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Price, quantity and full price stay as the text they were set with; nothing here checks that
     * they are numeric, so callers must parse them.
     */
    private String price;
    private String quantity;
    /**
     * Boxed Boolean, so these flags are null when never set, and unboxing a null one throws
     * NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * Primitive long, so an unset seat reads as 0.
     */
    private long seat;
    private List<ItemCategory> categories;
    private String fullPrice;
    private List<ItemDiscount> discount;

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

    /**
     * Keeps the caller's list itself, so later changes to it are visible through getCategories;
     * serializing succeeds only if the list and its elements are serializable.
     */
    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<ItemCategory> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
