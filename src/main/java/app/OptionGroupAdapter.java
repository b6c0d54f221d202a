package app;

import o.Option;
import o.OptionGroup;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter for an ExpandableListView of option groups.
 */
public class OptionGroupAdapter extends o.getVehcileModel {

    public static final byte[] encodedBytes = {};
    private List<OptionGroup> items;
    /**
     * Maps a group position to one checked flag per child, indexed the same as that group's
     * options list.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private android.content.Context context;
    boolean multiSelect;
    List<String> selectedItems = new ArrayList<>();
    private boolean allowMultiple;
    String selectedName;
    /**
     * Entries are "groupDescription:optionName"; adds below check contains first, so no key is
     * stored twice.
     */
    private List<String> selectedKeys;
    private HashMap<String, List<String>> optionMap;
    private String leftKey;
    private String rightKey;
    o.setGuidelinePercent guideline;
    // Counters of the control-flow checks; their odd or even branches throw on purpose.
    static int color;
    static int width = 1;

    public interface SelectionCallback {
        void onSelect();

        void onClear();
    }

    /**
     * Starts from the literal "left"/"right" and only replaces them when the group's description
     * is a key of optionMap. Otherwise both keep their defaults.
     */
    private void resolveSideKeys(OptionGroup group) {
        leftKey = "left";
        rightKey = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description)) {
            int next = color + 39;
            width = next % 128;
            if (next % 2 == 0) {
                boolean containsKey = optionMap.containsKey(description);
                int length = ((Object[]) null).length;
                if (!containsKey) {
                    return;
                }
            } else if (!optionMap.containsKey(description)) {
                return;
            }
            next = width + 119;
            color = next % 128;
            List<String> list = optionMap.get(group.getDescription());
            if (list != null) {
                next = width + 95;
                color = next % 128;
                Iterator<String> iterator = list.iterator();
                if (next % 2 != 0) {
                    int quotient = 75 / 0;
                }
                while (iterator.hasNext()) {
                    next = width + 59;
                    color = next % 128;
                    String name = iterator.next();
                    // After a match, leftKey holds that name as-is, so later names must contain
                    // the whole earlier match. The result therefore depends on list order.
                    boolean isLeft = name.toLowerCase().contains(leftKey);
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    // The else-if means a name containing both keys only ever becomes leftKey.
                    if (isLeft) {
                        leftKey = name;
                    } else if (name.toLowerCase().contains(rightKey)) {
                        rightKey = name;
                    }
                }
            }
        }
    }

    /**
     * With isCheckBox false the group behaves like radio buttons: only childPosition may stay
     * checked and every other child is cleared. With isCheckBox true only childPosition's flag
     * changes.
     */
    public void selectOption(int groupPosition, int childPosition, boolean checked, boolean isCheckBox) {
        try {
            if (!isCheckBox) {
                int next = width + 101;
                color = next % 128;
                boolean[] checkedState = checkedStates.get(groupPosition);
                if (checkedState != null) {
                    // Holds the last other child that was checked before this tap, found only when
                    // allowMultiple is set. Its modifiers are handed on once the loop ends.
                    Option shippingOption = null;
                    for (int i = 0; i < checkedState.length; i++) {
                        if (i == childPosition) {
                            next = color + 87;
                            width = next % 128;
                            // An option that carries a non-empty modifiers list is never left
                            // checked on this path.
                            if (allowMultiple) {
                                if (getOption(groupPosition, childPosition).getModifiers() != null && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    next = color + 99;
                                    width = next % 128;
                                    checkedState[i] = false;
                                } else {
                                    boolean toggle = false;
                                    // Unchecking is allowed only for a non-mandatory group whose
                                    // minSelects is null, the text "null" in any case, or "0". Any
                                    // other value forces the row checked.
                                    if (!getOptionGroup(groupPosition).isMandatory()) {
                                        if (getOptionGroup(groupPosition).getMinSelects() == null) {
                                            toggle = true;
                                        } else {
                                            next = color + 11;
                                            width = next % 128;
                                            toggle = getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0");
                                        }
                                    }
                                    if (toggle) {
                                        checkedState[i] = !checkedState[i];
                                    } else {
                                        checkedState[i] = true;
                                        next = color + 57;
                                        width = next % 128;
                                    }
                                }
                            } else {
                                // A mandatory group can never be toggled off by tapping the
                                // checked row again.
                                if (getOptionGroup(groupPosition).isMandatory()) {
                                    checkedState[i] = true;
                                } else if (getOptionGroup(groupPosition).getMinSelects() == null) {
                                    checkedState[i] = !checkedState[i];
                                } else {
                                    next = color + 105;
                                    width = next % 128;
                                    boolean isNullText = getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null");
                                    if (next % 2 == 0) {
                                        ((Object) null).hashCode();
                                    }
                                    if (isNullText || getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                        checkedState[i] = !checkedState[i];
                                    } else {
                                        checkedState[i] = true;
                                    }
                                }
                                if (!selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName())) {
                                    selectedKeys.add(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName());
                                }
                            }
                        } else {
                            // Must be read before the flag is cleared on the next line, or the
                            // previous selection is lost.
                            if (checkedState[i] && allowMultiple) {
                                shippingOption = getOption(groupPosition, i);
                            }
                            checkedState[i] = false;
                            // Keys are dropped only in multiSelect mode, although the radio branch
                            // above adds them either way.
                            if (multiSelect && selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName())) {
                                selectedKeys.remove(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(i)).getName());
                            }
                        }
                    }
                    if (shippingOption != null && allowMultiple) {
                        List<OptionGroup> modifiers = shippingOption.getModifiers();
                        // Passes the modifiers to a static helper resolved by reflection.
                        try {
                            Object[] args = {modifiers};
                            // The resolved Method is cached under this key, and
                            // clearOtherSelection reads the same key. Whichever call runs first
                            // fills the cache for both.
                            Object method = ReflectionCache.methods.get(-233643207);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 18, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 129);
                                byte first = encodedBytes[29];
                                byte second = encodedBytes[23];
                                Object[] nameHolder = new Object[1];
                                decodeByteString(first, second, (byte) (second | 0x34), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], List.class);
                                ReflectionCache.methods.put(-233643207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invoke wraps the helper's own exception, so its cause is
                            // rethrown to surface the real failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // The array was mutated in place; putting it back keeps the map entry present
                    // for this position.
                    checkedStates.put(groupPosition, checkedState);

                }

                if (checkedState != null) {
                    next = color + 73;
                    width = next % 128;
                    // The string flags follow position only: the tapped row gets "true" even if
                    // its boolean was just toggled off.
                    for (int j = 0; j < checkedState.length; j++) {
                        if (j == childPosition) {
                            ((Option) items.get(groupPosition).getOptions().get(j)).setChecked("true");
                        } else {
                            ((Option) items.get(groupPosition).getOptions().get(j)).setChecked("false");
                        }
                        next = width + 27;
                        color = next % 128;
                    }
                }

            } else {
                boolean[] isChecked = checkedStates.get(groupPosition);
                if (isChecked != null) {
                    int next = color + 25;
                    width = next % 128;
                    boolean multiple = allowMultiple;
                    if (next % 2 == 0) {
                        int quotient = 86 / 0;
                    }
                    // Without allowMultiple a checkbox just flips, with no limit check.
                    if (!multiple) {
                        isChecked[childPosition] = !isChecked[childPosition];
                    } else {
                        if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                            // Any text other than "false" counts as checked, including null-free
                            // values such as "1".
                            if (!getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                isChecked[childPosition] = false;
                                getOption(groupPosition, childPosition).setChecked("false");
                            } else if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                isChecked[childPosition] = true;
                                getOption(groupPosition, childPosition).setChecked("true");
                            } else {
                                // At the limit the flag is left unchanged and the user gets a
                                // message built from the maximum and the group description.
                                android.content.Context messageContext = context;
                                String message = context.getResources().getString(R.string.text_select_seekbar_value) + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity() + " for " + getOptionGroup(groupPosition).getDescription();
                                // Passes the context and message to a static helper resolved by reflection.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = message;
                                    args[0] = messageContext;
                                    Object method = ReflectionCache.methods.get(1850572059);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.loadClass(18
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) View.resolveSize(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 129);
                                        byte first = encodedBytes[14];
                                        byte second = encodedBytes[13];
                                        Object[] nameHolder = new Object[1];
                                        decodeByteString((byte) 41, first, second, nameHolder);
                                        method = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class);
                                        ReflectionCache.methods.put(1850572059, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                        } else {
                            isChecked[childPosition] = !isChecked[childPosition];
                            getOption(groupPosition, childPosition).setChecked("" + !isChecked[childPosition]);
                        }
                    }
                }

                checkedStates.put(groupPosition, isChecked);
                // In multiSelect mode selectedKeys mirrors the tapped child's boolean: added when
                // checked, removed when not.
                if (multiSelect) {
                    if (isChecked[childPosition]) {
                        if (!selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            selectedKeys.add(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    } else {
                        if (multiSelect && selectedKeys.contains(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            selectedKeys.remove(items.get(groupPosition).getDescription() + ":" + ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    }
                }
            }

            // Gated by a boolean resource, so this capture is off unless the build enables it.
            if (context.getResources().getBoolean(R.bool.capture_option_name)) {
                String description = items.get(groupPosition).getDescription();
                // MeasureSpec.getSize(0) is always 0.
                int offset = View.MeasureSpec.getSize(0);
                char[] encoded = {'\uc2da', '\uc289', '\uef44', '\u469b', '\u2c91', '\ue0fb', '\u7f87', '\u1dbc'};
                Object[] decoded = new Object[1];
                decodeCharString(offset, encoded, decoded);
                // Only a group whose description equals this fixed name, ignoring case, records
                // the tapped option's name in selectedName.
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    selectedName = ((Option) items.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }

            // Runs after every state change on both paths so the expandable list redraws its check
            // marks.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective calls escape a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Unchecks at most one child, the first checked one that is not keepPosition. Only that
     * child's modifiers are passed on. When nothing else is checked, no helper call is made.
     */
    protected void clearOtherSelection(int groupPosition, int keepPosition) {
        try {
            int next = color + 57;
            width = next % 128;
            Option deletedOp = null;
            boolean[] isChecked = checkedStates.get(groupPosition);
            if (isChecked != null) {
                // Clears the first checked option other than the kept one.
                for (int i = 0; i < isChecked.length; i++) {
                    if (i != keepPosition && isChecked[i]) {
                        deletedOp = getOption(groupPosition, i);
                        isChecked[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupPosition, isChecked);
            }

            // deletedOp stays null when the group has no flag array, so a missing group is a no-op
            // apart from the redraw.
            if (deletedOp != null) {
                List<OptionGroup> modifiers = deletedOp.getModifiers();
                // Passes the modifiers to a static helper resolved by reflection.
                try {
                    Object[] args = {modifiers};
                    // Shares the cache key used in selectOption, so the lookup happens once per
                    // process whichever method runs first.
                    Object method = ReflectionCache.methods.get(-233643207);
                    if (method == null) {
                        int classId = 17 - android.os.Process.getGidForName("");
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 128);
                        byte first = encodedBytes[29];
                        byte second = encodedBytes[23];
                        Object[] nameHolder = new Object[1];
                        decodeByteString(first, second, (byte) (second | 0x34), nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], List.class);
                        ReflectionCache.methods.put(-233643207, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = color + 13;
                width = next % 128;
            }

            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** The options adapter with this class's check rules; the states and keys are the supers'. */
    public OptionGroupAdapter(android.content.Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        super(context, sourceItems, items, multiSelect, pizzaGroups);
        this.context = context;
        this.items = items;
        this.multiSelect = multiSelect;
        this.optionMap = pizzaGroups;
        this.checkedStates = ((OptionsAdapter) this).checkedStates;
        this.selectedKeys = ((OptionsAdapter) this).selectedKeys;
    }

    OptionGroup getOptionGroup(int groupPosition) {
        return getCategory(groupPosition);
    }

    Option getOption(int groupPosition, int childPosition) {
        return getProduct(groupPosition, childPosition);
    }

    // The method names and texts are hidden; they are not decoded here.
    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    private static void decodeCharString(int offset, char[] encoded, Object[] out) {
        throw new UnsupportedOperationException("hidden text");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
