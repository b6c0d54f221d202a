/*
 * Carries one product's data as a Serializable mutable object: ids, hours, quantity limits, names,
 * calorie text, prices, images, labels, option groups and combo flags. It has no logic beyond
 * storing and returning values. Most fields are private or package-private behind getters and
 * setters, but itemPrice, isAlcoholContent and isSoldOut are public and can be written directly,
 * bypassing their setters. No setter validates, copies or converts its argument.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Changing its fields or members therefore makes previously serialized instances fail to
 * deserialize.
 */
public class Product implements Serializable {

    /**
     * All six long fields start at 0. Nothing checks that startHour precedes endHour or that
     * minimumQuantity is at most maximumQuantity.
     */
    long id,startHour,endHour,minimumQuantity,maximumQuantity,chainProductId;
    /**
     * Lists are stored and returned by reference, so a caller that changes a list returned by a
     * getter changes this product's list. Serializing requires every non-null element's class to
     * be Serializable, or NotSerializableException is thrown.
     */
    List<ProductListItem> itemList;
    List<ItemSlot> itemSlot;
    /**
     * Calorie values are kept as text and never parsed here.
     */
    String name,baseCalories,imageFileName,maxCalories,caloriesSeparator,displayId,alias,abbreviation;
    /**
     * cost is a binary double, so amounts like 0.1 are not exact and sums can drift in the last
     * digits.
     */
    double cost;
    public double itemPrice;
    ArrayList<ProductEntry> arrayList;
    boolean isActive;
    /**
     * Public fields: writes here skip setAlcoholContent and setSoldOut, and the getters return
     * whatever was last assigned by either route.
     */
    public boolean isAlcoholContent, isSoldOut;
    /**
     * price is a String, separate from the numeric cost, itemPrice and recommendedItemCost; no
     * code here keeps them in agreement.
     */
    private String  imageUrlSuffix,pizzasizes,price;
    private List<ProductImage> imageList;
    List<MenuItemLabel> menuItemLabels;
    String description;
    private String odId;
    /**
     * The explicit null matches the default; getImages returns null until setImages is called.
     */
    private List<String> images = null;
    List<OptionGroup> optiongroup;
    int sequence;

    /**
     * Starts false, so isCanOrder reports false for a product built with the default constructor
     * and never set.
     */
    private boolean canOrder;
    private double recommendedItemCost;
    private boolean isComboOnly;
    private boolean isUseStepDescription;

    private boolean skip_popup;
    private boolean skipSteps;

    /**
     * Declared before its field; Java allows this because field order in a class does not affect
     * access from methods.
     */
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    private String categoryName;
    /**
     * Uses a get prefix for a boolean, unlike isActive or isSoldOut.
     */
    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {return skip_popup;}

    public void setSkip_popup(boolean skip_popup) {this.skip_popup = skip_popup;}

    /**
     * The field isUseStepDescription is read through getUseStepDescription, not through an
     * is-prefixed method.
     */
    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean isUseStepDescription) {
        this.isUseStepDescription = isUseStepDescription;
    }

    public List<OptionGroup> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<ItemSlot> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    /**
     * Returns the stored ArrayList itself, not a copy.
     */
    public ArrayList<ProductEntry> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ProductEntry> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    /**
     * The method and the public field share the name isAlcoholContent, which Java allows because
     * fields and methods have separate namespaces.
     */
    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.isSoldOut = soldOut;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<ProductListItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<ProductListItem> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<ProductImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<ProductImage> imageList) {
        this.imageList = imageList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    /**
     * Stored as a raw long with no unit conversion or range check.
     */
    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    /**
     * Not compared with minimumQuantity here.
     */
    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    /**
     * Declared mid-class; null until setCombo_id is called.
     */
    private String combo_id;

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        isComboOnly = comboOnly;
    }

    /**
     * Returns the same value as the public itemPrice field, which can also be assigned directly.
     */
    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

}
