/*
 * Models one choice inside an option group. Gson fills it from JSON keys, it moves between
 * components as a Parcelable or Serializable, and it also carries client-side state such as
 * checked, selected, quantities, pizza side and display strings. writeToParcel and the Parcel
 * constructor move 21 values in one fixed order, while the copy constructor copies a wider but
 * different set. Fields outside each set return to their initial values. getChecked also writes: a
 * default option with no checked value has it set to "true".
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Option implements Parcelable,Serializable {
    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;
    @SerializedName("children")
    private boolean children;
    @SerializedName("fields")
    private List<OptionField> fields;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("maxcalories")
    private String maxCalories;
    /**
     * caloriesSeparator is filled from the JSON key options.
     */
    @SerializedName("options")
    private String caloriesSeparator;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName("modifiers")
    private List<OptionGroup> modifiers;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName("availability")
    private Availability availability;
    /**
     * isCreditChecked, isLevelChanged and optionLevelDefaultPos are neither parcelled nor copied
     * by the copy constructor, so they reset to false, "" and -1.
     */
    private boolean isCreditChecked;
    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        isCreditChecked = creditChecked;
    }


    private String isLevelChanged = "";

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    private int optionLevelDefaultPos = -1;

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Mapped from the size key and copied by the copy constructor, but not parcelled.
     */
    @SerializedName("size")
    private String size;
    public Option() {
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Has no JSON key. The copy constructor copies it but writeToParcel does not, so it reads 0.0
     * after a parcel round trip.
     */
    private double price;

    // A default option counts as checked while nothing else has been set.
    public String getChecked() {

        // TextUtils.isEmpty treats null and "" alike. The assignment sticks: with isDefault true
        // and checked "", the first call stores "true", which later calls, copies and parcels then
        // see. With checked "false", the value is returned unchanged.
        if (isDefault == true && TextUtils.isEmpty(checked)) {
            checked="true";
        }
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    /**
     * Starts as "" rather than null, so a non-default option reports "" until setChecked is
     * called.
     */
    private String checked = "";

    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    /**
     * A Boolean that starts null, giving an unset state beside true and false. It is neither
     * parcelled nor copied.
     */
    private Boolean isSelected = null;
    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<OptionGroup> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<OptionGroup> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return id;
    }
    /**
     * Neither parcelled nor copied, so it resets to 0 in both cases.
     */
    int currentSeekBarOptionQuantity = 0;

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }


    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<OptionField> getFields() {
        return fields;
    }

    public void setFields(List<OptionField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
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

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    /**
     * pizzaCustomizationSide starts as "" while doublingOption starts null; both are parcelled and
     * copied.
     */
    private String pizzaCustomizationSide = "";
    private String doublingOption;

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }
    /**
     * This and choiceQuantity start at 0 and are both parcelled and copied.
     */
    private int currentQuantity = 0;

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int quantity) {
        this.currentQuantity = quantity;
    }

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    /**
     * This and the other checked…String fields have no JSON key and are neither parcelled nor
     * copied, so they come back null.
     */
    private String checkedPriceMandatoryString;

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    private String checkedPriceString;

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    private String checkedDoubleString;

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    private String checkedSelectedString;


    /**
     * Mapped from the is_disabled key and parcelled as a single byte.
     */
    @SerializedName("is_disabled")
    private boolean isDisabled;
    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    private int choiceQuantity = 0;
    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int quantity) {
        this.choiceQuantity = quantity;
    }


    /**
     * Android uses this static CREATOR to rebuild Option objects and arrays from a Parcel.
     */
    public static final Creator<Option> CREATOR = new Creator<Option>() {
        @Override
        public Option createFromParcel(Parcel in) {
            return new Option(in);
        }

        @Override
        public Option[] newArray(int size) {
            return new Option[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes. Booleans come back from single bytes, where
     * any non-zero byte means true.
     */
    public Option(Parcel in) {
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // fields and menuItemLabels are read into newly created ArrayLists, using each element
        // class's class loader.
        this.fields = new ArrayList<OptionField>();
        in.readList(this.fields, OptionField.class.getClassLoader());
        this.menuItemLabels = new ArrayList<MenuItemLabel>();
        in.readList(this.menuItemLabels, MenuItemLabel.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // OptionGroup.CREATOR rebuilds the typed modifiers list that writeTypedList wrote.
        modifiers = in.createTypedArrayList(OptionGroup.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        // availability travels as a Java Serializable and is cast back to Availability.
        availability = (Availability) in.readSerializable();
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        choiceQuantity=in.readInt();
    }

    /**
     * Copies field by field. fields, menuItemLabels, modifiers and availability are assigned by
     * reference, so changes to those lists show in both objects.
     */
    public Option(Option option) {
        id = option.id;
        displayId = option.displayId;
        name = option.name;
        isDefault = option.isDefault;
        cost = option.cost;
        children = option.children;
        this.fields = option.fields;
        this.menuItemLabels = option.menuItemLabels;
        baseCalories = option.baseCalories;
        maxCalories = option.maxCalories;
        caloriesSeparator = option.caloriesSeparator;
        adjustsParentPrice = option.adjustsParentPrice;
        modifiers = option.modifiers;
        adjustParentCalories = option.adjustParentCalories;
        availability = option.availability;
        checked = option.checked;
        price = option.price;
        pizzaCustomizationSide = option.pizzaCustomizationSide;
        doublingOption = option.doublingOption;
        currentQuantity = option.currentQuantity;
        isDisabled = option.isDisabled;
        size = option.size;
        choiceQuantity = option.choiceQuantity;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        // Booleans are written as one byte, 1 or 0.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        // writeList writes each element by its runtime type; the reading side supplies the class
        // loaders.
        dest.writeList(this.fields);
        dest.writeList(this.menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        dest.writeSerializable(availability);
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeInt(choiceQuantity);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
