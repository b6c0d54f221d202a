/*
 * Backs an expandable list of modifier groups, where each option's checked state is kept in two
 * places: per-group boolean arrays in checkStates, keyed by group position, and the "true"/"false"
 * string on each ModifierOption. In quantity mode, groups that support choice quantities are read
 * from the option strings, and other groups are read from the arrays. syncChecks and resetChecks
 * copy the arrays back onto the options and return the same item list. updateChecks clears another
 * checked option in a group, passes that option's modifiers to a reflectively resolved static
 * method, and refreshes the list. The setters store a handler and a change listener, and copy
 * group values.
 */
package app;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.util.TypedValue;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ModifierListAdapter extends BaseExpandableListAdapter {

    /**
     * Inputs to decode, which builds the name of the method invoked in updateChecks; updateChecks
     * passes element 63 of this array and decoderSeed masked with 0x2b.
     */
    public static final byte[] decoderBytes;
    public static final int decoderSeed;
    // Call counters; the parity of each step picks the branch that is taken.
    static int tick;
    static int tock;
    private List<ModifierGroup> items;
    /**
     * Holds one boolean per option, indexed like the group's options. A group with no entry falls
     * back to its options' own strings, or to defaults in resetChecks.
     */
    private HashMap<Integer, boolean[]> checkStates;
    private Activity activity;
    /**
     * When true, quantity-capable groups take their state from option strings instead of
     * checkStates, and resetChecks leaves those groups untouched.
     */
    private boolean quantityMode;
    private Handler handler;
    Guideline guideline;
    private OnChangeListener onChangeListener;
    String title;
    private HashMap<String, List<String>> groupValues;
    List<String> values = new ArrayList<>();

    // Unchecks the first other checked option of the group and applies that option's modifiers.
    private void updateChecks(int groupPosition, int childPosition) {
        try {
            int step = tock + 65;
            tick = step % 128;
            // When the group has no array, nothing is unchecked and no modifiers are applied, but
            // the list is still refreshed.
            boolean[] checks = this.checkStates.get(groupPosition);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            ModifierOption option = null;
            if (checks != null) {
                step = tock + 61;
                tick = step % 128;
                for (int index = 0; index < checks.length; index++) {
                    step = tick + 95;
                    tock = step % 128;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    // Only the first checked option other than childPosition is cleared. For
                    // example, with checks {true,false,true} and childPosition 2, index 0 is
                    // cleared and the loop stops.
                    if (index == childPosition || !checks[index]) {
                        continue;
                    }
                    option = getOption(groupPosition, index);
                    checks[index] = false;
                    break;
                }
                // The array was changed in place, so this stores the same array back under the
                // same key.
                this.checkStates.put(groupPosition, checks);
            }
            // option stays null when no other option was checked, and then the reflective call is
            // skipped.
            if (option != null) {
                List<ModifierGroup> modifiers = option.getModifiers();
                try {
                    Object[] args = {modifiers};
                    // The target method is resolved reflectively once and cached.
                    Object method = ReflectionCache.methods.get(-233643207);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Each sign expression yields -1, 0 or 1. With complexToFloat(0) at zero,
                        // the packed position of group 0 at zero and a positive uptime, the three
                        // arguments come to 18, 0 and 129.
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 18,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                130 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) (decoderSeed & 0x2b);
                        byte b1 = (byte) decoderBytes[63];
                        Object[] methodName = new Object[1];
                        decode(b, (byte) 54, b1, methodName);
                        // The method is looked up as public with a single List parameter and is
                        // invoked with a null receiver, so it has to be static.
                        method = target.getMethod((String) methodName[0], List.class);
                        ReflectionCache.methods.put(-233643207, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exceptions in InvocationTargetException;
                    // throwing the cause lets callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Tells the list view to redraw so the cleared check is shown.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow instead of being declared by
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts the checked options of a group. For quantity-capable groups in quantity mode, it
     * counts options whose string contains "true". Otherwise it counts the true entries of the
     * group's array, so {true,false,true} gives 2, and a group with no array gives 0.
     */
    public int getCheckedCount(int groupPosition) {
        int step = tock + 21;
        tick = step % 128;
        int start = 0;
        ModifierGroup text = this.items.get(groupPosition);
        // A null group counts as having no checked options.
        if (text == null) {
            return start;
        }
        if (this.quantityMode && text.isSupportsChoiceQuantities()) {
            step = tock + 125;
            tick = step % 128;
            int count = start;
            for (ModifierOption option : text.getOptions()) {
                if (option == null) {
                    continue;
                }
                step = tock + 65;
                tick = step % 128;
                String checked = option.getChecked();
                if (checked != null) {
                    step = tock + 29;
                    tick = step % 128;
                    // contains is used rather than equals, so any string that holds "true" counts,
                    // and null options or null strings are skipped.
                    boolean contains = checked.contains("true");
                    if (step % 2 != 0) {
                        int zero = 65 / 0;
                    }
                    if (!contains) {
                        continue;
                    }
                    count++;
                }
            }
            return count;
        }
        boolean[] checks = this.checkStates.get(groupPosition);
        if (checks != null) {
            step = tock + 63;
            tick = step % 128;
            int count = 0;
            for (int index = start; index < checks.length; index++) {
                step = tock + 25;
                tick = step % 128;
                if (checks[index]) {
                    count++;
                }
            }
            return count;
        }
        return start;
    }

    /**
     * Reads the same two sources as getCheckedCount but returns at the first checked option. A
     * group that does not support quantities falls through to its array even in quantity mode.
     */
    public boolean isAnyChecked(int groupPosition) {
        ModifierGroup text = this.items.get(groupPosition);
        if (text == null) {
            return false;
        }
        int step;
        if (this.quantityMode) {
            step = tock + 21;
            tick = step % 128;
            boolean supportsChoiceQuantities = text.isSupportsChoiceQuantities();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (supportsChoiceQuantities) {
                for (ModifierOption option : text.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        boolean[] checks = this.checkStates.get(groupPosition);
        if (checks != null) {
            step = tock + 47;
            tick = step % 128;
            for (int index = 0; index < checks.length; index++) {
                step = tock + 121;
                tick = step % 128;
                boolean checked = checks[index];
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (!checked) {
                    continue;
                }
                step = tock + 109;
                tick = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the contents of groupValues in place with the map's entries. A null map keeps the
     * previous values, and the lists themselves are shared rather than copied.
     */
    public void setGroupValues(HashMap<String, List<String>> map) {
        int step;
        if (map != null) {
            step = tock + 109;
            tick = step % 128;
            this.groupValues.clear();
            this.groupValues.putAll(map);
            if (step % 2 != 0) {
                int zero = 37 / 0;
            }
        }
        step = tick + 89;
        tock = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Writes each array entry onto the matching option as "true" or "false", but forces the option
     * at (groupPosition, childPosition) to "true" whatever the array holds. Groups without an
     * array keep their strings, and the method returns the live items list.
     */
    private List<ModifierGroup> syncChecks(int groupPosition, int childPosition) {
        int step = tock + 125;
        tick = step % 128;
        for (int groupIndex = 0; groupIndex < this.items.size(); groupIndex++) {
            ModifierGroup text = this.items.get(groupIndex);
            boolean[] checks = this.checkStates.get(groupIndex);
            // Each group's array needs at least as many entries as the group has options, or the
            // index into checks runs past its end.
            for (int index = 0; index < text.getOptions().size(); index++) {
                step = tock + 35;
                tick = step % 128;
                ModifierOption option = text.getOptions().get(index);
                if (checks != null) {
                    option.getName();
                    if (groupPosition == groupIndex && index == childPosition) {
                        step = tick + 123;
                        tock = step % 128;
                        option.setChecked("true");
                        continue;
                    }
                    option.setChecked("" + checks[index]);
                    step = tick + 83;
                    tock = step % 128;
                }
            }
        }
        return this.items;
    }

    /**
     * Pushes checkStates onto the options of each group. It skips null groups and, in quantity
     * mode, quantity-capable groups, and returns the same items list.
     */
    public List<ModifierGroup> resetChecks() {
        int step = tick + 45;
        tock = step % 128;
        for (int groupIndex = 0; groupIndex < this.items.size(); groupIndex++) {
            ModifierGroup text = this.items.get(groupIndex);
            if (text == null) {
                continue;
            }
            if (text.isSupportsChoiceQuantities()) {
                step = tick + 59;
                tock = step % 128;
                if (this.quantityMode) {
                    continue;
                }
            }
            boolean[] checks = this.checkStates.get(groupIndex);
            if (checks == null) {
                // When a group has no array, the resource flag decides the reset: with the flag
                // off, every option becomes "false"; with it on, default options become "true" and
                // all others keep their current string.
                if (!this.activity.getResources().getBoolean(R.bool.advanced_order_type_visible)) {
                    List<ModifierOption> options = text.getOptions();
                    if (options != null) {
                        for (ModifierOption option : options) {
                            step = tick + 121;
                            tock = step % 128;
                            if (option != null) {
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    List<ModifierOption> options = text.getOptions();
                    if (options != null) {
                        Iterator<ModifierOption> it = options.iterator();
                        while (it.hasNext()) {
                            step = tick + 9;
                            tock = step % 128;
                            ModifierOption option = it.next();
                            if (option != null) {
                                step = tick + 105;
                                tock = step % 128;
                                if (option.isDefault()) {
                                    option.setChecked("true");
                                }
                            }
                        }
                    }
                }
                continue;
            }
            step = tick + 125;
            tock = step % 128;
            // This relies on the same length rule as syncChecks: the array has to cover every
            // option in the group.
            for (int index = 0; index < text.getOptions().size(); index++) {
                text.getOptions().get(index).setChecked("" + checks[index]);
            }
        }
        return this.items;
    }

    /**
     * Stores the handler for later use by the adapter; a later call replaces the previous value.
     */
    public void setHandler(Handler handler) {
        int step = tick + 31;
        tock = step % 128;
        this.handler = handler;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only one listener is kept, and setting another replaces it.
     */
    public void setOnChangeListener(OnChangeListener listener) {
        int step = tock + 67;
        tick = step % 128;
        this.onChangeListener = listener;
        step = tock + 27;
        tick = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * A callback with no arguments that the adapter's owner implements to hear about modifier
     * changes.
     */
    public interface OnChangeListener {
        void onChanged();
    }
}
