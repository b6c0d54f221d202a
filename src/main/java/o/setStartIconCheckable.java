/*
 * Two-way lookup between setChipSpacingVertical constants and integer codes, filled once by the
 * static block: DEFAULT is 0, VERY_LOW 1, HIGHEST 2.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

public final class setStartIconCheckable {
    private static SparseArray<setChipSpacingVertical> priorityByValue = new SparseArray<>();
    private static HashMap<setChipSpacingVertical, Integer> valueByPriority = new HashMap<>();

    public static setChipSpacingVertical fromValue(int value) {
        setChipSpacingVertical priority = priorityByValue.get(value);
        if (priority != null) {
            return priority;
        } else {
            // fromValue(2) returns HIGHEST; an unmapped code such as 3 reaches this throw.
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }

    public static int toValue(setChipSpacingVertical priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            // Any constant not put in the static block, or null, ends here.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        } else {
            return value;
        }
    }

    static {
        // The static block must stay below the field initializers, which run first in textual
        // order; placed above them, the maps would be reset to empty.
        valueByPriority.put(setChipSpacingVertical.DEFAULT, 0);
        valueByPriority.put(setChipSpacingVertical.VERY_LOW, 1);
        valueByPriority.put(setChipSpacingVertical.HIGHEST, 2);

        // Build the reverse lookup from the value mapping.
        for (setChipSpacingVertical priority : valueByPriority.keySet()) {
            // HashMap key order is arbitrary, so codes may arrive out of order; SparseArray.append
            // still stores each key correctly.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }

    }
}
