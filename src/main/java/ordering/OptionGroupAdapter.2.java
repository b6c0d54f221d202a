package ordering;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter with one OptionGroup per group row and one Option per child row. The
 * displayed rows come from groups, the dependency lookups use filteredGroups, and checkedStates
 * holds one flag array per group position.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {

    // Counters stepped on every call; their parity picks between equivalent branches.
    static int branchCounter;
    static int branchState;

    private List<OptionGroup> groups;
    private Activity activity;
    private List<OptionGroup> filteredGroups; // Lista filtrada

    /**
     * Only replaces filteredGroups, which collectGroups searches. The rows and counts still come
     * from groups.
     */
    public void setGroups(List<OptionGroup> filteredGroups) {
        int next = branchState + 49;
        branchCounter = next % 128;
        this.filteredGroups = filteredGroups;
        next = branchCounter + 75;
        branchState = next % 128;
    }


    private int selectedCount;
    ListHelper helper;
    String lastValue;
    boolean ratingEnabled;

    private HashMap<Integer, boolean[]> checkedStates;

    List<String> values = new ArrayList<String>();

    private List<String> selectedKeys;

    HashMap<String, Boolean> checkedOptions;

    public interface OnReloaded {
        void onReloaded();
    }

    /**
     * The view tag holds the option's checked state as a Boolean. A non-Boolean or missing tag
     * fails the cast.
     */
    final void onOptionClick(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        int next = branchCounter + 55;
        branchState = next % 128;
        logSelection(activity.getResources().getString(R.string.option_click_event), checkBox.getText().toString());
        if (null != getOption(groupPosition, childPosition).getModifiers()) {
            next = branchCounter + 27;
            branchState = next % 128;
            if (next % 2 == 0) {
                boolean empty = getOption(groupPosition, childPosition).getModifiers().isEmpty();
                int trap = 94 / 0;
                if (empty) {
                    // No modifiers: apply the selection directly
                    setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
                    return;
                }
            } else if (getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                // No modifiers: apply the selection directly
                setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
                return;
            }
            // An unchecked option with modifiers is not checked here. OptionsActivity is opened
            // instead, and the box is unchecked again before returning.
            if (!((Boolean) view.getTag()).booleanValue()) {
                if (activity instanceof OptionsHost) {
                    OptionsHost optionsHost = (OptionsHost) activity;
                    int counter = optionsHost.getCounter();
                    String searchKey = optionsHost.getSearchKey();
                    String searchValue = optionsHost.getSearchValue();
                    // Writes the host's current counter and search values straight back to it.
                    optionsHost.setCounter("" + counter);
                    optionsHost.setSearchKey(searchKey);
                    optionsHost.setSearchValue(searchValue);
                }
                // In single-select groups, the previous choice is cleared before the modifier
                // screen opens.
                if (!multiSelect) {
                    next = branchCounter + 45;
                    branchState = next % 128;
                    unselectOption(groupPosition, childPosition);
                    if (next % 2 == 0) {
                        int trap = 66 / 0;
                    }
                }
                Intent intent = new Intent(activity, OptionsActivity.class);

                intent.putExtra("OptionsGroup", OptionsRegistry.getInstance().toJson(getOption(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList", OptionsRegistry.getInstance().toJson(getFullList(groupPosition, childPosition)));
                intent.putExtra("MenuName", getOption(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelect);
                intent.putExtra("SelectedGroupID", groupAt(groupPosition).getId());
                intent.putExtra("SelectedChildID", getOption(groupPosition, childPosition).getId());
                // This is true when either static edit flag on OptionsHost is set.
                intent.putExtra("is_edit_item", OptionsHost.editMode || OptionsHost.isEditing);
                intent.putExtra("is_buy_now_enabled", true);
                if (activity instanceof OptionsHost) {
                    next = branchCounter + 73;
                    branchState = next % 128;
                    OptionsHost optionsHost = (OptionsHost) activity;
                    intent.putExtra("Store", optionsHost.getStore());
                    // The request code 1 identifies this modifier screen when the host gets the
                    // result back.
                    optionsHost.startActivityForResult(intent, 1);
                    next = branchCounter + 49;
                    branchState = next % 128;
                }
                checkBox.setChecked(false);
                return;
            }
            // A checked option with modifiers is applied without opening the modifier screen.
            setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
            ((OptionsHost) activity).onOptionSelected(groupPosition, childPosition);
            next = branchCounter + 1;
            branchState = next % 128;
            return;
        }
        // No modifiers: apply the selection directly
        setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
    }

    public void reloadSelections() {
        this.checkedStates.clear();
        // Iterates over a copy, so changes to groups made during applyOption cannot disturb this
        // pass.
        ArrayList<OptionGroup> snapshot = new ArrayList<>(this.groups);
        for (int i = 0; i < snapshot.size(); i++) {
            int next = branchCounter + 53;
            branchState = next % 128;
            OptionGroup group = snapshot.get(i);
            List options = group.getOptions();
            for (int i2 = 0; i2 < options.size(); i2++) {
                String name = ((Option) options.get(i2)).getName();
                // checkedOptions keys join description and name with no separator, while
                // selectedKeys use "description:name".
                String key = group.getDescription() + name;
                if (this.checkedOptions.containsKey(key) && this.checkedOptions.get(key).booleanValue()) {
                    next = branchState + 31;
                    branchCounter = next % 128;
                    if (!collectGroups(name, group.getDescription()).isEmpty()) {
                        next = branchCounter + 67;
                        branchState = next % 128;
                        applyOption(i, name, next % 2 != 0, group.getDescription());
                    }
                }
            }
        }
        // The second pass rebuilds checkedStates by group position. Groups with null or empty
        // option lists get no entry.
        for (int i3 = 0; i3 < this.groups.size(); i3++) {
            OptionGroup group = this.groups.get(i3);
            List options2 = group.getOptions();
            if (options2 != null) {
                int next = branchCounter + 109;
                branchState = next % 128;
                if (!options2.isEmpty()) {
                    boolean[] zArr = new boolean[options2.size()];
                    Arrays.fill(zArr, false);
                    this.checkedStates.put(i3, zArr);
                    ArrayList<String> selectedNames = new ArrayList<>();
                    next = branchCounter + 83;
                    branchState = next % 128;
                    for (int i4 = 0; i4 < options2.size(); i4++) {
                        Option option = (Option) options2.get(i4);
                        String key = group.getDescription() + option.getName();
                        // A saved entry in checkedOptions overrides the option's own checked
                        // value. Without one, Boolean.parseBoolean treats anything other than
                        // "true", ignoring case, as false.
                        if (this.checkedOptions.containsKey(key)) {
                            zArr[i4] = this.checkedOptions.get(key).booleanValue();
                            if (zArr[i4]) {
                                selectedNames.add(option.getName());
                                applyOption(i3, option.getName(), Boolean.parseBoolean(option.getChecked()), group.getDescription());
                            }
                        } else {
                            zArr[i4] = Boolean.parseBoolean(option.getChecked());
                            if (Boolean.parseBoolean(option.getChecked())) {
                                applyOption(i3, option.getName(), Boolean.parseBoolean(option.getChecked()), group.getDescription());
                            }
                        }
                    }
                    // Stores the selected names as one comma-joined string, for example
                    // "Small,Extra". The list only gets names found checked in checkedOptions.
                    group.setSelectedOption(TextUtils.join(",", selectedNames));
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        int next = branchState + 101;
        branchCounter = next % 128;
        int size = this.groups.size();
        next = branchCounter + 27;
        branchState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int i) {
        int next = branchCounter + 37;
        branchState = next % 128;
        int size = this.groups.get(i).getOptions().size();
        next = branchCounter + 103;
        branchState = next % 128;
        return size;
    }

    public OptionGroup groupAt(int i) {
        int next = branchState + 105;
        branchCounter = next % 128;
        OptionGroup group = this.groups.get(i);
        next = branchCounter + 41;
        branchState = next % 128;
        return group;
    }

    public Option getOption(int i, int i2) {
        int next = branchState + 75;
        branchCounter = next % 128;
        Option option = (Option) this.groups.get(i).getOptions().get(i2);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = branchState + 121;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int next = branchState + 81;
        branchCounter = next % 128;
        super.registerDataSetObserver(dataSetObserver);
        next = branchState + 47;
        branchCounter = next % 128;
    }

    // Groups whose conditions require the given value of the given group.
    private List<OptionGroup> collectGroups(String str, String str2) {
        List<OptionGroup> arrayList = new ArrayList<>();
        for (OptionGroup optionGroup : this.filteredGroups) {
            int next = branchState + 23;
            branchCounter = next % 128;
            boolean z = false;
            for (List<OptionCondition> it : optionGroup.getOptionConditionsItemList()) {
                Iterator<OptionCondition> it2 = it.iterator();
                while (it2.hasNext()) {
                    next = branchState + 95;
                    branchCounter = next % 128;
                    OptionCondition condition = it2.next();
                    if (condition.getOptionGroup().equals(str2) && condition.getOptionValue().equals(str)) {
                        z = true;
                        // This leaves only the inner loop. The remaining condition lists are still
                        // scanned, but z stays true.
                        break;
                    }
                }
            }
            if (z) {
                arrayList.add(optionGroup);
                next = branchCounter + 89;
                branchState = next % 128;
            }
        }
        return arrayList;
    }

    /**
     * Removes from groups every group that depends on an option in the list, and drops its
     * checkedStates entry.
     */
    final void syncOptions(int i, List<Option> list, OptionGroup optionGroup) {
        int next = branchState + 75;
        branchCounter = next % 128;
        Iterator<Option> iterator = list.iterator();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        while (iterator.hasNext()) {
            next = branchCounter + 21;
            branchState = next % 128;
            Option option = iterator.next();
            // The counter is raised before use, so the first option maps to position i + 1. For
            // example, with i = 2 the first option uses 3.
            i++;
            List<OptionGroup> dependents = collectGroups(option.getName(), optionGroup.getDescription());
            if (!dependents.isEmpty()) {
                boolean z = true;
                for (int j = 0; j < dependents.size(); j++) {
                    next = branchCounter + 113;
                    branchState = next % 128;
                    OptionGroup optionGroup2 = dependents.get(j);
                    int index;
                    if (z) {
                        next = branchCounter + 15;
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        // The first dependent of an option clears the state at the current index,
                        // and later dependents clear index + 1. Entries for later groups are not
                        // renumbered after a removal.
                        index = i;
                    } else {
                        index = i + 1;
                    }
                    if (this.groups.contains(optionGroup2)) {
                        next = branchState + 35;
                        branchCounter = next % 128;
                        this.checkedStates.remove(Integer.valueOf(index));
                        this.groups.remove(optionGroup2);
                    }
                    z = false;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Shows or resets the groups that depend on value str of group str2. It only acts when
     * ratingEnabled is set and at least one dependent exists.
     */
    private void applyOption(int i, String str, boolean z, String str2) {
        List<OptionGroup> collectGroups = collectGroups(str, str2);
        if (collectGroups.isEmpty()) {
            return;
        }
        if (this.ratingEnabled) {
            for (int i2 = 0; i2 < this.groups.size(); i2++) {
                OptionGroup optionGroup = this.groups.get(i2);
                for (int j = 0; j < collectGroups.size(); j++) {
                    int next = branchState + 29;
                    branchCounter = next % 128;
                    OptionGroup dependent = collectGroups.get(j);
                    boolean sameGroup = optionGroup.getDescription().equals(dependent.getDescription());
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    // A row in groups is matched to a dependent by description, not by identity.
                    if (sameGroup) {
                        if (z) {
                            this.groups.get(i2).setSelected(true);
                            // When the dependent is being shown, its option defaults become the
                            // checked flags for that row.
                            boolean[] zArr = new boolean[dependent.getOptions().size()];
                            for (int i3 = 0; i3 < dependent.getOptions().size(); i3++) {
                                next = branchState + 5;
                                branchCounter = next % 128;
                                ((Option) dependent.getOptions().get(i3)).getChecked();
                                zArr[i3] = ((Option) dependent.getOptions().get(i3)).isDefault();
                            }
                            this.checkedStates.put(i2, zArr);
                        } else {
                            this.groups.get(i2).setSelected(false);
                            for (int i4 = 0; i4 < dependent.getOptions().size(); i4++) {
                                ((Option) this.groups.get(i2).getOptions().get(i4)).setChecked("" + ((Option) dependent.getOptions().get(i4)).isDefault());
                                String key = dependent.getDescription() + ":" + ((Option) dependent.getOptions().get(i4)).getName();
                                if (this.selectedKeys.contains(key)) {
                                    this.selectedKeys.remove(key);
                                }
                            }
                            this.checkedStates.remove(Integer.valueOf(i2));
                        }
                        // After the first matching dependent, moves on to the next row.
                        break;
                    }
                    // Rows whose description is in skippedGroups are never hidden here.
                    if (!OptionsHost.skippedGroups.contains(optionGroup.getDescription())) {
                        boolean z3 = false;
                        if (optionGroup != null && optionGroup.getOptionConditionsItemList() != null) {
                            Iterator<List<OptionCondition>> it = optionGroup.getOptionConditionsItemList().iterator();
                            while (it.hasNext()) {
                                for (OptionCondition condition : it.next()) {
                                    // A row stays selected while any of its conditions matches a
                                    // key in selectedKeys.
                                    if (this.selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        z3 = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Otherwise the row is deselected and its checked flags are dropped. This
                        // runs for each non-matching dependent tried before a match.
                        if (!z3) {
                            next = branchState + 11;
                            branchCounter = next % 128;
                            this.groups.get(i2).setSelected(false);
                            this.checkedStates.remove(Integer.valueOf(i2));
                        }
                    }
                    next = branchState + 91;
                    branchCounter = next % 128;
                }
            }
        }
        notifyDataSetChanged();
    }
}
