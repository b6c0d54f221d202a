/*
 * Backs an expandable list in which each group is an OptionGroup from items and each child is one
 * of its options. Checked flags live in checkedStates, keyed by the group's position in items, and
 * checked choices live in selectedKeys as "description:name" strings. When an option is checked or
 * unchecked, applySelection uses findItems to pick the source groups whose conditions name that
 * option. In single-select mode it inserts or removes those groups and renumbers the state keys
 * with shiftStatesUp or shiftStatesDown; in multiSelect mode it marks them selected. buildOptions,
 * cycleLevel and updateVisibility handle the level row, and subclasses must supply the group and
 * child views.
 */
package app;

import o.Option;
import o.OptionGroup;
import o.setGuidelinePercent;
import o.OptionCondition;

import android.widget.BaseExpandableListAdapter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class OptionsAdapter extends BaseExpandableListAdapter {
    // Shared step counters; the parity of each step picks between branches. counter starts odd and
    // altCounter even, and every step keeps that, so the throwing branches are not taken.
    static int altCounter;
    static int counter = 1;
    List<String> pendingNames = new ArrayList<>();
    private int pendingCount;
    setGuidelinePercent guideline;
    private List<OptionGroup> sourceItems;
    private List<OptionGroup> items;
    /**
     * Holds "group:value" strings. handleChildClick adds and removes them, and applySelection
     * reads them to decide whether another selection still keeps a group.
     */
    protected List<String> selectedKeys;
    /**
     * Maps a group's index in items to one flag per option of that group. Inserting or removing a
     * group must shift the later keys so that each key keeps pointing at the same group.
     */
    HashMap<Integer, boolean[]> checkedStates;
    public boolean multiSelect;

    public interface Callback {
        void invoke();

        void invokeSuspend();
    }

    // Source items that have a condition with the given group and value.
    protected List<OptionGroup> findItems(String value, String group) {
        List<OptionGroup> matches = new ArrayList<>();
        Iterator<OptionGroup> iterator = this.sourceItems.iterator();

        while (iterator.hasNext()) {
            int step = counter + 75;
            altCounter = step % 128;
            OptionGroup optionsItems = iterator.next();
            Iterator<List<OptionCondition>> conditionGroups = optionsItems.getOptionConditionsItemList().iterator();
            // Because counter stays odd, step is even here, so this starts false for each group
            // and turns true only on a match.
            boolean condition = step % 2 != 0;

            while (conditionGroups.hasNext()) {
                int groupStep = counter + 103;
                altCounter = groupStep % 128;
                Iterator<OptionCondition> conditions = conditionGroups.next().iterator();
                int listStep = altCounter + 111;
                counter = listStep % 128;

                while (conditions.hasNext()) {
                    int conditionStep = altCounter + 61;
                    counter = conditionStep % 128;
                    OptionCondition optionCondition = conditions.next();
                    boolean groupMatches = optionCondition.getOptionGroup().equals(group);
                    if (conditionStep % 2 == 0) {
                        int fault = 35 / 0; // throws ArithmeticException
                    }
                    if (!groupMatches) {
                        continue;
                    }

                    if (optionCondition.getOptionValue().equals(value)) {
                        condition = true;
                        // The break only leaves this condition list; the remaining lists are still
                        // scanned, but the group is added at most once.
                        break;
                    }
                }
            }

            // Matches keep the order of sourceItems, and an empty list means no group depends on
            // this group and value.
            if (condition) {
                matches.add(optionsItems);
                int addStep = altCounter + 111;
                counter = addStep % 128;
            }
        }
        return matches;
    }

    /**
     * Moves checked states one key up, starting at insertPos, to make room for a group inserted
     * there. applySelection then puts the new group's state at insertPos.
     */
    private void shiftStatesUp(int insertPos) {
        // Iterates over a copy, because putting into checkedStates while iterating it directly
        // would break its iterator.
        Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(this.checkedStates).entrySet().iterator();
        int startStep = altCounter + 27;
        counter = startStep % 128;
        int index = 0;
        boolean shifting = false;

        while (iterator.hasNext()) {
            int step = altCounter + 15;
            counter = step % 128;
            Map.Entry<Integer, boolean[]> entry = iterator.next();
            if (index != insertPos) {
                int checkStep = counter + 33;
                altCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    ((Object) null).hashCode(); // throws NullPointerException
                    if (shifting) {
                        this.checkedStates.put(entry.getKey() + 1, entry.getValue());
                        shifting = true;
                    }
                } else if (shifting) {
                    this.checkedStates.put(entry.getKey() + 1, entry.getValue());
                    shifting = true;
                }
            } else {
                // index counts entries in the copy's iteration order, not key values. The entry
                // reached at insertPos and every entry after it are written one key higher.
                this.checkedStates.put(entry.getKey() + 1, entry.getValue());
                shifting = true;
            }
            index++;
        }

        int endStep = altCounter + 93;
        counter = endStep % 128;
    }

    /**
     * The counterpart of shiftStatesUp. Callers first remove the state at removePos, then this
     * moves the entry reached at removePos and every later one down by one key.
     */
    private void shiftStatesDown(int removePos) {
        Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(this.checkedStates).entrySet().iterator();
        int index = 0;
        boolean shifting = false;

        while (iterator.hasNext()) {
            int step = altCounter + 119;
            counter = step % 128;
            Map.Entry<Integer, boolean[]> entry = iterator.next();
            // Example: with keys 0, 1, 2, 3 and key 1 already removed, the copy holds 0, 2, 3.
            // Index 1 is key 2, which is written to 1, and key 3 is then written to 2.
            if (index == removePos || shifting) {
                this.checkedStates.put(entry.getKey() - 1, entry.getValue());
                shifting = true;
            }
            index++;
            int nextStep = altCounter + 95;
            counter = nextStep % 128;
        }

        int endStep = counter + 47;
        altCounter = endStep % 128;
    }

    /**
     * For each option of parent, removes from items the source groups whose condition names the
     * parent's description and that option, together with their checked states. Only one level is
     * handled; groups that depend on the removed ones stay.
     */
    public void removeDependentItems(int startPos, List<Option> options, OptionGroup parent) {
        Iterator<Option> iterator = options.iterator();
        int startStep = counter + 75;
        altCounter = startStep % 128;

        while (iterator.hasNext()) {
            Option opt = iterator.next();
            boolean first = true;
            ++startPos;
            List<OptionGroup> subItems = this.findItems(opt.getName(), parent.getDescription());
            if (!subItems.isEmpty()) {
                int listStep = altCounter + 3;
                counter = listStep % 128;

                // Only the first sub-item uses startPos. Every later one uses startPos + 1, and
                // that position does not advance per item. The state removed below is the one at
                // the sub-item's own position in items.
                for (int i = 0; i < subItems.size(); ++i) {
                    OptionGroup subItem = subItems.get(i);
                    int position;
                    if (first) {
                        int firstStep = altCounter + 17;
                        counter = firstStep % 128;
                        if (firstStep % 2 == 0) {
                            int length = ((Object[]) null).length; // throws NullPointerException
                        }
                        position = startPos;
                    } else {
                        position = startPos + 1;
                    }

                    // Items are matched by equality. A checked state is dropped only for an item
                    // that is still listed, and the later states shift down into its key.
                    if (this.items.contains(subItem)) {
                        position = this.items.indexOf(subItem);
                        this.checkedStates.remove(position);
                        this.shiftStatesDown(position);
                        this.items.remove(subItem);
                    }

                    first = false;
                }
            }
        }

        // Redraws the list once, after all removals are done.
        this.notifyDataSetChanged();
        int endStep = altCounter + 13;
        counter = endStep % 128;
        if (endStep % 2 == 0) {
            int length = ((Object[]) null).length; // throws NullPointerException
        }
    }

    /**
     * Runs when optionName in group subOptionName is checked or unchecked. It does nothing when no
     * source group depends on that pair.
     */
    public final void applySelection(int groupPosition, String optionName, boolean isChecked, String subOptionName) {
        List<OptionGroup> matches = this.findItems(optionName, subOptionName);
        if (matches.isEmpty()) {
            return;
        }

        // In multiSelect mode no groups are inserted or removed; every listed group is compared
        // with the matches by description.
        if (this.multiSelect) {
            for (int i = 0; i < this.items.size(); ++i) {
                OptionGroup item = this.items.get(i);

                for (int j = 0; j < matches.size(); ++j) {
                    OptionGroup matched = matches.get(j);
                    // A listed group that differs from this match is deselected, unless it is
                    // locked or one of its own conditions is still in selectedKeys.
                    if (!item.getDescription().equals(matched.getDescription())) {

                        // Groups whose description is in OptionRules.lockedDescriptions are never
                        // cleared here.
                        if (!OptionRules.lockedDescriptions.contains(item.getDescription())) {
                            int step = altCounter + 71;
                            counter = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode(); // throws NullPointerException
                            }
                            boolean otherSelected = false;
                            if (item != null && item.getOptionConditionsItemList() != null) {
                                int listStep = altCounter + 87;
                                counter = listStep % 128;

                                for (List<OptionCondition> conditions : item.getOptionConditionsItemList()) {
                                    for (OptionCondition selectedGroup : conditions) {
                                        String condition = selectedGroup.getOptionGroup() + ":" + selectedGroup.getOptionValue();
                                        // A condition is tested in the same "group:value" form
                                        // that selectedKeys uses.
                                        if (this.selectedKeys.contains(condition)) {
                                            int hitStep = counter + 71;
                                            altCounter = hitStep % 128;
                                            otherSelected = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (!otherSelected) {
                                this.items.get(i).setSelected(false);
                                this.checkedStates.remove(i);
                            }
                        }
                        continue;
                    }

                    int matchStep = altCounter + 103;
                    counter = matchStep % 128;
                    // Checking marks the listed group selected and resets its state to the matched
                    // group's defaults. Since altCounter is even, checkStep is odd and k starts at
                    // 0.
                    if (isChecked) {
                        int checkStep = altCounter + 97;
                        counter = checkStep % 128;
                        this.items.get(i).setSelected(true);
                        boolean[] newChecked = new boolean[matched.getOptions().size()];
                        int k = checkStep % 2 == 0 ? 1 : 0;

                        while (k < matched.getOptions().size()) {
                            ((Option) matched.getOptions().get(k)).getChecked();
                            newChecked[k] = ((Option) matched.getOptions().get(k)).isDefault();
                            ++k;
                        }

                        // The state is put at index i, the group's current position in items.
                        this.checkedStates.put(i, newChecked);
                    } else {
                        this.items.get(i).setSelected(false);
                        // Unchecking restores each option's checked text to "true" or "false" from
                        // the matched option's default. It also drops each option's key from
                        // selectedKeys.
                        for (int k = 0; k < matched.getOptions().size(); ++k) {
                            ((Option) this.items.get(i).getOptions().get(k)).setChecked("" + ((Option) matched.getOptions().get(k)).isDefault());
                            String key = matched.getDescription() + ":" + ((Option) matched.getOptions().get(k)).getName();
                            if (this.selectedKeys.contains(key)) {
                                this.selectedKeys.remove(matched.getDescription() + ":" + ((Option) matched.getOptions().get(k)).getName());
                            }
                        }
                        this.checkedStates.remove(i);
                    }
                    break;
                }
            }

            this.notifyDataSetChanged();
        } else {
            // Single-select mode inserts the dependent groups right after the clicked group.
            // Example: with groupPosition 2, the first match goes to 3 and each later match to 4.
            // Matches A, B and C therefore end up in the order A, C, B.
            int position = groupPosition + 1;
            boolean first = true;
            for (int j = 0; j < matches.size(); ++j) {
                OptionGroup subItem = matches.get(j);
                int newPos;
                if (first) {
                    int firstStep = counter + 111;
                    altCounter = firstStep % 128;
                    newPos = position;
                } else {
                    newPos = position + 1;
                }

                if (isChecked) {
                    // When newPos is past the end, the group is appended instead of inserted.
                    if (this.items.size() >= newPos) {
                        int addStep = counter + 3;
                        altCounter = addStep % 128;
                        this.items.add(newPos, subItem);
                        if (addStep % 2 != 0) {
                            int fault = 26 / 0; // throws ArithmeticException
                        }
                    } else {
                        this.items.add(subItem);
                    }

                    int optionCount;
                    if (subItem.getOptions() != null) {
                        int optionStep = altCounter + 107;
                        counter = optionStep % 128;
                        boolean empty = subItem.getOptions().isEmpty();
                        if (optionStep % 2 == 0) {
                            int fault = 78 / 0; // throws ArithmeticException
                        }
                        // A group with null or empty options gets a zero-length state array.
                        optionCount = empty ? 0 : subItem.getOptions().size();
                    } else {
                        optionCount = 0;
                    }

                    boolean[] states = new boolean[optionCount];
                    Arrays.fill(states, false);
                    // Later states are shifted up before the new all-false state is put, so the
                    // new state does not overwrite the state of the group that was at newPos.
                    this.shiftStatesUp(newPos);
                    this.checkedStates.put(newPos, states);
                } else {
                    // The state at the item's own position is removed before shifting down, so
                    // the entry after it takes its key. An item no longer listed has none (-1).
                    newPos = this.items.indexOf(subItem);
                    this.checkedStates.remove(newPos);
                    this.shiftStatesDown(newPos);
                    this.items.remove(subItem);
                }
                first = false;
            }

            this.notifyDataSetChanged();
        }
    }

    // Counters that only steer the branches taken below.
    static int cursor;
    /**
     * cursor starts even and savedCursor odd, and every step below keeps that. So
     * updateVisibility, buildOptions and cycleLevel take their else branches, and indexOfDefault
     * leaves through its first return.
     */
    static int savedCursor = 1;
    private int defaultLevelPos;
    List<String> names = new ArrayList<>();
    public String selectedValues;
    /**
     * The level choices that cycleLevel steps through by index.
     */
    List<Option> levels = new ArrayList<>();

    /**
     * Shows the level row only while multiSelect is true, the group has at least one level and the box
     * is checked. Otherwise the row is hidden, except when multiSelect is false, where the row's
     * visibility is left as it was.
     */
    public final void updateVisibility(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
        int i2 = savedCursor + 117;
        cursor = i2 % 128;
        OptionGroup item;
        if (i2 % 2 != 0) {
            item = getItem(i);
            boolean isEnabled = multiSelect;
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
            if (!isEnabled) {
                return;
            }
        } else {
            item = getItem(i);
            if (!multiSelect) {
                return;
            }
        }
        int i3 = cursor + 101;
        savedCursor = i3 % 128;
        int i4 = i3 % 2;
        // The level list is read only when getOptionLevel is not null, and a level list with no
        // entries hides the row.
        if (item.getOptionLevel() != null && item.getOptionLevel().getLevels().size() > 0) {
            int i5 = savedCursor + 97;
            cursor = i5 % 128;
            if (checkBox.isChecked()) {
                relativeLayout.setVisibility(View.VISIBLE);
                return;
            } else {
                relativeLayout.setVisibility(View.GONE);
                return;
            }
        } else {
            relativeLayout.setVisibility(View.GONE);
            return;
        }
    }

    /**
     * Returns the items list itself. For a group that has a non-empty level list, it first marks
     * the option at selectedOption with "true" in isLevelChanged and all its other options with
     * "false".
     */
    protected List<OptionGroup> buildOptions(int groupPosition, int selectedOption) {
        OptionGroup item = getItem(groupPosition);
        if (!(item.getOptionLevel() != null)) {
            return items;
        }
        int i = savedCursor + 23;
        cursor = i % 128;
        if (i % 2 != 0) {
            int size = item.getOptionLevel().getLevels().size();
            // Always throws an ArithmeticException.
            int zero = 12 / 0;
            if (!(size > 0)) {
                return items;
            }
        } else {
            if (!(item.getOptionLevel().getLevels().size() > 0)) {
                return items;
            }
        }
        int i2 = savedCursor + 125;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int optionIndex = 0;
        // A selectedOption outside the range leaves every option of the group marked "false".
        while (optionIndex < items.get(groupPosition).getOptions().size()) {
            if (!(optionIndex == selectedOption)) {
                ((Option) items.get(groupPosition).getOptions().get(optionIndex)).setIsLevelChanged("false");
            } else {
                ((Option) items.get(groupPosition).getOptions().get(optionIndex)).setIsLevelChanged("true");
            }
            optionIndex++;
        }
        return items;
    }

    /**
     * For each option in any group whose isLevelChanged is "true", moves recipientBean's level
     * position one step and shows that level's name. If several options are flagged, the position
     * moves once for each of them.
     */
    protected void cycleLevel(TextView option, String side, Option recipientBean) {
        for (int groupIndex = 0; groupIndex < items.size(); groupIndex++) {
            int i1 = cursor + 65;
            savedCursor = i1 % 128;
            int i2 = i1 % 2;
            for (int itemIndex = 0; itemIndex < items.get(groupIndex).getOptions().size(); itemIndex++) {
                int i4 = cursor + 9;
                savedCursor = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean changed = ((Option) items.get(groupIndex).getOptions().get(itemIndex))
                            .getIsLevelChanged().equals("true");
                    // Always throws a NullPointerException.
                    int length = ((Object[]) null).length;
                    if (!changed) {
                        continue;
                    }
                } else if (!((Option) items.get(groupIndex).getOptions().get(itemIndex))
                        .getIsLevelChanged().equals("true")) {
                    continue;
                }
                // The match is case-sensitive, and any side other than "Right" moves left.
                if (side.equals("Right")) {
                    int size = -1;
                    int i = savedCursor + 79;
                    cursor = i % 128;
                    List<Option> list;
                    if (i % 2 != 0) {
                        list = this.levels;
                        // Always throws a NullPointerException.
                        ((Object) null).hashCode();
                        if (list != null) {
                            size = list.size();
                        }
                    } else {
                        list = this.levels;
                        if (list != null) {
                            size = list.size();
                        }
                    }
                    // If levels is null, size stays -1 and a move to the right never happens.
                    // Example: with position 2 and three levels, 3 < 3 is false, so nothing
                    // changes.
                    int optionIndex2 = recipientBean.getOptionLevelDefaultPos() + 1;
                    if (optionIndex2 < size) {
                        recipientBean.setOptionLevelDefaultPos(optionIndex2);
                        option.setText(this.levels.get(optionIndex2).getName());
                    }
                } else {
                    // Position 0 cannot move left, because -1 fails the check.
                    int optionIndex = recipientBean.getOptionLevelDefaultPos() - 1;
                    if (optionIndex > -1) {
                        recipientBean.setOptionLevelDefaultPos(optionIndex);
                        option.setText(this.levels.get(optionIndex).getName());
                    }
                }
            }
        }
    }

    /**
     * Returns the index of the first level marked default and stores it in defaultLevelPos.
     */
    protected int indexOfDefault(List<Option> levels) {
        int i = 0;
        Iterator<Option> it = levels.iterator();
        while (it.hasNext()) {
            Option level = it.next();
            int i3 = savedCursor + 73;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            if (level.isDefault()) {
                int i5 = savedCursor + 117;
                cursor = i5 % 128;
                defaultLevelPos = i;
                if (i5 % 2 == 0) {
                    return i;
                }
                // Always throws a NullPointerException.
                ((Object) null).hashCode();
                return i;
            }
            i++;
        }
        int i6 = cursor + 117;
        savedCursor = i6 % 128;
        int i7 = i6 % 2;
        // When no level is a default, -1 is returned and defaultLevelPos keeps its old value.
        return -1;
    }

    public HashMap<String, Boolean> checkedNames = new HashMap<>();

    /**
     * sourceItems holds every group, items the groups shown now. Each shown group starts with its
     * default options checked.
     */
    protected OptionsAdapter(List<OptionGroup> sourceItems, List<OptionGroup> items, boolean multiSelect) {
        // The lists passed in are stored, not copied, so items added or removed here also change
        // the caller's list.
        this.sourceItems = sourceItems;
        this.items = items;
        this.multiSelect = multiSelect;
        this.selectedKeys = new ArrayList<>();
        this.checkedStates = new HashMap<>();
        // The state keys start as 0 to n-1, which matches the positions in items.
        for (int g = 0; g < items.size(); g++) {
            boolean[] states = new boolean[items.get(g).getOptions().size()];
            for (int c = 0; c < states.length; c++) {
                states[c] = items.get(g).getOptions().get(c).isDefault();
            }
            this.checkedStates.put(g, states);
        }
    }

    /**
     * A click on a child's check box. In a group that allows several choices only that child
     * toggles, and checking it is refused once the group's max selects are checked; otherwise it
     * becomes the group's one checked child, and a mandatory group keeps it checked. selectedKeys
     * follows the checked children as "description:name".
     */
    public final void handleChildClick(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean allowsMultiple) {
        boolean[] states = this.checkedStates.get(groupPosition);
        if (states == null) {
            return;
        }
        OptionGroup group = getItem(groupPosition);
        int checked = 0;
        for (boolean state : states) {
            checked += state ? 1 : 0;
        }
        String max = group.getMaxSelects();
        // The count is taken before this click. A null or non-numeric maxSelects means no limit,
        // and "0" makes a group full at once. Example: with max "2" and two children checked, an
        // unchecked child stays unchecked.
        boolean full = max != null && max.matches("\\d+") && checked >= Integer.parseInt(max);
        for (int i = 0; i < states.length; i++) {
            if (i == childPosition) {
                // A checked child in a multiple-choice group always unchecks, even when the group
                // is full. In a single-choice group, a checked child unchecks only if the group is
                // not mandatory.
                states[i] = allowsMultiple ? !states[i] && !full : group.isMandatory() || !states[i];
            } else if (!allowsMultiple) {
                states[i] = false;
            }
            // Every child's key is synced on each click, not only the clicked child's key, so
            // selectedKeys matches the states afterwards.
            String key = group.getDescription() + ":" + ((Option) group.getOptions().get(i)).getName();
            if (states[i] && !this.selectedKeys.contains(key)) {
                this.selectedKeys.add(key);
            } else if (!states[i]) {
                this.selectedKeys.remove(key);
            }
        }
        checkBox.setChecked(states[childPosition]);
        notifyDataSetChanged();
    }

    protected OptionGroup getItem(int groupPosition) {
        return this.items.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group has one child for each of its options, so options must not be null for any
        // listed group.
        return this.items.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
