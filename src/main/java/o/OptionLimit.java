/*
 * Holds a set of limits and a list of OptionItem entries. It is Serializable and can be copied
 * through the copy constructor. Selection and quantity bounds are kept as strings, while
 * currentQuantity is a separate int with its own accessors. The copy constructor gives the copy a
 * new list of new OptionItem objects, so adding or removing items in the copy leaves the source
 * list unchanged.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OptionLimit implements Serializable {

    String name;
    int sequence;
    long disallowFrontEnd;
    long disallowBackEnd;
    String inputType;
    /**
     * Stored as strings, not numbers; nothing here parses or checks them.
     */
    String maxSelections,minSelections,maxQuanity,minQuanity;
    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    /**
     * Kept apart from the string bounds; setCurrentQuantity does no check against maxQuanity or
     * minQuanity.
     */
    int currentQuantity;

    /**
     * Null after the no-argument constructor until setSubItems is called.
     */
    List<OptionItem> subItems ;

    public OptionLimit(){

    }

    /**
     * Precondition: optionLimit.subItems must be non-null, or the loop throws
     * NullPointerException; an empty source list yields an empty new list.
     */
    public OptionLimit(OptionLimit optionLimit){
        name = optionLimit.name;
        sequence = optionLimit.sequence;
        disallowFrontEnd = optionLimit.disallowFrontEnd;
        disallowBackEnd = optionLimit.disallowBackEnd;
        inputType = optionLimit.inputType;
        maxSelections = optionLimit.maxSelections;
        minSelections = optionLimit.minSelections;
        maxQuanity = optionLimit.maxQuanity;
        minQuanity = optionLimit.minQuanity;
        currentQuantity  = optionLimit.currentQuantity;
        // A fresh list, filled with per-item copies instead of the source's references.
        subItems = new ArrayList<>();
        for(int index  = 0; index < optionLimit.subItems.size(); index++){
            subItems.add(new OptionItem(optionLimit.subItems.get(index)));
        }

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this object.
     */
    public List<OptionItem> getSubItems() {
        return subItems;
    }

    /**
     * Keeps the caller's list reference as given.
     */
    public void setSubItems(List<OptionItem> subItems) {
        this.subItems = subItems;
    }
}
