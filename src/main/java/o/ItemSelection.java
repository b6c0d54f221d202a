package o;

import java.io.Serializable;
import java.util.List;

/** What the guest picked for one line of a combo: the item, its size and the chosen options. */
public class ItemSelection implements Serializable {
    private int groupPosition;
    private String itemName;
    private String size;
    private List<Option> selectedOptions;

    public int getGroupPosition() {
        return groupPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSize() {
        return size;
    }

    public List<Option> getSelectedOptions() {
        return selectedOptions;
    }

    /** One chosen option: its category, the value picked, its level and quantity or doubling. */
    public static class Option implements Serializable {
        private String optionKey;
        private String categoryType;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;
        private String level;

        public String getOptionKey() {
            return optionKey;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public String getLevel() {
            return level;
        }
    }
}
