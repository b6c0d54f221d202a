package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A group of modifier options of a menu Option: the menu choice under the name the option lists use. */
public class OptionGroup extends MenuChoice {
    public static final Parcelable.Creator<OptionGroup> CREATOR = new Parcelable.Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel in) {
            return new OptionGroup(in);
        }

        @Override
        public OptionGroup[] newArray(int size) {
            return new OptionGroup[size];
        }
    };

    public OptionGroup() {
    }

    public OptionGroup(Parcel in) {
        super(in);
    }

    // The group as app.OptionGroupAdapter's rows read it (an OptionLimit's fields: input type,
    // selection and quantity limits, sub-items); they are not parcelled.
    private String name, inputType, maxSelections, minSelections, maxQuanity, minQuanity;
    private int currentQuantity;
    private List<OptionItem> subItems;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getInputType() { return inputType; }
    public void setInputType(String inputType) { this.inputType = inputType; }
    public String getMaxSelections() { return maxSelections; }
    public void setMaxSelections(String maxSelections) { this.maxSelections = maxSelections; }
    public String getMinSelections() { return minSelections; }
    public void setMinSelections(String minSelections) { this.minSelections = minSelections; }
    public String getMaxQuanity() { return maxQuanity; }
    public void setMaxQuanity(String maxQuanity) { this.maxQuanity = maxQuanity; }
    public String getMinQuanity() { return minQuanity; }
    public void setMinQuanity(String minQuanity) { this.minQuanity = minQuanity; }
    public int getCurrentQuantity() { return currentQuantity; }
    public void setCurrentQuantity(int currentQuantity) { this.currentQuantity = currentQuantity; }
    public List<OptionItem> getSubItems() { return subItems; }
    public void setSubItems(List<OptionItem> subItems) { this.subItems = subItems; }
}
