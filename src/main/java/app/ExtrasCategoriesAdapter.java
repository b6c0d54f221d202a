/*
 * Builds the comma-separated summary of chosen option names that the base class shows for one
 * category row, by overriding collectValues. The base class passes a category list and position,
 * and getSelectedOptionNames picks names by the category's type: a side choice for
 * "pizzaCustomisation", the selected or default flag for "quantityEnabled", or a checked string
 * for any other type. It reuses one selectedNames list between calls, and sizeFilter decides which
 * options that have a size are kept.
 */
package app;

import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.Option;
import o.OptionGroup;

public class ExtrasCategoriesAdapter extends o.getVehcileModel {

    /**
     * Set by the constructor to the items list and read by the loop for non-pizza categories.
     */
    private List<OptionGroup> categories;
    public interface Callback {
        void onRefresh();

        void onChanged();
    }
    /**
     * Compared case-insensitively with each option's size, and options with an empty size pass
     * regardless; while this is null, equalsIgnoreCase returns false, so every option with a size
     * is left out.
     */
    String sizeFilter;
    /**
     * Names are appended here; the list is cleared at the start of each summary, so it holds only
     * the names of the latest call.
     */
    List<String> selectedNames = new ArrayList<>();
    static int rollingIndex;
    static int rollingOffset;

    // Collects the names of the chosen options of one category into a comma-separated list.
    private String getSelectedOptionNames(List<OptionGroup> categories, int categoryPosition) {
        // The list is shared between calls, so old names must go before this category's names are
        // added.
        selectedNames.clear();
        int step = rollingIndex + 25;
        rollingOffset = step % 128;
        if (step % 2 == 0) {
            int size = categories.size();
            Object obj = null;
            obj.hashCode();
            if (size <= 0) {
                return "";
            }
        } else if (categories.size() <= 0) {
            return "";
        }

        // Here an option counts as chosen when its customisation side is not empty, and sizeFilter
        // is not applied; sides "left", "" and "whole" give the first and third names.
        if (categories.get(categoryPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
            for (int optionIndex = 0; optionIndex < categories.get(categoryPosition).getOptions().size(); optionIndex++) {
                int sideStep = rollingOffset + 123;
                rollingIndex = sideStep % 128;
                boolean sideEmpty = ((Option) categories.get(categoryPosition).getOptions().get(optionIndex))
                        .getPizzaCustomizationSide().equalsIgnoreCase("");
                if (sideStep % 2 != 0) {
                    Object[] array = null;
                    int length = array.length;
                }
                if (!sideEmpty) {
                    int addStep = rollingOffset + 95;
                    rollingIndex = addStep % 128;
                    selectedNames.add(((Option) categories.get(categoryPosition).getOptions().get(optionIndex)).getName());
                    if (addStep % 2 != 0) {
                        Object[] array2 = null;
                        int length2 = array2.length;
                    }
                }
                rollingIndex = (rollingOffset + 79) % 128;
            }
            return TextUtils.join(", ", selectedNames);
        }

        // This loop reads this.categories, the list given to the constructor, rather than the list
        // passed in.
        for (int optionIndex = 0; optionIndex < this.categories.get(categoryPosition).getOptions().size(); optionIndex++) {
            Option option = (Option) this.categories.get(categoryPosition).getOptions().get(optionIndex);
            if (this.categories.get(categoryPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                rollingOffset = (rollingIndex + 123) % 128;
                // An explicit selection wins when one is set, and a null selection falls back to
                // the default: null with default true is kept, false is dropped even when the
                // option is the default.
                if (option.isSelected() == null && option.isDefault()
                        || option.isSelected() != null && option.isSelected().booleanValue()) {
                    String size = option.getSize();
                    if (!TextUtils.isEmpty(size)) {
                        rollingOffset = (rollingIndex + 11) % 128;
                        // An option whose size differs from the filter is skipped before its name
                        // is added.
                        if (!size.equalsIgnoreCase(sizeFilter)) {
                            continue;
                        }
                    }
                    selectedNames.add(option.getName());
                }
            } else if (option.getChecked().equalsIgnoreCase("true")) {
                String size = option.getSize();
                if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(sizeFilter)) {
                    selectedNames.add(option.getName());
                }
            }
        }
        // With no matching options this is an empty string.
        return TextUtils.join(", ", selectedNames);
    }

    /** The options adapter whose category summaries this class builds; categories are the shown groups. */
    public ExtrasCategoriesAdapter(android.content.Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        super(context, sourceItems, items, multiSelect, pizzaGroups);
        this.categories = items;
    }

    /** The group rows summarise a category with this class's own option names. */
    @Override
    protected String collectValues(List<OptionGroup> list, int i) {
        return getSelectedOptionNames(list, i);
    }
}
