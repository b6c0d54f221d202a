/*
 * Backs an expandable list of option groups and their options, tracking which options are checked
 * in each group. Checked flags are kept twice, both keyed by group position: booleanMap starts
 * from each option's default and is changed by taps through setChildChecked and resetGroup, while
 * checkedStates is rebuilt by reloadSelections from checkedOptions and adjusted by applyOption and
 * syncOptions. Some groups depend on a value chosen in another group through OptionCondition
 * entries; collectGroups finds those dependents in filteredGroups, and syncOptions removes them
 * from the shown list. onOptionClick either applies a tap at once or, for an option with
 * modifiers, opens a modifier screen with the option data as JSON. The static counters updated by
 * most methods are shared by every instance.
 */
package ordering;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.CheckBox;
import java.util.Arrays;
import app.BaseMenuActivity;
import app.JsonConverter;
import o.Option;
import o.OptionCondition;
import o.OptionGroup;

public class OptionGroupAdapter extends app.MenuOptionsAdapter {

    // rolling counters updated throughout the adapter
    static int seed = 1;
    /**
     * seed starts at 1 and cursor at 0, and both are only ever set to (other counter + positive constant) % 128,
     * so they always stay within 0..127.
     */
    static int cursor;
    public static final byte[] encodedBytes = {};

    public interface ClickHandler {
        void onClick();

        void onLongClick();
    }

    /**
     * The constructor assigns the same list to this field and to groups, so removing a group from
     * groups in syncOptions shrinks this list too.
     */
    private List<OptionGroup> textItems;
    List<String> groupName = new ArrayList<>();
    /**
     * Maps a group position to one flag per option of that group, seeded from each option's
     * isDefault in the constructor and changed in place by setChildChecked and resetGroup.
     */
    private HashMap<Integer, boolean[]> booleanMap;
    private HashMap<String, List<String>> childName;
    SelectionListener selectedListener;
    /**
     * Adapter-wide flag from the constructor; together with a group's isSupportsChoiceQuantities
     * it makes the counting methods read each Option's checked string instead of booleanMap.
     */
    private boolean isMultiChoice;
    private int count;
    String countLimit;
    /* Setter Methods */
    public void setChildChecked(int groupPosition, int childPosition, boolean clicked) {
        try {
            // This local shadows the countLimit field; it holds the group's raw max-selects text,
            // which decides below whether the group is single or multiple choice.
            String countLimit = groupAt(groupPosition).getMaxSelects();
            // a group allows several choices unless it is mandatory or limited to one
            boolean isMultiSelect;
            // A mandatory group is single-choice whatever its max-selects text says, so tapping
            // one of its options clears the others.
            if (groupAt(groupPosition).isMandatory()) {
                isMultiSelect = false;
            } else if (TextUtils.isEmpty(countLimit)) {
                isMultiSelect = true;
            } else {
                cursor = (seed + 91) % 128;
                // The literal text "null", in any letter case, counts as no limit, so a group
                // whose max-selects is "NULL" is multi-choice just like one with an empty value.
                boolean isNullLimit = countLimit.equalsIgnoreCase("null");
                if ((seed + 91) % 2 != 0) {
                    int trap = 37 / 0;
                }
                if (isNullLimit) {
                    isMultiSelect = true;
                } else {
                    seed = (cursor + 103) % 128;
                    int maxValue;
                    try {
                        // The resolved static method is cached in ReflectCache.methodCache under a
                        // fixed key, so the class lookup and getMethod run only when no entry is
                        // cached yet.
                        Object method = ReflectCache.methodCache.get(-331231984);
                        if (method == null) {
                            Class<?> owner;
                            if ((cursor + 103) % 2 != 0) {
                                owner = (Class<?>) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        128 - TextUtils.lastIndexOf("", '0', 0, 0));
                            } else {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                owner = (Class<?>) ReflectCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        129 - TextUtils.indexOf("", "", 0, 0));
                            }
                            Object[] nameHolder = new Object[1];
                            decodeString(encodedBytes[27], encodedBytes[29], encodedBytes[41], nameHolder);
                            method = owner.getMethod((String) nameHolder[0], String.class);
                            ReflectCache.methodCache.put(-331231984, method);
                        }
                        // The cached static method takes the limit text and returns an Integer;
                        // only a result of exactly 1 makes the group single-choice, so a result of
                        // 1 gives false and a result of 0 or 4 gives true.
                        maxValue = (Integer) ((Method) method).invoke(null, countLimit);
                    } catch (Throwable t) {
                        // A reflective call wraps the thrown exception, so the cause is unwrapped;
                        // an Exception is then swallowed by the outer catch, while an Error
                        // escapes the method because the outer catch only covers Exception.
                        Throwable failure = t.getCause() != null ? t.getCause() : t;
                        if (failure instanceof Exception) {
                            throw (Exception) failure;
                        }
                        throw (Error) failure;
                    }
                    isMultiSelect = maxValue != 1;
                }
            }

            // A clicked call rewrites only this child's entry and keeps its siblings' flags,
            // whereas the other branch may clear the group first.
            if (clicked) {
                boolean[] booleans = booleanMap.get(groupPosition);
                if (booleans != null) {
                    seed = (cursor + 91) % 128;
                    if ((cursor + 91) % 2 == 0) {
                        booleans[childPosition] = true;
                    } else {
                        booleans[childPosition] = false;
                    }
                }
                booleanMap.put(groupPosition, booleans);
                seed = (cursor + 61) % 128;
            } else {
                // For a single-choice group the whole group is cleared before the child is set, so
                // exactly one flag remains: flags [true,false,false] and child 2 become
                // [false,false,true].
                if (!isMultiSelect) {
                    resetGroup(groupPosition);
                }
                // If the position has no array the map gets null under that key and nothing is
                // marked.
                boolean[] booleans = booleanMap.get(groupPosition);
                if (booleans != null) {
                    seed = (cursor + 17) % 128;
                    booleans[childPosition] = true;
                }
                booleanMap.put(groupPosition, booleans);
            }

            // Signals the list so the rows redraw with the changed flags; if an exception was
            // swallowed earlier in the try block, this call is skipped.
            notifyDataSetChanged();
        } catch (Exception e) {
            // errors while updating the selection are ignored
        }
        // Runs after the catch, so the counter steps even when updating the selection failed.
        seed = (cursor + 5) % 128;
    }

    /*
     * Reset all checked items of the group
     * */
    public void resetGroup(int id) {
        cursor = (seed + 13) % 128;
        // The array is cleared in place rather than replaced, so the map entry and any caller
        // holding the same array both see the cleared flags; an unknown position does nothing.
        boolean[] booleans = booleanMap.get(id);
        if (booleans != null) {
            cursor = (seed + 23) % 128;
            for (int i = 0; i < booleans.length; i++) {
                booleans[i] = false;
            }
        }
    }

    /* Getter Methods */

    public int  getCheckedCount(int id) {
        int count = 0;
        // The position indexes textItems directly, so a position outside the list throws instead
        // of returning 0.
        OptionGroup selectedProduct = textItems.get(id);
        if(selectedProduct != null){
            boolean countedOptions = false;
            // With multi-choice on and a group that supports quantities, the count comes from the
            // options' checked strings; in every other case it comes from the group's booleanMap
            // flags.
            if(isMultiChoice){
                cursor = (seed + 43) % 128;
                if(selectedProduct.isSupportsChoiceQuantities()){
                    cursor = (seed + 93) % 128;
                    boolean hasReqValues = false;
                    for (Option recipientNames: selectedProduct.getOptions()) {
                        if(recipientNames != null){
                            String isChecked = recipientNames.getChecked();
                            if(isChecked != null){
                                // A substring test, so any checked text containing "true" counts;
                                // options with checked "true", "false" and null give a count of 1.
                                hasReqValues = isChecked.contains("true");
                                if(hasReqValues){
                                    count+=1;
                                }

                            }
                        }
                    }
                    // Marks that the options were already counted so the booleanMap fallback below
                    // does not count the group a second time.
                    countedOptions = true;
                }
            }

            // Fallback count over the group's flags; a group without an array in booleanMap counts
            // 0.
            if (!countedOptions) {
                boolean[] booleans = booleanMap.get(id);
                if (booleans != null) {
                    for (int i = 0; i < booleans.length; i++) {
                        cursor = (seed + 119) % 128;
                        if (booleans[i]) {
                            count++;
                        }
                    }
                }
            }
        }
        cursor = (seed + 33) % 128;
        if((seed + 33) % 2 != 0){
            Object obj = null;

            obj.hashCode();
        }
        return count;
    }

    public boolean hasCheckedItem(int groupPosition) {
        cursor = (seed + 83) % 128;
        OptionGroup selectedProduct = textItems.get(groupPosition);
        // A null entry in the list means no selection rather than an error.
        if(selectedProduct == null){
            return false;
        }
        cursor = (seed + 115) % 128;
        if ((seed + 115) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Uses the same two sources as getCheckedCount, but returns at the first checked option
        // instead of counting them all.
        if(isMultiChoice && selectedProduct.isSupportsChoiceQuantities()){
            Iterator<Option> iterObj= selectedProduct.getOptions().iterator();
            while (iterObj.hasNext()){
                Option recipientNamesObj = iterObj.next();
                if(recipientNamesObj !=null){
                    seed = (cursor + 37) % 128;
                    String isChecked = recipientNamesObj.getChecked();
                    if(isChecked != null && isChecked.contains("true")){
                        seed = (cursor + 33) % 128;
                        return true;
                    }
                }

            }
            return false;
        }
        // Fallback for groups that are not counted by quantities: scans the group's flags, and a
        // group with no array reports false.
        boolean[] booleans = booleanMap.get(groupPosition);
        if (booleans != null) {
            for (int i = 0; i < booleans.length; i++) {
                if (booleans[i]) {
                    cursor = (seed + 83) % 128;
                    return (seed + 83) % 2 == 0 ? true : false;
                }
            }
        }
        return false;
    }

    public void setChildData(HashMap<String, List<String>> childDataList) {
        cursor = (seed + 19) % 128;
        if ((seed + 19) % 2 != 0) {
            int trap = 49 / 0;
        }
        // A null map leaves the current child data as it is.
        if (childDataList != null) {
            seed = (cursor + 41) % 128;
            if((cursor + 41) % 2 == 0 ){
                // Clearing before copying drops keys that the new map no longer holds, so the
                // stored map ends up with exactly the caller's entries rather than a merge.
                childName.clear();
                childName.putAll(childDataList);
                Object obj = null;
                obj.hashCode();
            }else{
                childName.clear();
                childName.putAll(childDataList);
            }
        }
        cursor = (seed + 101) % 128;
    }

    /*
     * Private Methods: writes the stored states into the options and checks the chosen child
     * */

    private List<OptionGroup> updateCheckedOptions(int groupId, int childId) {
        cursor = (seed + 27) % 128;
        int first = (seed + 27) % 2 != 0 ? 1 : 0;
        // Walks the groups in textItems, which is the same list as groups, so positions here match
        // booleanMap keys.
        for (int i = first; i < textItems.size(); i++) {

            cursor = (seed + 115) % 128;
            OptionGroup group = textItems.get(i);
            boolean[] booleans = booleanMap.get(i);

            // For each group that has a flags array, each option's checked text is rewritten from
            // the flags, except the chosen child of groupId, which is forced to "true" whatever
            // its flag holds.
            for (int j = 0; j < group.getOptions().size(); j++) {
                //Index of Options
                Option recipientNames = group.getOptions().get(j);
                if (booleans != null) {
                    String names = recipientNames.getName();
                    if (groupId == i) {
                        seed = (cursor + 103) % 128;
                        if((cursor + 103) % 2 == 0){
                            Object obj = null;
                            obj.hashCode();
                            if(j == childId){
                                recipientNames.setChecked("true");
                                continue;
                            }
                        }else{
                            if(j == childId){
                                recipientNames.setChecked("true");
                                continue;
                            }
                        }

                    }
                    // Concatenating the boolean gives "true" or "false"; the array needs at least
                    // as many entries as the group has options, or this throws. With flags
                    // [false,true], groupId 0 and childId 0, group 0's options end up "true" and
                    // "true".
                    recipientNames.setChecked(booleans[j] + "");
                }
            }
        }
        return textItems;
    }


    // Counters stepped on every call; their parity picks between equivalent branches.
    static int branchCounter;
    static int branchState = 1;

    /**
     * The groups actually shown; the constructor sets it to the same list as textItems, and
     * syncOptions removes dependent groups from it.
     */
    private List<OptionGroup> groups;
    private Activity activity;
    private List<OptionGroup> filteredGroups; // Lista filtrada

    /**
     * Replaces only the list that collectGroups searches for dependent groups; the shown groups
     * and all stored flags stay as they are.
     */
    public void setGroups(List<OptionGroup> filteredGroups) {
        int next = branchState + 49;
        branchCounter = next % 128;
        this.filteredGroups = filteredGroups;
        next = branchCounter + 75;
        branchState = next % 128;
    }


    private int selectedCount;
    o.setGuidelinePercent helper;
    String lastValue;
    /**
     * Only when this is true does applyOption change group selection and checkedStates; otherwise
     * applyOption only signals the observers.
     */
    boolean ratingEnabled;

    /**
     * Keyed by position in groups; syncOptions moves later keys down by one when it removes a
     * group, so each key keeps matching its group's current position.
     */
    private HashMap<Integer, boolean[]> checkedStates;

    List<String> values = new ArrayList<String>();

    /**
     * Holds "description:name" strings, with a colon, while checkedOptions uses description and
     * name joined without one: group "Size", option "Large" gives "Size:Large" here and
     * "SizeLarge" there.
     */
    private List<String> selectedKeys;

    HashMap<String, Boolean> checkedOptions;

    public interface OnReloaded {
        void onReloaded();
    }

    /**
     * The view's tag has to hold a Boolean, which is unboxed on every path through this method.
     */
    final void onOptionClick(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        int next = branchCounter + 55;
        branchState = next % 128;
        // Logs a click event whose value is the checkbox's label text.
        trackEvent(activity.getResources().getString(R.string.option_click_event), checkBox.getText().toString());
        // Options with null or empty modifiers skip the modifier screen and go straight to
        // selectOption.
        if (null != getOption(groupPosition, childPosition).getModifiers()) {
            next = branchCounter + 27;
            branchState = next % 128;
            if (next % 2 == 0) {
                boolean empty = getOption(groupPosition, childPosition).getModifiers().isEmpty();
                int trap = 94 / 0;
                if (empty) {
                    // No modifiers: apply the selection directly
                    selectOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
                    return;
                }
            } else if (getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                // No modifiers: apply the selection directly
                selectOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
                return;
            }
            // A false tag on an option with modifiers opens the modifier screen instead of
            // selecting the option.
            if (!((Boolean) view.getTag()).booleanValue()) {
                // The host's main index, option name and sub-option id are read and written back
                // unchanged, except that the index is stored as its decimal string.
                if (activity instanceof BaseMenuActivity) {
                    BaseMenuActivity optionsHost = (BaseMenuActivity) activity;
                    int counter = optionsHost.getMainIndex();
                    String searchKey = optionsHost.getOptionName();
                    String searchValue = optionsHost.getSubOptionId();
                    optionsHost.setMainIndex("" + counter);
                    optionsHost.setOptionName(searchKey);
                    optionsHost.setSubOptionId(searchValue);
                }
                // In a single-choice group the other selections are cleared before the modifier
                // screen opens.
                if (!multiSelect) {
                    next = branchCounter + 45;
                    branchState = next % 128;
                    clearOtherSelection(groupPosition, childPosition);
                    if (next % 2 == 0) {
                        int trap = 66 / 0;
                    }
                }
                Intent intent = new Intent(activity, app.ModifierOptionsActivity.class);

                // The modifiers travel to the next screen as JSON built by the shared
                // JsonConverter, together with the full modifier group list for the same option.
                intent.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(getOption(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList", JsonConverter.getInstance().toJson(getFullModifierGroups(groupPosition, childPosition)));
                intent.putExtra("MenuName", getOption(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelect);
                intent.putExtra("SelectedGroupID", groupAt(groupPosition).getId());
                intent.putExtra("SelectedChildID", getOption(groupPosition, childPosition).getId());
                // The screen opens in edit mode when either the edit-item or the edit-order static
                // flag on BaseMenuActivity is set.
                intent.putExtra("is_edit_item", BaseMenuActivity.isEditItem || BaseMenuActivity.isEditOrder);
                intent.putExtra("is_buy_now_enabled", true);
                if (activity instanceof BaseMenuActivity) {
                    next = branchCounter + 73;
                    branchState = next % 128;
                    BaseMenuActivity optionsHost = (BaseMenuActivity) activity;
                    intent.putExtra("Store", optionsHost.getStore());
                    // Started for a result with request code 1, from the host activity.
                    optionsHost.startActivityForResult(intent, 1);
                    next = branchCounter + 49;
                    branchState = next % 128;
                }
                // The checkbox is unchecked and no selection is applied on this path; the option
                // stays unselected here.
                checkBox.setChecked(false);
                return;
            }
            // A true tag selects the option directly; the next line casts the activity to
            // BaseMenuActivity without checking, so this path needs that type.
            selectOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
            ((BaseMenuActivity) activity).onChildSelected(groupPosition, childPosition);
            next = branchCounter + 1;
            branchState = next % 128;
            return;
        }
        // No modifiers: apply the selection directly
        selectOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
    }

    public void reloadSelections() {
        // checkedStates is rebuilt from scratch below; groups with null or no options get no entry
        // at all.
        this.checkedStates.clear();
        // The first pass walks a copy, so the set of groups visited is fixed before applyOption
        // runs.
        ArrayList<OptionGroup> snapshot = new ArrayList<>(this.groups);
        for (int i = 0; i < snapshot.size(); i++) {
            int next = branchCounter + 53;
            branchState = next % 128;
            OptionGroup group = snapshot.get(i);
            List options = group.getOptions();
            for (int i2 = 0; i2 < options.size(); i2++) {
                String name = ((Option) options.get(i2)).getName();
                String key = group.getDescription() + name;
                // First pass: only options recorded as true in checkedOptions and having dependent
                // groups are applied, so conditional groups are settled before the flags are
                // rebuilt.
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
        // Second pass: each group with options gets a fresh flags array, taken from checkedOptions
        // when the key exists and otherwise from the option's own checked text.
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
                        if (this.checkedOptions.containsKey(key)) {
                            zArr[i4] = this.checkedOptions.get(key).booleanValue();
                            if (zArr[i4]) {
                                // Only options marked true through checkedOptions go into the
                                // group's selected-name list; options checked only through their
                                // own text are applied but not listed.
                                selectedNames.add(option.getName());
                                applyOption(i3, option.getName(), true, group.getDescription());
                            }
                        } else {
                            // parseBoolean ignores letter case and treats null as false, so "TRUE"
                            // gives true and a missing value gives false.
                            zArr[i4] = Boolean.parseBoolean(option.getChecked());
                            if (Boolean.parseBoolean(option.getChecked())) {
                                applyOption(i3, option.getName(), Boolean.parseBoolean(option.getChecked()), group.getDescription());
                            }
                        }
                    }
                    // Names are joined with commas, for example ["Large","Thin"] becomes
                    // "Large,Thin", and an empty list gives an empty string.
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
        // Counts the shown groups, so it changes after syncOptions removes dependents.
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
        // A position outside groups throws rather than returning 0.
        int size = this.groups.get(i).getOptions().size();
        next = branchCounter + 103;
        branchState = next % 128;
        return size;
    }

    public OptionGroup groupAt(int i) {
        int next = branchState + 105;
        branchCounter = next % 128;
        // Reads from groups, the shown list, so positions shift after syncOptions removes a group.
        OptionGroup group = this.groups.get(i);
        next = branchCounter + 41;
        branchState = next % 128;
        return group;
    }

    public Option getOption(int i, int i2) {
        int next = branchState + 75;
        branchCounter = next % 128;
        // Both indexes must be in range for groups and for that group's options.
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
        // Registration is handed on to the parent adapter unchanged.
        super.registerDataSetObserver(dataSetObserver);
        next = branchState + 47;
        branchCounter = next % 128;
    }

    // Groups whose conditions require the given value of the given group.
    private List<OptionGroup> collectGroups(String str, String str2) {
        // Searches filteredGroups, not the shown groups, so dependents that syncOptions has
        // already removed can still be found.
        List<OptionGroup> arrayList = new ArrayList<>();
        for (OptionGroup optionGroup : this.filteredGroups) {
            int next = branchState + 23;
            branchCounter = next % 128;
            boolean z = false;
            // Every condition list of a group is checked; the break leaves only the inner loop,
            // but the group is still added once, as the flag stays true. A group with condition
            // Size=Large is returned for collectGroups("Large","Size").
            for (List<OptionCondition> it : optionGroup.getOptionConditionsItemList()) {
                Iterator<OptionCondition> it2 = it.iterator();
                while (it2.hasNext()) {
                    next = branchState + 95;
                    branchCounter = next % 128;
                    OptionCondition condition = it2.next();
                    // Plain equals, so group description and option value have to match exactly,
                    // letter case included.
                    if (condition.getOptionGroup().equals(str2) && condition.getOptionValue().equals(str)) {
                        z = true;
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

    final void syncOptions(int i, List<Option> list, OptionGroup optionGroup) {
        int next = branchState + 75;
        branchCounter = next % 128;
        Iterator<Option> iterator = list.iterator();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // For each option in the list, every dependent group still in groups is removed together
        // with its stored flags.
        while (iterator.hasNext()) {
            next = branchCounter + 21;
            branchState = next % 128;
            Option option = iterator.next();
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
                        // The state cleared is the one at the dependent's own position in groups,
                        // and the entries of the later groups move down one key.
                        index = i;
                    } else {
                        index = i + 1;
                    }
                    // Dependents that are not in groups are skipped, so calling this again for the
                    // same options changes nothing.
                    if (this.groups.contains(optionGroup2)) {
                        next = branchState + 35;
                        branchCounter = next % 128;
                        index = this.groups.indexOf(optionGroup2);
                        this.checkedStates.remove(Integer.valueOf(index));
                        // Moves later entries down one key so that keys still equal positions;
                        // with groups A,B,C,D and B removed at 1, key 1 is dropped, 2 becomes 1
                        // and 3 becomes 2.
                        for (int later = index + 1; later < this.groups.size(); later++) {
                            boolean[] states = this.checkedStates.remove(Integer.valueOf(later));
                            if (states != null) {
                                this.checkedStates.put(later - 1, states);
                            }
                        }
                        // Removes the first equal entry, which is the one whose index was used
                        // above for the key shift.
                        this.groups.remove(optionGroup2);
                    }
                    z = false;
                }
            }
        }
        notifyDataSetChanged();
    }

    private void applyOption(int i, String str, boolean z, String str2) {
        // Nothing is changed, and observers are not signalled, when the value has no dependent
        // groups.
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
                    // Dependents are matched to shown groups by description, not by identity.
                    boolean sameGroup = optionGroup.getDescription().equals(dependent.getDescription());
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (sameGroup) {
                        // Turning the value on selects the dependent group and seeds its flags
                        // from the options' defaults; turning it off resets the group's options to
                        // their defaults, drops their keys from selectedKeys and removes the
                        // stored flags.
                        if (z) {
                            this.groups.get(i2).setSelected(true);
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
                        // Stops comparing this shown group with the remaining dependents once one
                        // description matched.
                        break;
                    }
                    // Groups whose description is in OptionRules.lockedDescriptions keep their
                    // selection; any other group is deselected and loses its flags unless one of
                    // its conditions names a key in selectedKeys, and a group with no conditions
                    // is deselected too.
                    if (!app.OptionRules.lockedDescriptions.contains(optionGroup.getDescription())) {
                        boolean z3 = false;
                        if (optionGroup != null && optionGroup.getOptionConditionsItemList() != null) {
                            Iterator<List<OptionCondition>> it = optionGroup.getOptionConditionsItemList().iterator();
                            while (it.hasNext()) {
                                for (OptionCondition condition : it.next()) {
                                    if (this.selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        z3 = true;
                                        break;
                                    }
                                }
                            }
                        }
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
        // Signals the observers once the groups have been walked, even when ratingEnabled is
        // false.
        notifyDataSetChanged();
    }

    /** The options adapter in the form the ordering screens use; its own lists follow the shown groups. */
    public OptionGroupAdapter(Activity activity, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        // The parent adapter gets all arguments; the fields below keep this class's own
        // references.
        super(activity, sourceItems, items, multiSelect, pizzaGroups);
        this.activity = activity;
        this.textItems = items;
        // groups and textItems share the one list, so a change through either field shows in both.
        this.groups = items;
        this.filteredGroups = sourceItems;
        this.isMultiChoice = multiSelect;
        this.booleanMap = new HashMap<>();
        // Each group starts with one flag per option copied from isDefault, so defaults
        // [true,false] give flags [true,false].
        for (int g = 0; g < items.size(); g++) {
            boolean[] states = new boolean[items.get(g).getOptions().size()];
            for (int c = 0; c < states.length; c++) {
                states[c] = items.get(g).getOptions().get(c).isDefault();
            }
            this.booleanMap.put(g, states);
        }
        // Child data is copied into a new map, so later changes to the caller's map are not seen
        // here; the map passed in must not be null.
        this.childName = new HashMap<>(pizzaGroups);
        this.checkedStates = new HashMap<>();
        this.selectedKeys = new ArrayList<>();
        this.checkedOptions = new HashMap<>();
    }

    // The method name is hidden; it is not decoded here.
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }
}
