package o;

import java.util.List;

/** A sub-item of an OptionLimit: an Option that is copied along with its limit. */
public class OptionItem extends Option {
    public OptionItem(Option option) {
        super(option);
    }

    public OptionItem() {
    }

    // Fields of the catalogue form of a sub-item (getSupportsSplitPayments.fromJSON).
    private String odId, description, frontEndDescription, quantity, categoryId, portion, portionType,
            calorieDefault, showOnInvoice, showOnConfirmation;
    private int sequence;
    private boolean availableOnline;
    private List<String> modifierGroups, availableDays;
    private List<OptionItem> subItems;
    private List<OptionLimit> selectionGroups;

    public void setId(String id) { this.odId = id; }
    public void setDescription(String description) { this.description = description; }
    public void setFrontEndDescription(String frontEndDescription) { this.frontEndDescription = frontEndDescription; }
    public void setSequence(int sequence) { this.sequence = sequence; }
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getQuantity() { return quantity; }
    public void setCategoryId(String categoryId) { this.categoryId = categoryId; }
    public void setAvailableOnline(boolean availableOnline) { this.availableOnline = availableOnline; }
    public void setPortion(String portion) { this.portion = portion; }
    public void setPortionType(String portionType) { this.portionType = portionType; }
    public void setCalorieDefault(String calorieDefault) { this.calorieDefault = calorieDefault; }
    public void setShowOnInvoice(String showOnInvoice) { this.showOnInvoice = showOnInvoice; }
    public void setShowOnConfirmation(String showOnConfirmation) { this.showOnConfirmation = showOnConfirmation; }
    public void setModifierGroups(List<String> modifierGroups) { this.modifierGroups = modifierGroups; }
    public void setSubItems(List<OptionItem> subItems) { this.subItems = subItems; }
    public List<OptionItem> getSubItems() { return subItems; }
    public void setSelectionGroups(List<OptionLimit> selectionGroups) { this.selectionGroups = selectionGroups; }
    public List<OptionLimit> getSelectionGroups() { return selectionGroups; }
    public void setAvailability(List<String> availableDays) { this.availableDays = availableDays; }
}
