/*
 * Binds the group header rows of an expandable options list. getGroupView inflates or reuses a
 * row, sets its margins and styles the header through static helpers found by reflection. When the
 * multi-select resource flag is on, it also shows the group's current selection and an
 * accessibility description that depends on whether the group is expanded. It then decides whether
 * the row is visible using two filters: a size filter keyed on selectedValue, and option
 * conditions matched against selectedKeys. Reflected methods are cached in Reflector.methodCache
 * under integer keys, so each one is resolved once, and any failure inside them comes back out as
 * the original exception through rethrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.OptionCondition;
import o.OptionGroup;

/**
 * Binding a row reads and writes shared state, namely selectedValue and the selected flag on each
 * OptionGroup, so what one row shows can depend on rows bound before it.
 */
public class CustomizationAdapter extends o.getVehcileModel {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_KEY = 0;
    /**
     * Static, so every adapter instance shares it. It is only ever assigned a value modulo 128 of
     * itself or controlState plus a constant, and both start at 0, so it stays in 0..127.
     */
    static int controlCounter;
    static int controlState;
    private List<OptionGroup> groupItems;
    private Activity activity;
    /**
     * Passed to setMargins, so the unit is pixels. The group row gets these margins on every side
     * pair, the selection text gets half the vertical margin top and bottom, and the header and
     * expand icon get none.
     */
    private int horizontalMargin;
    private int verticalMargin;
    /**
     * Emptied at the end of every multi-select bind that gets past the empty-groups check.
     */
    List<String> values = new ArrayList<>();
    /**
     * The same list instance as the OptionsAdapter field read in the constructor. Its entries are
     * compared as "group:value" strings, so adding keys on that side changes which rows pass the
     * option-condition check here.
     */
    private List<String> selectedKeys;

    private ChangeListener changeListener;

    /**
     * Persists across binds and across groups. It is set only while binding the group whose
     * description matches the decodeString text, and it is then used as the size filter for
     * collapsed rows of every group.
     */
    String selectedValue;
    /**
     * Stays false unless set elsewhere. While false, the edit layout is hidden, although a
     * collapsed row shows it again further down.
     */
    boolean isEditing = false;

    /**
     * Called once at the end of each multi-select bind that gets past the empty-groups check, so
     * it fires every time a row is bound, not only when the user changes something.
     */
    public interface ChangeListener {
        void onChanged();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent) {
        try {
            // With controlCounter at 0 this gives 29, and controlState becomes 29.
            int step = controlCounter + 29;
            controlState = step % 128;
            int parity = step % 2;

            // Get the group data
            final OptionGroup group = getItem(groupPosition);
            group.getDescription();
            group.getOptionConditionsItemList();

            // Inflate the group view if necessary
            if (convertView == null) {
                // Inflating with attachToRoot false lets the list attach the row itself. A
                // recycled convertView skips this and is reconfigured below.
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.customization_group_item, parent, false);
            }

            View editLayout = convertView.findViewById(R.id.edit_layout);
            TextView selectionText = convertView.findViewById(R.id.selection_text);
            TextView multiSelectHeader = convertView.findViewById(R.id.multi_select_header);
            ImageView expandImageView = convertView.findViewById(R.id.expand_image);

            RelativeLayout relativeLayout = convertView.findViewById(R.id.group_layout);
            // The cast is needed because the row's parent inside the layout is a RelativeLayout.
            // setLayoutParams must run after setMargins so the new margins take effect.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            relativeLayout.setLayoutParams(layoutParams);

            Activity baseActivity = activity;

            // Helper methods are looked up once through reflection and cached by key
            Object fieldValue = ((Class<?>) Reflector.loadClass(18, (char) 0, 129))
                    .getField("removeOnMultiWindowModeChangedListener").get(null);
            // The first helper takes a Context, a String and the views to act on. The String is a
            // static field read reflectively from the same class with a null receiver.
            View[] headerViews = {multiSelectHeader};
            try {
                Object[] arguments = {baseActivity, fieldValue, headerViews};
                Object method = Reflector.methodCache.get(-1187614311);
                if (method == null) {
                    Class<?> target = (Class<?>) Reflector.loadClass(18, (char) 0, 129);
                    Object[] name = new Object[1];
                    decodeName((byte) (DECODE_KEY & 0x2b), DECODE_TABLE[29], DECODE_TABLE[14], name);
                    // The parameter types must exactly match the helper's declared signature,
                    // otherwise getMethod throws NoSuchMethodException.
                    method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                    Reflector.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Reflective invoke wraps anything the helper throws in InvocationTargetException.
                // Rethrowing the cause lets the helper's own exception reach the outer catch, and
                // errors without a cause pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            multiSelectHeader.setTextColor(activity.getResources().getColor(R.color.header_text));
            multiSelectHeader.setText(group.getDescription());

            // This helper and the next one both take only a View array and are resolved on the
            // class loaded with arguments 19, 45309, 147. They are cached under different keys.
            View[] textViews = {multiSelectHeader, selectionText};
            try {
                Object[] arguments = {textViews};
                Object method = Reflector.methodCache.get(111988195);
                if (method == null) {
                    Class<?> target = (Class<?>) Reflector.loadClass(19, (char) 45309, 147);
                    Object[] name = new Object[1];
                    decodeName((byte) (DECODE_KEY & 0x2b), DECODE_TABLE[29], DECODE_TABLE[14], name);
                    method = target.getMethod((String) name[0], View[].class);
                    Reflector.methodCache.put(111988195, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            View[] layoutViews = {relativeLayout};
            try {
                Object[] arguments = {layoutViews};
                Object method = Reflector.methodCache.get(1613941549);
                if (method == null) {
                    Class<?> target = (Class<?>) Reflector.loadClass(19, (char) 45309, 147);
                    byte first = DECODE_TABLE[24];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first | 0x20), DECODE_TABLE[40], name);
                    method = target.getMethod((String) name[0], View[].class);
                    Reflector.methodCache.put(1613941549, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout.LayoutParams ll_multiSelectHeader_param = (RelativeLayout.LayoutParams) multiSelectHeader.getLayoutParams();
            // Multiplying by 0 always gives 0, so the header sits flush inside the row whatever
            // the margins are.
            ll_multiSelectHeader_param.setMargins(horizontalMargin * 0, verticalMargin * 0, horizontalMargin * 0, verticalMargin * 0);
            multiSelectHeader.setLayoutParams(ll_multiSelectHeader_param);

            RelativeLayout.LayoutParams tv_selectedText_param = (RelativeLayout.LayoutParams) selectionText.getLayoutParams();
            // Integer division drops odd halves: with verticalMargin 15 the selection text gets 7
            // pixels above and below.
            tv_selectedText_param.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            selectionText.setLayoutParams(tv_selectedText_param);

            RelativeLayout.LayoutParams changeViewParam = (RelativeLayout.LayoutParams) expandImageView.getLayoutParams();
            // The expand icon gets a fixed 8-pixel top margin and a 60 by 60 pixel size,
            // independent of the configured margins.
            changeViewParam.setMargins(horizontalMargin * 0, 8, horizontalMargin * 0, verticalMargin * 0);
            changeViewParam.width = 60;
            changeViewParam.height = 60;
            expandImageView.setLayoutParams((RelativeLayout.LayoutParams) changeViewParam);

            // When this resource is false, the method skips all selection and visibility logic and
            // returns at the final return, with only the header styling applied.
            boolean isMultiSelectEnabled = activity.getResources().getBoolean(R.bool.multi_select_enabled);

            if (isMultiSelectEnabled) {
                // With no groups there is nothing to collect, so the row is returned before
                // collectValues, the visibility filters and the listener run.
                if (groupItems.isEmpty()) {
                    return convertView;
                }
                // The text shown for this group comes from collectValues over all groups at this
                // position. An empty result hides the selection line.
                String selectedText = collectValues(groupItems, groupPosition);

                if (selectedText.length() == 0) {
                    int emptyStep = controlCounter + 67;
                    controlState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    selectionText.setVisibility(View.GONE);
                    editLayout.setVisibility(View.GONE);
                }
                // Order matters: the collapsed branch below sets both views back to VISIBLE, so
                // these hides only stick while the group is expanded.
                if (!isEditing) {
                    int editStep = controlCounter + 47;
                    controlState = editStep % 128;
                    int editParity = editStep % 2;
                    editLayout.setVisibility(View.GONE);
                }

                if (!isExpanded) {
                    int collapsedStep = controlCounter + 79;
                    controlState = collapsedStep % 128;
                    int collapsedParity = collapsedStep % 2;
                    selectionText.setVisibility(View.VISIBLE);
                    editLayout.setVisibility(View.VISIBLE);
                    expandImageView.setImageResource(R.drawable.ic_collapsed);

                    // If nothing was collected, the group's stored selected option is shown
                    // instead.
                    if (TextUtils.isEmpty(selectedText)) {
                        selectedText = group.getSelectedOption();
                    }
                    selectionText.setText(selectedText);

                    // The text read back from the view, after the fallback above, chooses between
                    // the prompt to customize and the prompt to customize again. Both are sent
                    // through the four-argument helper with the row, the text, an empty string and
                    // true.
                    if (TextUtils.isEmpty(selectionText.getText().toString())) {
                        String contentDes = group.getDescription() + " double tap to customize ";

                        try {
                            Object[] arguments = {relativeLayout, contentDes, "", true};
                            Object method = Reflector.methodCache.get(-997937124);
                            if (method == null) {
                                Class<?> target = (Class<?>) Reflector.loadClass(19, (char) 45309, 147);
                                Object[] name = new Object[1];
                                decodeName((byte) (DECODE_KEY & 0x2b), (byte) 54, DECODE_TABLE[63], name);
                                method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                                Reflector.methodCache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (selectionText.getText().toString() != null && selectionText.getText().toString().length() > 0) {

                        String contentData = group.getDescription() + " " + selectionText.getText().toString() + " double tap to customize again  ";

                        try {
                            Object[] arguments = {relativeLayout, contentData, "", true};
                            Object method = Reflector.methodCache.get(-997937124);
                            if (method == null) {
                                Class<?> target = (Class<?>) Reflector.loadClass(19, (char) 45309, 147);
                                Object[] name = new Object[1];
                                decodeName((byte) (DECODE_KEY & 0x2b), (byte) 54, DECODE_TABLE[63], name);
                                method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                                Reflector.methodCache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                } else {
                    // Expanding clears the group's selected option and hides the summary, so a
                    // later collapse shows only what collectValues returns or whatever the option
                    // is set to again.
                    String contentData = group.getDescription() + " Double tap again to close customization ";
                    try {
                        Object[] arguments = {relativeLayout, contentData, "", true};
                        Object method = Reflector.methodCache.get(-997937124);
                        if (method == null) {
                            Class<?> target = (Class<?>) Reflector.loadClass(19, (char) 45309, 147);
                            Object[] name = new Object[1];
                            decodeName((byte) (DECODE_KEY & 0x2b), (byte) 54, DECODE_TABLE[63], name);
                            method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(-997937124, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    selectionText.setVisibility(View.GONE);
                    editLayout.setVisibility(View.GONE);
                    group.setSelectedOption(null);
                    expandImageView.setImageResource(R.drawable.ic_expanded);
                }

                Object[] decoded = new Object[1];
                decodeString((char) 0, 0, 4, decoded);
                // intern gives the decoded text its canonical instance, but equals compares
                // content, so only the characters matter.
                if (group.getDescription().equals(((String) decoded[0]).intern())) {
                    int descriptionStep = controlState + 55;
                    controlCounter = descriptionStep % 128;
                    boolean noSelectedValue = TextUtils.isEmpty(selectedValue);
                    if (descriptionStep % 2 != 0) {
                        // Always throws ArithmeticException
                        int trap = 21 / 0;
                    }
                    // The first time this group binds with no stored value, selectedValue takes
                    // the collected text. Later, it is replaced by the group's selected option
                    // only when nothing was collected.
                    if (noSelectedValue) {
                        selectedValue = selectedText;
                    } else if (TextUtils.isEmpty(selectedText)) {
                        selectedValue = group.getSelectedOption();
                    }
                }
                // True when the size filter hid the row. It stops the option-condition check from
                // showing the row again.
                boolean hiddenFlag = false;

                if (!isExpanded && !TextUtils.isEmpty(selectedValue)) {
                    int sizeStep = controlState + 53;
                    controlCounter = sizeStep % 128;
                    int sizeParity = sizeStep % 2;
                    if (group.getSizeConditions() != null && group.getSizeConditions().size() > 0) {
                        // A case-insensitive match ends the loop with the row visible. Each
                        // earlier mismatch hides it first. For example, with conditions Small,
                        // Large and a selectedValue of large, index 0 hides the row and sets the
                        // flag, then index 1 shows it and clears the flag.
                        for (int i = 0; i < group.getSizeConditions().size(); i++) {
                            if (selectedValue.equalsIgnoreCase(group.getSizeConditions().get(i))) {
                                relativeLayout.setVisibility(View.VISIBLE);
                                hiddenFlag = false;
                                break;
                            } else {
                                relativeLayout.setVisibility(View.GONE);
                                hiddenFlag = true;
                            }
                        }
                    } else {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }
                // The row is hidden here, and only the selected-group checks below can show it
                // again.
                relativeLayout.setVisibility(View.GONE);

                // Only groups marked selected and not hidden by the size filter are considered.
                // Every other row stays GONE.
                if (group.isSelected() && !hiddenFlag) {
                    if (group.getOptionConditionsItemList() != null) {
                        int optionStep = controlState + 73;
                        controlCounter = optionStep % 128;
                        int optionParity = optionStep % 2;
                        if (!group.getOptionConditionsItemList().isEmpty()) {
                            boolean conditionMeet = false;
                            for (List<OptionCondition> conditionList : group.getOptionConditionsItemList()) {
                                for (OptionCondition optionItem : conditionList) {
                                    // Keys are built as group and value joined by a colon, so
                                    // Crust with Thin is looked up as "Crust:Thin".
                                    if (selectedKeys.contains(optionItem.getOptionGroup() + ":" + optionItem.getOptionValue())) {
                                        relativeLayout.setVisibility(View.VISIBLE);
                                        conditionMeet = true;
                                        // This break leaves only the inner list. The outer loop
                                        // keeps checking the remaining lists, but one match
                                        // anywhere is enough to show the row.
                                        break;
                                    }
                                }
                            }

                            if (!conditionMeet) {
                                // With no matching condition, the group is unselected, so it also
                                // stays hidden on later binds until something selects it again.
                                groupItems.get(groupPosition).setSelected(false);
                            }

                        } else {
                            relativeLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    relativeLayout.setVisibility(View.GONE);
                }

                // Each completed bind ends by clearing values and notifying the listener, in that
                // order.
                values.clear();
                if (changeListener != null) {
                    changeListener.onChanged();
                }
                return convertView;
            }
            return convertView;
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged, including checked ones from the reflected
            // helpers, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /** The options adapter whose group rows this class binds; groupItems are the shown groups. */
    public CustomizationAdapter(Activity activity, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, java.util.HashMap<String, List<String>> pizzaGroups) {
        super(activity, sourceItems, items, multiSelect, pizzaGroups);
        this.activity = activity;
        this.groupItems = items;
        // The cast gives access to the selectedKeys field declared on OptionsAdapter. Assigning it
        // copies the reference, so both names point to the same list.
        this.selectedKeys = ((OptionsAdapter) this).selectedKeys;
    }

    // The method names and texts are hidden; they are not decoded here.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    private static void decodeString(char first, int offset, int length, Object[] out) {
        throw new UnsupportedOperationException("hidden text");
    }

    /**
     * The unchecked cast to T means the compiler does not require the checked Throwable to be
     * declared. Because the return type is RuntimeException, callers can write throw rethrow(e),
     * which ends the method for the compiler even though this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
