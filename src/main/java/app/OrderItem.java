/*
 * Holds one line of an order as a Serializable bean: identity, pricing, discounts, combo
 * placement, customer notes and images. Every field except the taxable flag is read and written
 * through a plain getter and setter pair, with no validation or derived values. Money is held in
 * mixed forms: price is a double, the totals and discounts are ints, and totalCost and baseCost
 * are Strings. Combo, alcohol, favorite and reorder data are independent fields, so callers must
 * keep related values consistent themselves.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding, removing
 * or retyping a field makes earlier serialized instances fail to deserialize.
 */
public class OrderItem implements Serializable {

    /**
     * Fields have package access, so other classes in app can set them directly and bypass the
     * setters.
     */
    String ItemId;
    String menuitem;
    String category;
    String order_type;
    double price;
    int total_price;
    int opts_price;
    int incl_options_price;
    long id;
    long productId;
    long quantity;
    String size;
    String name;
    String recipient;
    String specialInstructions;
    String totalCost;
    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    String customData;
    /**
     * Serializing an item also serializes this list, which throws NotSerializableException unless
     * the list and every ItemChoice in it are serializable.
     */
    List<ItemChoice> choices;
    String baseCost;
    /**
     * Held as a bare int code; nothing here ties its values to itemDiscount.
     */
    int itemDiscountType;
    String note;
    boolean isAlcoholContent;
    /**
     * Stored as a long with no unit conversion; callers decide the time base.
     */
    long timePlaced;
    long recentOrderPosition;
    boolean isFavorite;
    String comboName;
    /**
     * These three Strings start as "" rather than null, so callers can read them on a fresh item
     * without a null check; every other object field starts as null.
     */
    String combo_id = "";
    String slot_index = "";
    String imageUrl = "";
    boolean isTaxable;
    /**
     * The three combo flags are independent booleans; nothing stops a line from being marked both
     * parent and child, or last child without being a child.
     */
    boolean isComboParent;
    boolean isComboChild;
    boolean isComboLastChild;
    /**
     * Like choices, this list is stored and returned by reference, so changes made through either
     * side show up in the item.
     */
    List<String> imageList;


    public List<String> getImageList() {
        return imageList;
    }


    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }


    /**
     * Marks the final child line of a combo, which a caller can use to end a combo group in a
     * list.
     */
    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }



    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<ItemChoice> getChoices() {
        return choices;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, and getChoices hands back that
     * same list.
     */
    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    /**
     * Reads the field directly; setIsTaxable below does not assign it, so on a new item this
     * returns false.
     */
    public boolean getIsTaxable() {
        return isTaxable;
    }

    // Intentionally does not store the value.
    public void setIsTaxable(boolean taxable) {
    }


    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    /**
     * Only stores the position; ordering among items is left to the caller.
     */
    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }



}
