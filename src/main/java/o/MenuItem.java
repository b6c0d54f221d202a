/*
 * Models a menu item that Gson fills from JSON through @SerializedName keys and that moves between
 * components as a Parcelable or Serializable. A second group of catalogue fields is filled only
 * through setters. setId and setImage write into the same fields as the JSON-mapped id and image
 * accessors. writeToParcel and the Parcel constructor must handle the same values in the same
 * order, and every other field comes back with its Java default after a parcel round trip.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class MenuItem implements Parcelable,Serializable {
    /**
     * Filled from the imagepath key; getImage and setImage read and write this same field.
     */
    @SerializedName("imagepath")
    private String imagePath;
    @SerializedName("optiongroups")
    private List<OptionGroup> optionGroup;
    @SerializedName("item_slots")
    private List<ItemSlot> itemSlots;
    /**
     * The two skip flags and use_step_description are mapped from JSON but not parcelled, so they
     * read false after a parcel round trip.
     */
    @SerializedName("skip_popup")
    private boolean skip_popup;
    @SerializedName("skip_steps")
    private boolean skipSteps;
    @SerializedName("use_step_description")
    private boolean use_step_description;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getSkipSteps() {
        return skipSteps;
    }

    /**
     * Stores into skipSteps, the flag mapped from the skip_steps key.
     */
    public void setSkipSteps(boolean skipPopup) {
        this.skipSteps = skipPopup;
    }

    public boolean getUse_step_description() {
        return use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    private HashMap<String,List<String>> pizzaGroup=null;

    private List<String> images=null;

    /**
     * Leaves every field at its Java default, so lists and strings stay null until set.
     */
    public MenuItem() {
    }

    @SerializedName("odId")
    private String odId;
    public String getOdId() {
        return odId;
    }
    /**
     * Filled from the alcohol key. It is not parcelled, so it reads false after a round trip.
     */
    @SerializedName("alcohol")
    private boolean isAlcoholContent;

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {

        isAlcoholContent = alcoholContent;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    @SerializedName("name")
    private String name;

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

    @SerializedName("description")
    private String description;

/**
 * Reads values in exactly the order writeToParcel writes them: image path, typed OptionGroup list,
 * id, name, description, image list. A change to one side must be mirrored on the other, or values
 * land in the wrong fields.
 */
public MenuItem(Parcel in) {

    this.imagePath = in.readString();
    // OptionGroup.CREATOR rebuilds each element, matching writeTypedList in writeToParcel.
    this.optionGroup = in.createTypedArrayList(OptionGroup.CREATOR);
    this.odId = in.readString();
    this.name = in.readString();
    this.description = in.readString();
    this.images = in.createStringArrayList();
}

    /**
     * Android uses this static CREATOR to rebuild MenuItem objects and arrays from a Parcel.
     */
    public static final Creator<MenuItem> CREATOR = new Creator<MenuItem>() {
        @Override
        public MenuItem createFromParcel(Parcel source) {
            return new MenuItem(source);
        }

        @Override
        public MenuItem[] newArray(int size) {
            return new MenuItem[size];
        }

    };

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    // Only image path, option groups, id, name, description and images are parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imagePath);
        // Each OptionGroup's own writeToParcel writes its element; the Parcel constructor reads
        // the list back with createTypedArrayList.
        dest.writeTypedList(this.optionGroup);
        dest.writeString(this.odId);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeStringList(this.images);
    }

    // Fields of the catalogue form of an item (app.MenuItemParser.valueOf); they are not parcelled.
    private boolean active, taxable, availableOnline;
    private String increment, frontEndDescription, alias, optionName, calorieDefault, calorieMinimum,
            calorieMaximum, showOnInvoice, showOnConfirmation, dayParts;
    private double minimumPrice, maximumPrice;
    private long minQuantity, leadTime;
    private int sequence;
    private List<?> suggestedItems;
    private List<SelectionGroup> selectionGroups;
    private List<String> availability;
    /**
     * Nested MenuItem lists, set only through setSubItems and setItems.
     */
    private List<MenuItem> subItems, items;

    /**
     * Shares odId with setOdId: after setId("a"), getOdId() returns "a", and the value is
     * parcelled.
     */
    public void setId(String id) { this.odId = id; }
    /**
     * Shares imagePath with setImagePath, getImagePath and getImage.
     */
    public void setImage(String image) { this.imagePath = image; }
    public void setActive(boolean active) { this.active = active; }
    public void setTaxable(boolean taxable) { this.taxable = taxable; }
    public void setAvailableOnline(boolean availableOnline) { this.availableOnline = availableOnline; }
    public void setIncrement(String increment) { this.increment = increment; }
    public void setFrontEndDescription(String frontEndDescription) { this.frontEndDescription = frontEndDescription; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setOptionName(String optionName) { this.optionName = optionName; }
    public void setCalorieDefault(String calorieDefault) { this.calorieDefault = calorieDefault; }
    public void setCalorieMinimum(String calorieMinimum) { this.calorieMinimum = calorieMinimum; }
    public void setCalorieMaximum(String calorieMaximum) { this.calorieMaximum = calorieMaximum; }
    public void setShowOnInvoice(String showOnInvoice) { this.showOnInvoice = showOnInvoice; }
    public void setShowOnConfirmation(String showOnConfirmation) { this.showOnConfirmation = showOnConfirmation; }
    public void setDayParts(String dayParts) { this.dayParts = dayParts; }
    /**
     * Prices are doubles that stay 0.0 until set.
     */
    public double getMinimumPrice() { return minimumPrice; }
    public void setMinimumPrice(double minimumPrice) { this.minimumPrice = minimumPrice; }
    public void setMaximumPrice(double maximumPrice) { this.maximumPrice = maximumPrice; }
    public double getMaximumPrice() { return maximumPrice; }
    public String getFrontEndDescription() { return frontEndDescription; }
    public String getImage() { return imagePath; }
    public List<SelectionGroup> getSelectionGroups() { return selectionGroups; }
    public void setMinQuantity(long minQuantity) { this.minQuantity = minQuantity; }
    public void setLeadTime(long leadTime) { this.leadTime = leadTime; }
    public void setSequence(int sequence) { this.sequence = sequence; }
    public void setSuggestedItems(List<?> suggestedItems) { this.suggestedItems = suggestedItems; }
    public void setSelectionGroups(List<SelectionGroup> selectionGroups) { this.selectionGroups = selectionGroups; }
    public void setAvailability(List<String> availability) { this.availability = availability; }
    public void setSubItems(List<MenuItem> subItems) { this.subItems = subItems; }
    public void setItems(List<MenuItem> items) { this.items = items; }
}
