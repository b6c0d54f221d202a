package app;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable-list adapter over option groups. buildOptions and cycleLevel change the OptionItem
 * objects inside items in place.
 */
public class OptionsAdapter extends BaseExpandableListAdapter {

    // Counters that only steer the branches taken below.
    static int cursor;
    static int savedCursor;
    private int defaultLevelPos;
    List<String> names = new ArrayList<>();
    boolean enabled;
    String side;
    private List<OptionGroup> items;
    private List<LevelItem> levels;

    /**
     * Shows the level row only while enabled is true, the group has at least one level and the box
     * is checked. Otherwise the row is hidden, except when enabled is false, where the row's
     * visibility is left as it was.
     */
    final void updateVisibility(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
        int i2 = savedCursor + 117;
        cursor = i2 % 128;
        OptionGroup item;
        if (i2 % 2 != 0) {
            item = getItem(i);
            boolean isEnabled = enabled;
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
            if (!isEnabled) {
                return;
            }
        } else {
            item = getItem(i);
            if (!enabled) {
                return;
            }
        }
        int i3 = cursor + 101;
        savedCursor = i3 % 128;
        int i4 = i3 % 2;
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
     * Flags only the option at selectedOption in this group with "true" and every other option
     * with "false". A selectedOption outside the list leaves all of them "false". A group with no
     * level list, or an empty one, is returned untouched. The result is the same items list, not a
     * copy.
     */
    private List<OptionGroup> buildOptions(int groupPosition, int selectedOption) {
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
        while (optionIndex < items.get(groupPosition).getOptions().size()) {
            if (!(optionIndex == selectedOption)) {
                ((OptionItem) items.get(groupPosition).getOptions().get(optionIndex)).setIsLevelChanged("false");
            } else {
                ((OptionItem) items.get(groupPosition).getOptions().get(optionIndex)).setIsLevelChanged("true");
            }
            optionIndex++;
        }
        return items;
    }

    /**
     * Each option flagged "true" moves recipientBean's position one step, so two flagged options
     * move it twice. Only the exact string "Right" steps forward; any other side steps back.
     */
    private void cycleLevel(TextView option, String side, OptionItem recipientBean) {
        for (int groupIndex = 0; groupIndex < items.size(); groupIndex++) {
            int i1 = cursor + 65;
            savedCursor = i1 % 128;
            int i2 = i1 % 2;
            for (int itemIndex = 0; itemIndex < items.get(groupIndex).getOptions().size(); itemIndex++) {
                int i4 = cursor + 9;
                savedCursor = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean changed = ((OptionItem) items.get(groupIndex).getOptions().get(itemIndex))
                            .getIsLevelChanged().equals("true");
                    // Always throws a NullPointerException.
                    int length = ((Object[]) null).length;
                    if (!changed) {
                        continue;
                    }
                } else if (!((OptionItem) items.get(groupIndex).getOptions().get(itemIndex))
                        .getIsLevelChanged().equals("true")) {
                    continue;
                }
                if (side.equals("Right")) {
                    // Stays -1 when there is no level list, so no forward step can pass the bound
                    // below.
                    int size = -1;
                    int i = savedCursor + 79;
                    cursor = i % 128;
                    List<LevelItem> list;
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
                    // Stops at the last level: with 4 levels, a position of 2 becomes 3, while a
                    // position of 3 stays 3.
                    int optionIndex2 = recipientBean.getOptionLevelDefaultPos() + 1;
                    if (optionIndex2 < size) {
                        recipientBean.setOptionLevelDefaultPos(optionIndex2);
                        option.setText(this.levels.get(optionIndex2).getName());
                    }
                } else {
                    // Stops at the first level: from 0 the candidate is -1, which fails the check,
                    // so the position stays 0.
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
     * Returns the index of the first level marked default and stores it in defaultLevelPos. With
     * no default, or with an empty list, it returns -1 and leaves defaultLevelPos unchanged.
     */
    private int indexOfDefault(List<LevelItem> levels) {
        int i = 0;
        Iterator<LevelItem> it = levels.iterator();
        while (it.hasNext()) {
            LevelItem level = it.next();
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
        return -1;
    }

    public interface Callback {
        void onHide();

        void onShow();
    }

}
