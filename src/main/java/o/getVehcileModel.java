/*
 * Renders the group header rows of an expandable options list whose groups are OptionGroup items,
 * and adds a visibility filter on top of the inherited child and list handling. getGroupView
 * inflates or reuses a row, sets its margins and title, and hands the title view to reflectively
 * resolved helpers. When a resource flag allows, it seeds default selections once through create
 * and then decides whether the row is shown. That decision chains three inputs: the remembered
 * value in values checked against the item's size conditions, the item's selected flag, and its
 * option conditions matched against selectedKeys, a list shared with the superclass. The static
 * counters addContentView and initViewTreeOwners are shared by every instance and stepped as rows
 * are drawn.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter for expandable group rows built from OptionGroup items. Besides title and margins, it
 * drives each row's visibility from size conditions, option conditions and the keys in
 * selectedKeys.
 */
public class getVehcileModel extends menu.MenuOptionsAdapter {
    public static final byte[] DECODE_TABLE = {};
    /**
     * Static counter shared by all adapter instances, written in turn with initViewTreeOwners;
     * every write takes a value mod 128, so it stays in 0..127.
     */
    static int addContentView;
    /**
     * Starts at 1, so on the first entry into getGroupView the step is 1 + 59 = 60 and
     * addContentView becomes 60.
     */
    static int initViewTreeOwners = 1;
    /**
     * The constructor replaces this list with the superclass's values list, so both names refer to
     * one object; clearing it at the end of the filtered path empties that shared list.
     */
    List<String> invoke = new ArrayList<>();
    /**
     * Set by create once the default keys are seeded, so the seeding runs at most once per adapter
     * instance.
     */
    boolean initialized;
    /**
     * Remembered selection tested against size conditions; only the group whose description equals
     * the decoded constant in getGroupView writes it.
     */
    String values;
    /**
     * Keys of the form group:option; this is the same list object as the superclass's
     * selectedKeys, so keys added by create are seen through both references.
     */
    private List<String> selectedKeys;
    private android.content.Context hostContext;
    /**
     * The displayed groups; create seeds defaults from them and getGroupView tests them for
     * emptiness and clears a group's selected flag through them.
     */
    private List<OptionGroup> items;
    /**
     * Left and right margin of each row's outer layout; the title and indicator get zero on these
     * sides.
     */
    private int horizontalMargin;
    /**
     * Top and bottom margin of each row's outer layout; the select text gets half, so 20 gives 10
     * above and 10 below.
     */
    private int verticalMargin;

    public interface invoke {
        void invoke();

        void invokeSuspend();
    }

    /**
     * Returns the row for a group, reusing convertView when given and otherwise inflating one,
     * then fills it and decides its visibility; any throwable, checked or not, leaves through
     * rethrow in the outer catch.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // Worked step: with initViewTreeOwners at 1 this is 60, and 60 % 128 = 60 is stored in
            // addContentView.
            int entryStep = initViewTreeOwners + 59;
            addContentView = entryStep % 128;
            int entryParity = entryStep % 2;
            // getGroup is inherited; the cast requires every group entry to be an OptionGroup, or
            // a ClassCastException leaves through the outer catch.
            OptionGroup item = (OptionGroup) getGroup(groupPosition);
            item.getDescription();
            item.getOptionConditionsItemList();
            if (convertView == null) {
                // Inflating with attachToRoot false leaves the new row unattached, because an
                // adapter view adds the views returned by its adapter itself.
                final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                convertView = layoutInflater.inflate(getChoiceQuantity.read.onConfigurationChanged, parent, false);
            }
            final View divider = convertView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setBlockingExecutor);
            final TextView select = (TextView)
                    convertView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.selectedOptionText);
            final TextView groupTitle = (TextView)
                    convertView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.groupTitle);
            final ImageView image = (ImageView)
                    convertView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.groupIndicator);
            final RelativeLayout parentLayoutGroup = (RelativeLayout)
                    convertView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setTitleMarginTop);
            // The outer group's params are cast to RelativeLayout params, so its parent in the
            // inflated row must be a RelativeLayout.
            final RelativeLayout.LayoutParams layoutParamsParent = (RelativeLayout.LayoutParams) parentLayoutGroup.getLayoutParams();
            layoutParamsParent.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            parentLayoutGroup.setLayoutParams(layoutParamsParent);
            android.content.Context context = hostContext;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads a static field by name from a class resolved through setTimeMode.valueOf; its
            // value becomes the String argument of the first reflective call.
            Object fieldValue = ((Class) setTimeMode.valueOf(19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    129 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("removeOnMultiWindowModeChangedListener").get(null);
            int branchValue = 1;
            View[] titleViews = {groupTitle};
            // Reflective calls are resolved once and cached by id.
            try {
                // The argument slots follow the parameter order passed to getMethod below:
                // Context, String, View array.
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = fieldValue;
                args[0] = context;
                // A cache hit skips resolving the class and building the method name; on a miss
                // the Method is looked up and stored under the same id, so later rows reuse it.
                Object method = setTimeMode.methodCache.get(-1187614311);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classSeed = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class targetClass = (Class) setTimeMode.valueOf(classSeed, classKey,
                            130 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte first = DECODE_TABLE[29];
                    byte second = DECODE_TABLE[7];
                    Object[] nameOut = new Object[1];
                    decodeMethodName(first, (byte) first, second, nameOut);
                    method = targetClass.getMethod((String) nameOut[0], android.content.Context.class, String.class, View[].class);
                    setTimeMode.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the target in InvocationTargetException, so
                // rethrowing the cause gives the caller the original throwable; a lookup failure
                // has no cause and is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            groupTitle.setTextColor(hostContext.getResources().getColor(getChoiceQuantity.create.write));
            groupTitle.setText(item.getDescription());
            String titleDescription = item.getDescription();
            // Second helper, taking a View, two Strings and a boolean: here the title, its
            // description, "heading" and true. Every later call uses the same id -997937124, so
            // all share one cached Method.
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "heading";
                args[1] = titleDescription;
                args[0] = groupTitle;
                Object method = setTimeMode.methodCache.get(-997937124);
                if (method == null) {
                    Class targetClass = (Class) setTimeMode.valueOf(18 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (45309 - TextUtils.indexOf("", "", 0)), Color.rgb(0, 0, 0) + 16777363);
                    byte first = DECODE_TABLE[29];
                    byte second = DECODE_TABLE[23];
                    Object[] nameOut = new Object[1];
                    decodeMethodName(first, second, (byte) (second | 0x34), nameOut);
                    method = targetClass.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                    setTimeMode.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams groupTitleParams = (RelativeLayout.LayoutParams) groupTitle.getLayoutParams();
            // Multiplying by zero gives the title zero margins on all sides; spacing comes from
            // the outer layout.
            groupTitleParams.setMargins(horizontalMargin * 0, verticalMargin * 0, horizontalMargin * 0, verticalMargin * 0);
            groupTitle.setLayoutParams(groupTitleParams);
            RelativeLayout.LayoutParams groupSelectParams = (RelativeLayout.LayoutParams) select.getLayoutParams();

            // With verticalMargin 20 the select text gets 10 above and 10 below and no side
            // margins.
            groupSelectParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            select.setLayoutParams(groupSelectParams);
            RelativeLayout.LayoutParams groupImageParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
            // Layout params are in pixels, so the indicator is 60 by 60 px with an 8 px top margin
            // whatever the screen density.
            groupImageParams.setMargins(horizontalMargin * 0, 8, horizontalMargin * 0, verticalMargin * 0);
            groupImageParams.width = 60;
            groupImageParams.height = 60;
            image.setLayoutParams(groupImageParams);
            // A resource boolean gates the rest: when false the row keeps its title setup and is
            // returned with no visibility changes.
            if (hostContext.getResources().getBoolean(getChoiceQuantity.invokeSuspend.initViewTreeOwners)) {
                // With no groups, the row is returned before create runs and before any filtering.
                if (items.isEmpty()) {
                    return convertView;
                }
                // The inherited sizeFilter takes the remembered value before collectValues runs
                // for this position.
                sizeFilter = values;
                // collectValues is inherited; its result is the option text shown under the title
                // when the row is collapsed.
                String selectedOption = collectValues(items, groupPosition);
                if (selectedOption.length() == 0) {
                    int hideStep = addContentView + 113;
                    initViewTreeOwners = hideStep % 128;
                    if ((hideStep % 2 == 0 ? 75 : 28) != 75) {
                        select.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                    } else {
                        select.setVisibility(95);
                        divider.setVisibility(118);
                    }
                }
                // Default keys are seeded lazily on the first filtered draw, after items is known
                // to be non-empty.
                if (!initialized) {
                    create();
                }
                collapsed: {
                    // A collapsed row shows the chosen option and divider under the title with the
                    // closed-state indicator; an expanded row hides them in the else branch.
                    if (!isExpanded) {
                        select.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.VISIBLE);
                        image.setImageResource(getChoiceQuantity.IconCompatParcelizer.onBackPressed);
                        // When collectValues gave nothing, the item's own stored selected option
                        // is shown instead.
                        if (TextUtils.isEmpty(selectedOption)) {
                            int optionStep = initViewTreeOwners + 41;
                            addContentView = optionStep % 128;
                            if (optionStep % 2 != 0) {
                                selectedOption = item.getSelectedOption();
                                try {
                                    int quotient = 26 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                selectedOption = item.getSelectedOption();
                            }
                        }
                        select.setText(selectedOption);
                        // If the text is still empty, the title helper gets prefix, description
                        // and a suffix chosen by item.isMultiSelect(); with prefix P, description
                        // Crust and suffix S it passes "P Crust S" with false.
                        if (TextUtils.isEmpty(select.getText().toString())) {
                            int multiSelectStep = addContentView + 97;
                            initViewTreeOwners = multiSelectStep % 128;
                            singleSelect: {
                                if (multiSelectStep % 2 == 0) {
                                    boolean multiSelect = item.isMultiSelect();
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (!multiSelect) {
                                        break singleSelect;
                                    }
                                } else if (!item.isMultiSelect()) {
                                    break singleSelect;
                                }
                                // Multi-select wording; the call below ends the collapsed block so
                                // the single-select wording is not applied as well.
                                final String displayValue =
                                        hostContext.getResources().getString(getChoiceQuantity.ItemReceiver.descriptionPrefix)
                                                + " " + item.getDescription() + " "
                                                + hostContext.getResources().getString(getChoiceQuantity.ItemReceiver.multiSelectSuffix);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = displayValue;
                                    args[0] = groupTitle;
                                    Object method = setTimeMode.methodCache.get(-997937124);
                                    if (method == null) {
                                        Class targetClass = (Class) setTimeMode.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 19, (char) (45309 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                147 - ExpandableListView.getPackedPositionType(0L));
                                        byte first = DECODE_TABLE[29];
                                        byte second = DECODE_TABLE[23];
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(first, second, (byte) (second | 0x34), nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], View.class, String.class, String.class,
                                                boolean.class);
                                        setTimeMode.methodCache.put(-997937124, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Leaves the labelled collapsed block, skipping the
                                    // single-select text and the else-if branch.
                                    break collapsed;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Single-select wording, reached when the item is not multi-select; it
                            // has the same shape as the multi-select text with a different suffix
                            // resource.
                            final String displayValue = hostContext.getResources().getString(getChoiceQuantity.ItemReceiver.descriptionPrefix)
                                    + " " + item.getDescription() + " "
                                    + hostContext.getResources().getString(getChoiceQuantity.ItemReceiver.singleSelectSuffix);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = displayValue;
                                args[0] = groupTitle;
                                Object method = setTimeMode.methodCache.get(-997937124);
                                if (method == null) {
                                    Class targetClass = (Class) setTimeMode.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                            + 20, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45309),
                                            TextUtils.indexOf("", "") + 147);
                                    byte first = DECODE_TABLE[29];
                                    byte second = DECODE_TABLE[23];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0x34), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], View.class, String.class, String.class,
                                            boolean.class);
                                    setTimeMode.methodCache.put(-997937124, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if (select.getText().toString() != null && select.getText().toString().length() > 0) {
                            final String selectedOptionString = item.getDescription() + " ,"
                                    + hostContext.getResources().getString(getChoiceQuantity.ItemReceiver.selectedLabel) + " " + selectedOption;
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = selectedOptionString;
                                args[0] = groupTitle;
                                Object method = setTimeMode.methodCache.get(-997937124);
                                if (method == null) {
                                    Class targetClass = (Class) setTimeMode.valueOf(19 - KeyEvent.keyCodeFromString(""),
                                            (char) (45308 - TextUtils.indexOf("", '0', 0, 0)),
                                            View.getDefaultSize(0, 0) + 147);
                                    byte first = DECODE_TABLE[29];
                                    byte second = DECODE_TABLE[23];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0x34), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], View.class, String.class, String.class,
                                            boolean.class);
                                    setTimeMode.methodCache.put(-997937124, method);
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
                        // Expanded rows always pass the multi-select wording, with true as the
                        // boolean, whatever item.isMultiSelect() returns.
                        String listDescription = hostContext.getResources().getString(getChoiceQuantity.ItemReceiver.descriptionPrefix)
                                + " " + item.getDescription()
                                + " " + hostContext.getResources().getString(getChoiceQuantity.ItemReceiver.multiSelectSuffix);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = listDescription;
                            args[0] = groupTitle;
                            Object method = setTimeMode.methodCache.get(-997937124);
                            if (method == null) {
                                Class targetClass = (Class) setTimeMode.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 147);
                                byte first = DECODE_TABLE[29];
                                byte second = DECODE_TABLE[23];
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x34), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                                setTimeMode.methodCache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        select.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                        // Expanding a group clears the item's stored selected option and swaps the
                        // indicator to its open-state image.
                        item.setSelectedOption(null);
                        image.setImageResource(getChoiceQuantity.IconCompatParcelizer.onConfigurationChanged);
                    }
                }

                // Only the group whose description equals the decoded constant feeds values;
                // equals compares content, so interning the decoded string does not change the
                // match.
                String groupDescription = item.getDescription();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int decodeSeed = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] encoded = {'\uc2da', '\uc289', '\uef44', '\u469b', '\u2c91', '\ue0fb', '\u7f87', '\u1dbc'};
                Object[] decoded = new Object[1];
                // decodeString fills decoded[0] from the seed and char array; the comparison below
                // reads the result as a String.
                decodeString(decodeSeed, encoded, decoded);
                remember: {
                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                        int headingStep = initViewTreeOwners + 33;
                        addContentView = headingStep % 128;
                        if (headingStep % 2 != 0) {
                            boolean empty = TextUtils.isEmpty(values);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty) {
                                values = selectedOption;
                                break remember;
                            }
                        } else if (TextUtils.isEmpty(values)) {
                            values = selectedOption;
                            break remember;
                        }
                        // values already holds text but this row's option text is empty, so values
                        // is refilled from the item's stored selected option.
                        if (TextUtils.isEmpty(selectedOption)) {
                            values = item.getSelectedOption();
                        }
                    }
                }

                // Shows or hides the row depending on the size conditions of the item.
                int conditionFlag;
                // Sets conditionFlag: 1 when the row is expanded, values is empty, the item has no
                // size conditions, or values matches a condition case-insensitively; 0 when every
                // condition differs.
                sizeChecked: {
                    sizeMatched: {
                        if (!isExpanded && !TextUtils.isEmpty(values)) {
                            if (item.getSizeConditions() != null && item.getSizeConditions().size() > 0) {
                                int sizeStep = initViewTreeOwners + 95;
                                addContentView = sizeStep % 128;
                                int sizeParity = sizeStep % 2;
                                conditionFlag = 1;
                                int index = 0;
                                // Each mismatch sets the flag to 0, and a later match still ends
                                // with 1: values Large with conditions Small then Large gives 0,
                                // then 1.
                                while (index < item.getSizeConditions().size()) {
                                    if (values.equalsIgnoreCase((String) item.getSizeConditions().get(index))) {
                                        parentLayoutGroup.setVisibility(View.VISIBLE);
                                        break sizeMatched;
                                    }
                                    parentLayoutGroup.setVisibility(View.GONE);
                                    index++;
                                    conditionFlag = 0;
                                }
                                // Reached only after the loop ends without a match, so
                                // conditionFlag is 0 here.
                                break sizeChecked;
                            }
                            parentLayoutGroup.setVisibility(View.VISIBLE);
                        }
                    }
                    conditionFlag = 1;
                }
                // Whatever the size branch set, the row is hidden at this point; only the option
                // check below can make it visible again.
                parentLayoutGroup.setVisibility(View.GONE);

                // Shows or hides the row depending on the option conditions of the item.
                optionsChecked: {
                    // A group that is not selected, or whose size check failed, stays hidden.
                    if (!item.isSelected() || conditionFlag == 0) {
                        parentLayoutGroup.setVisibility(View.GONE);
                    } else {
                        if (item.getOptionConditionsItemList() != null) {
                            int conditionStep = initViewTreeOwners + 67;
                            addContentView = conditionStep % 128;
                            int conditionParity = conditionStep % 2;
                            if (!item.getOptionConditionsItemList().isEmpty()) {
                                int listStep = addContentView + 67;
                                initViewTreeOwners = listStep % 128;
                                int listParity = listStep % 2;
                                Iterator<List<OptionCondition>> iterator = item.getOptionConditionsItemList()
                                        .iterator();
                                // The row is shown if any inner list holds at least one condition
                                // whose key is selected; the first hit ends that inner list, and
                                // the outer loop goes on to the rest.
                                int matched = 0;
                                while (iterator.hasNext()) {
                                    for (OptionCondition tileMapping : iterator.next()) {
                                        // The key format matches create's: a condition with group
                                        // Crust and value Thin needs "Crust:Thin" in selectedKeys.
                                        final String key = tileMapping.getOptionGroup()
                                                + ":" + tileMapping.getOptionValue();
                                        if (!selectedKeys.contains(key)) {
                                            continue;
                                        }
                                        parentLayoutGroup.setVisibility(View.VISIBLE);
                                        int matchStep = addContentView + 89;
                                        initViewTreeOwners = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        matched = 1;
                                        break;
                                    }
                                }
                                if (matched != 0) {
                                    break optionsChecked;
                                }
                                // No condition matched: the group at this position is deselected
                                // and the row stays hidden from the reset at 395.
                                int resetStep = addContentView + 3;
                                initViewTreeOwners = resetStep % 128;
                                ((resetStep % 2 == 0 ? 0 : branchValue) != 0 ? items.get(groupPosition)
                                        : items.get(groupPosition)).setSelected(false);
                                break optionsChecked;
                            }
                        }
                        // Reached with a null or empty condition list; the zero case was handled
                        // at 399, so conditionFlag is 1 and the row shows.
                        if (conditionFlag != 0) {
                            parentLayoutGroup.setVisibility(View.VISIBLE);
                        } else {
                            parentLayoutGroup.setVisibility(View.GONE);
                        }
                    }
                }
                // Empties the list shared with the superclass through the alias set in the
                // constructor.
                invoke.clear();
            }
            return convertView;
        } catch (Throwable undeclared) {
            // Passes any throwable on unchanged, including checked ones that getGroupView does not
            // declare.
            throw rethrow(undeclared);
        }
    }

    /** The concrete options adapter: group rows here, child rows and list state in its supers. */
    public getVehcileModel(android.content.Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, java.util.HashMap<String, List<String>> pizzaGroups) {
        super(context, sourceItems, items, multiSelect, pizzaGroups);
        this.hostContext = context;
        this.items = items;
        // Both fields alias the superclass's lists rather than copying them, so changes made here
        // and in the superclass affect one list.
        this.invoke = super.values;
        this.selectedKeys = super.selectedKeys;
    }

    /** The default options of the shown groups start as selected keys ("description:name"). */
    private void create() {
        // For each default option of each group adds "description:name", so group Size with
        // default option Large adds "Size:Large"; keys already present are not added twice and
        // existing keys stay.
        for (OptionGroup group : items) {
            for (Option option : group.getOptions()) {
                String key = group.getDescription() + ":" + option.getName();
                if (option.isDefault() && !selectedKeys.contains(key)) {
                    selectedKeys.add(key);
                }
            }
        }
        // Set only after every group has been walked; an exception during the walk leaves it
        // false, so the seeding is tried again on the next draw.
        initialized = true;
    }

    // The method names and texts are hidden; they are not decoded here.
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    private static void decodeString(int seed, char[] encoded, Object[] out) {
        throw new UnsupportedOperationException("hidden text");
    }

    /**
     * The unchecked cast to T makes the compiler treat any throwable as unchecked; the method
     * never returns, and its RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
