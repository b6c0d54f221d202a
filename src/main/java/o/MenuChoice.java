/*
 * Holds one menu choice group with its options and limits. Gson fills it from JSON, and it moves
 * between Android components as a Parcel or through Java serialization. It also carries UI state
 * such as the selection, option level, seek bar quantity and condition lists, which callers set
 * through the setters. Only part of this state goes through the Parcel: writeToParcel and the
 * Parcel constructor handle the same seventeen fields in the same order, and every other field
 * comes back at its constructor default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MenuChoice implements Parcelable, Serializable {

    /**
     * Gson fills each annotated field from the JSON key named in its annotation.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("description")
    private String description;

    @SerializedName("mandatory")
    private boolean mandatory;

    @SerializedName("options")
    private List<Option> options;

    @SerializedName("parentchoiceid")
    private String parentChoiceId;

    /**
     * The selection and quantity limits are kept as the raw strings from JSON; nothing in this
     * class parses or checks them, so callers must cope with null or non-numeric text.
     */
    @SerializedName("minselects")
    private String minSelects;

    @SerializedName("maxselects")
    private String maxSelects;

    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;

    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;

    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;

    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;

    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * A UI flag set through setChildClicked; unlike the fields from optionLevel to isSelected, it
     * is written to the Parcel.
     */
    private boolean isChildClicked;

    /**
     * Starts as an empty string, so a choice made by the no-arg constructor, or by Gson when the
     * key is absent, yields "" rather than null; after unparcelling it holds whatever was written.
     */
    @SerializedName("categoryType")
    private String categoryType = "";


    /**
     * None of the fields from here to isSelected is written to the Parcel, so a copy rebuilt from
     * a Parcel loses them.
     */
    private OptionLevel optionLevel;

    /**
     * Both constructors set this to -1, so a new or unparcelled choice reads -1 until
     * setOptionLevelDefaultPos is called.
     */
    private int optionLevelDefaultPos;

    private String optionGroup;

    private String optionValue;

    /**
     * Starts at 0, and because it is not parcelled, a copy restored from a Parcel also reads 0.
     */
    private int currentSeekBarOptionGroupQuantity = 0;

    /**
     * An outer list of condition lists, filled by Gson from the option_conditions key.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;

    private String selectedOption;

    private boolean isMultiSelect;

    private List<String> sizeConditions;

    private boolean isSelected;

    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;

    @SerializedName("quantities")
    private boolean quantities;

    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;


    public MenuChoice() {
        optionLevelDefaultPos = -1;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; Parcel entries are read by
     * position, so adding, removing or reordering a read without the matching write shifts every
     * later field.
     */
    public MenuChoice(Parcel in){
        optionLevelDefaultPos = -1;
        this.id = in.readLong();
        this.description = in.readString();
        // Booleans travel as one byte, and any non-zero byte reads as true, which matches the 1 or
        // 0 written.
        this.mandatory = in.readByte() != 0;
        // Rebuilds the option list through Option.CREATOR, the counterpart of writeTypedList in
        // writeToParcel.
        this.options = in.createTypedArrayList(Option.CREATOR);
        this.parentChoiceId = in.readString();
        this.minSelects = in.readString();
        this.maxSelects = in.readString();
        this.minAggregateQuantity = in.readString();
        this.maxAggregateQuantity = in.readString();
        this.minChoiceQuantity = in.readString();
        this.maxChoiceQuantity = in.readString();
        this.supportsChoiceQuantities = in.readByte() != 0;
        this.isChildClicked = in.readByte() != 0;
        this.categoryType = in.readString();
        this.pizzaAllowDoubling = in.readByte() != 0;
        this.quantities = in.readByte() != 0;
        this.choicequantityincrement = in.readString();
    }


    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    /**
     * Returns the held list itself, so changes the caller makes to it alter this choice.
     */
    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * Android calls createFromParcel to rebuild a MenuChoice and newArray to size arrays, whose
     * slots start null.
     */
    public final static Creator<MenuChoice> CREATOR = new Creator<MenuChoice>() {

        @Override
        public MenuChoice createFromParcel(Parcel in) {
            return new MenuChoice(in);
        }

        @Override
        public MenuChoice[] newArray(int size) {
            return new MenuChoice[size];
        }

    };

    @Override
    public int describeContents() {
        // 0 says the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order must stay in step with the read order in the Parcel constructor, field
        // for field.
        parcel.writeLong(id);
        parcel.writeString(description);
        parcel.writeByte((byte) (mandatory ? 1 : 0));
        parcel.writeTypedList(options);
        parcel.writeString(parentChoiceId);
        parcel.writeString(minSelects);
        parcel.writeString(maxSelects);
        parcel.writeString(minAggregateQuantity);
        parcel.writeString(maxAggregateQuantity);
        parcel.writeString(minChoiceQuantity);
        parcel.writeString(maxChoiceQuantity);
        parcel.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        parcel.writeByte((byte) (isChildClicked ? 1 : 0));
        parcel.writeString(categoryType);
        parcel.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        parcel.writeByte((byte) (quantities ? 1 : 0));
        parcel.writeString(choicequantityincrement);
    }

    /**
     * Not parcelled, so this is null after a Parcel round trip unless it is set again.
     */
    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }
}
