package app;

import o.OptionItem;
import o.OptionCondition;

import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionsAdapter extends BaseExpandableListAdapter {
    // Shared step counters; the parity of each step picks between branches.
    static int altCounter;
    static int counter;
    List<String> pendingNames = new ArrayList<>();
    private int pendingCount;
    LayoutGuide guideline;
    private List<OptionItem> sourceItems;
    private List<OptionItem> items;
    private List<String> selectedKeys;
    private HashMap<Integer, boolean[]> checkedStates;
    boolean multiSelect;

    public interface Callback {
        void invoke();

        void invokeSuspend();
    }

    // Source items that have a condition with the given group and value.
    private List<OptionItem> findItems(String value, String group) {
        // An item matches when any of its condition lists holds a condition with this group and
        // value. An empty source list yields an empty result.
        List<OptionItem> matches = new ArrayList<>();
        Iterator<OptionItem> iterator = this.sourceItems.iterator();

        while (iterator.hasNext()) {
            int step = counter + 75;
            altCounter = step % 128;
            OptionItem optionsItems = iterator.next();
            Iterator<List<OptionCondition>> conditionGroups = optionsItems.getOptionConditionsItemList().iterator();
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
                        break;
                    }
                }
            }

            if (condition) {
                matches.add(optionsItems);
                int addStep = altCounter + 111;
                counter = addStep % 128;
            }
        }
        return matches;
    }

    private void shiftStatesUp(int insertPos) {
        // The loop iterates a copy of the map so that the puts below do not change the map being
        // iterated. The index counts entries in the copy's iteration order, so shifting starts at
        // the insertPos-th entry visited, not necessarily at the key insertPos.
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
                this.checkedStates.put(entry.getKey() + 1, entry.getValue());
                shifting = true;
            }
            index++;
        }

        int endStep = altCounter + 93;
        counter = endStep % 128;
    }

    private void shiftStatesDown(int removePos) {
        // This iterates a copy for the same reason as shiftStatesUp. The highest key is never
        // removed here, so it keeps its old array. For example, with keys {0,2,3} left after the
        // caller removed key 1, ascending iteration with removePos 1 moves key 2 to 1 and key 3 to
        // 2, and key 3 stays.
        Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(this.checkedStates).entrySet().iterator();
        int index = 0;
        boolean shifting = false;

        while (iterator.hasNext()) {
            int step = altCounter + 119;
            counter = step % 128;
            Map.Entry<Integer, boolean[]> entry = iterator.next();
            if (index == removePos || shifting) {
                this.checkedStates.put(entry.getKey() - 1, entry.getValue());
                shifting = true;
            }
            index++;
            int nextStep = altCounter + 95;
            counter = nextStep % 128;
        }

        // Unless an earlier entry was shifted, entries before insertPos keep their keys. The slot
        // at the first shifted key keeps its old array until the caller overwrites it. For
        // example, with keys {0,1,2} and insertPos 1, key 2 gets key 1's array and key 3 gets key
        // 2's array.
        int endStep = counter + 47;
        altCounter = endStep % 128;
    }

    private void removeDependentItems(int startPos, List<OptionChoice> options, OptionItem parent) {
        Iterator<OptionChoice> iterator = options.iterator();
        int startStep = counter + 75;
        altCounter = startStep % 128;

        while (iterator.hasNext()) {
            OptionChoice opt = iterator.next();
            boolean first = true;
            ++startPos;
            List<OptionItem> subItems = this.findItems(opt.getName(), parent.getDescription());
            if (!subItems.isEmpty()) {
                int listStep = altCounter + 3;
                counter = listStep % 128;

                // Only the first sub-item uses startPos. Every later one uses startPos + 1, and
                // that position does not advance per item.
                for (int i = 0; i < subItems.size(); ++i) {
                    OptionItem subItem = subItems.get(i);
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
                    // that is still listed.
                    if (this.items.contains(subItem)) {
                        this.checkedStates.remove(position);
                        this.items.remove(subItem);
                    }

                    first = false;
                }
            }
        }

        this.notifyDataSetChanged();
        int endStep = altCounter + 13;
        counter = endStep % 128;
        if (endStep % 2 == 0) {
            int length = ((Object[]) null).length; // throws NullPointerException
        }
    }

    /**
     * Nothing changes when no source item is conditioned on group subOptionName with value
     * optionName.
     */
    final void applySelection(int groupPosition, String optionName, boolean isChecked, String subOptionName) {
        List<OptionItem> matches = this.findItems(optionName, subOptionName);
        if (matches.isEmpty()) {
            return;
        }

        if (this.multiSelect) {
            for (int i = 0; i < this.items.size(); ++i) {
                OptionItem item = this.items.get(i);

                for (int j = 0; j < matches.size(); ++j) {
                    OptionItem matched = matches.get(j);
                    // Here the continue moves to the next match, not the next item. An item is
                    // therefore tested once against every match whose description differs from its
                    // own.
                    if (!item.getDescription().equals(matched.getDescription())) {

                        // An unlocked item is cleared only if none of its conditions, keyed
                        // "group:value", is currently in selectedKeys.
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

                    // This item has the matched item's description, so it follows the new
                    // selection. The break after this branch stops the scan of matches for it.
                    int matchStep = altCounter + 103;
                    counter = matchStep % 128;
                    if (isChecked) {
                        int checkStep = altCounter + 97;
                        counter = checkStep % 128;
                        this.items.get(i).setSelected(true);
                        boolean[] newChecked = new boolean[matched.getOptions().size()];
                        int k = checkStep % 2 == 0 ? 1 : 0;

                        while (k < matched.getOptions().size()) {
                            ((OptionChoice) matched.getOptions().get(k)).getChecked();
                            newChecked[k] = ((OptionChoice) matched.getOptions().get(k)).isDefault();
                            ++k;
                        }

                        this.checkedStates.put(i, newChecked);
                    } else {
                        this.items.get(i).setSelected(false);
                        for (int k = 0; k < matched.getOptions().size(); ++k) {
                            ((OptionChoice) this.items.get(i).getOptions().get(k)).setChecked("" + ((OptionChoice) matched.getOptions().get(k)).isDefault());
                            String key = matched.getDescription() + ":" + ((OptionChoice) matched.getOptions().get(k)).getName();
                            if (this.selectedKeys.contains(key)) {
                                this.selectedKeys.remove(matched.getDescription() + ":" + ((OptionChoice) matched.getOptions().get(k)).getName());
                            }
                        }
                        this.checkedStates.remove(i);
                    }
                    break;
                }
            }

            this.notifyDataSetChanged();
        } else {
            // Dependent items go directly below the group that changed. The first one goes at
            // groupPosition + 1 and every later one at groupPosition + 2.
            int position = groupPosition + 1;
            boolean first = true;
            for (int j = 0; j < matches.size(); ++j) {
                OptionItem subItem = matches.get(j);
                int newPos;
                if (first) {
                    int firstStep = counter + 111;
                    altCounter = firstStep % 128;
                    newPos = position;
                } else {
                    newPos = position + 1;
                }

                if (isChecked) {
                    // When newPos is past the end of the list, the item is appended instead of
                    // inserted.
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
                        optionCount = empty ? 0 : subItem.getOptions().size();
                    } else {
                        optionCount = 0;
                    }

                    // A newly shown item starts with all of its choices unchecked. When its option
                    // list is null, the state array is empty.
                    boolean[] states = new boolean[optionCount];
                    Arrays.fill(states, false);
                    // The states are shifted before the put, so the existing state at newPos moves
                    // to newPos + 1 and is not overwritten.
                    this.shiftStatesUp(newPos);
                    this.checkedStates.put(newPos, states);
                } else {
                    // The state at newPos is removed before shifting down, so the entry after it
                    // takes its key. The item itself is removed by equality, not by position.
                    this.checkedStates.remove(newPos);
                    this.shiftStatesDown(newPos);
                    this.items.remove(subItem);
                }
                first = false;
            }

            this.notifyDataSetChanged();
        }
    }
}
