/*
 * Binds the child rows of an expandable option menu: getChildView inflates or reuses a row, then
 * fills either a standard option row or a pizza row, depending on the category type. A standard
 * row has a checkbox or a quantity stepper, plus a level selector. A pizza row has left, whole and
 * right side buttons and a normal/double toggle. Selection state is kept in the Option objects and
 * in two maps: checkedStates, which maps a group position to one flag per child, and savedChecks,
 * which is the same map object as the superclass's checkedNames. Price formatting, the spoken row
 * message and content descriptions are reached by reflection: each call site looks up a Method in
 * a shared int-keyed cache, resolves it on a miss and invokes it statically. Click listeners
 * change the Option and then either restyle views directly or call notifyDataSetChanged so that
 * rows bind again.
 */
package menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;
import app.RowLayout;
import o.Option;
import o.OptionGroup;
import o.ExpandableClickListener;
import o.OrderTypeClickListener;

/**
 * Adapter subclass that supplies the child rows; the constructor passes the activity, both group
 * lists, the multiSelect flag and the pizza group map on to the superclass.
 */
public class OptionsAdapter extends o.getVehcileModel {
    private static int decoderCounter;
    private static int decoderState;
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED = 0;
    /**
     * Shared by every instance: while rows bind, these two counters are rewritten as (other
     * counter + constant) % 128, and the parity of such a sum picks between branches in
     * getChildView and in the checkbox-area onClick; they hold no selection data.
     */
    static int branchState;
    static int branchCounter;
    /**
     * The hosting activity, used for resources, for the accessibility service and as the Context
     * argument of the content-description helper.
     */
    private Activity activity;
    /**
     * Side names copied from the superclass by getMenuLeft just before pizza rows compare the
     * option's side with them; both stay null until the first pizza row binds.
     */
    private String leftSide, rightSide;
    private boolean flagSet;
    /**
     * Reassigned on each bind to the current row's accessibility layout, so after a bind it points
     * at the last row bound; it is the View passed to every spoken-message call, and it gets the
     * ExpandableClickListener when accessibility is on.
     */
    RowLayout listView;
    /**
     * Pixel sizes and margins applied to each row's checkbox, stepper, arrows and containers; the
     * pizza branch also derives text paddings from sideMargin and topMargin.
     */
    private int verticalMargin, itemHeight, startMargin, itemWidth, sideMargin, topMargin, boxWidth, boxHeight;
    private int itemPosition;
    /**
     * Same map object as the superclass's checkedNames, keyed by category description plus option
     * name; for example "Toppings" + "Onion" gives the key "ToppingsOnion".
     */
    HashMap<String, Boolean> savedChecks;
    /**
     * Holds one flag per child for each group, indexed by childPosition; the array is created with
     * getChildrenCount(groupPosition) entries the first time an always-available row of the group
     * binds.
     */
    private HashMap<Integer, boolean[]> checkedStates;

    private List<String> labels;
    private boolean showCalories;
    private boolean showDescription;
    /**
     * Level label of the most recently bound option row; each new bind replaces it.
     */
    private TextView optionText;
    /**
     * Scratch list refilled from the category's option levels on every bind of a row that has
     * levels; it is created once in the constructor and never replaced.
     */
    private List<Option> levels;
    private boolean showExtra;
    /**
     * Set to an empty string by the checkbox-area click when the category description equals the
     * decrypted label.
     */
    String selectedLabel;
    List<String> values = new ArrayList<>();

    public interface OnChangeListener {
        void onChange();
    }

    /**
     * Builds one child row. After the show_option_views resource check, non-pizza categories get
     * the option layout and pizza categories get the pizza layout; each path sets sizes, content
     * descriptions, price and calories, then wires listeners. Quantity categories return early
     * with a stepper. Checkbox categories restore or preselect the check, compute noLimit, attach
     * the click handlers and finish by tagging the row with its checked state.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // The reflective calls below rethrow checked Throwables; the catch at the end passes them
        // to rethrow, so getChildView needs no throws clause and nothing is wrapped.
        try {
            final OptionGroup category = getCategory(groupPosition);
            final Option option = getChildOption(groupPosition, childPosition);
            final View rowView;
            // A null convertView means there is no recycled row, so the layout is inflated with
            // attachToRoot set to false; otherwise the old row is reused, and every view set below
            // must be reset because it still carries the previous binding's state.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                rowView = inflater.inflate(R.layout.item_option_child, parent, false);
            } else {
                rowView = convertView;
            }
            final RowLayout optionLayout = (RowLayout) rowView.findViewById(R.id.optionLayout);
            final RowLayout scrollDown = (RowLayout) rowView.findViewById(R.id.optionContainer);
            LinearLayout checkboxLayout = (LinearLayout) rowView.findViewById(R.id.checkboxLayout);
            // The size filter near the end of the checkbox path can hide this container and set
            // its height to 0; restoring VISIBLE and WRAP_CONTENT here keeps a recycled row from
            // staying collapsed.
            scrollDown.setVisibility(View.VISIBLE);
            RowLayout.LayoutParams params = (RowLayout.LayoutParams) scrollDown.getLayoutParams();
            params.height = RowLayout.LayoutParams.WRAP_CONTENT;
            scrollDown.setLayoutParams(params);
            listView = (RowLayout) rowView.findViewById(R.id.accessibilityLayout);
            final RelativeLayout pizzaCustomizationLayout = (RelativeLayout) rowView.findViewById(R.id.pizzaCustomizationLayout);
            final View line = rowView.findViewById(R.id.line);
            final View lineBottom = rowView.findViewById(R.id.lineBottom);
            final LinearLayout layout = rowView.findViewById(R.id.quantityLayout);
            // When this boolean resource is false, neither branch runs and the row is returned as
            // inflated or as last bound.
            if (activity.getResources().getBoolean(R.bool.show_option_views)) {
                // The match ignores case, so "PizzaCustomisation" also selects the pizza layout.
                final boolean pizzaCustomization = category.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                if (!pizzaCustomization) {
                    optionLayout.setVisibility(View.VISIBLE);
                    pizzaCustomizationLayout.setVisibility(RelativeLayout.GONE);
                    lineBottom.setVisibility(View.GONE);
                    line.setVisibility(View.VISIBLE);
                    final TextView description = rowView.findViewById(R.id.textViewName);
                    final TextView price = rowView.findViewById(R.id.textViewPrice);
                    final TextView calories = rowView.findViewById(R.id.textViewCalories);
                    final TextView available = rowView.findViewById(R.id.textViewAvailable);
                    final CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.checkBox);
                    final RelativeLayout relativeLayoutMinuPlus = (RelativeLayout) rowView.findViewById(R.id.relativeLayoutMinusPlus);
                    final ImageView imageViewLeft = (ImageView) rowView.findViewById(R.id.imageViewLeft);
                    final ImageView imageViewRight = (ImageView) rowView.findViewById(R.id.imageViewRight);
                    optionText = (TextView) rowView.findViewById(R.id.textViewOptionLevel);
                    // At this point the checkbox still holds the state left by the row's previous
                    // binding or its inflated default, because this row's own check is applied
                    // further down; the message is built from that state.
                    if (checkBox.isChecked()) {
                        // Spoken text made of the name, price label, price, currency label and
                        // checked label, separated by spaces except between price and currency
                        // label; string concatenation shows a double price of 1.5 as "1.5".
                        String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_checked);
                        // The helper method is looked up by reflection once and then cached.
                        try {
                            Object[] args = {listView, productMessage, " ", false};
                            // Methods are cached in ReflectionHelper.methodCache under a fixed int
                            // key. Every site that uses -997937124 must resolve the same method,
                            // because whichever site runs first fills that entry for all the
                            // others.
                            Object method = ReflectionHelper.methodCache.get(-997937124);
                            if (method == null) {
                                // On a cache miss, the helper class comes from
                                // ReflectionHelper.loadClass, called with three values computed
                                // from platform calls.
                                Class helperClass = (Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 20,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 45310),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                                Object[] methodName = new Object[1];
                                // decodeString is expected to put the method name into
                                // methodName[0]; getMethod then needs that name to match a public
                                // method with exactly the parameter types listed.
                                decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                // The lookup requires the signature (View, String, String,
                                // boolean), which matches the four entries of args in order.
                                method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the helper in
                            // InvocationTargetException. Rethrowing getCause surfaces the helper's
                            // own exception, while a lookup failure with no cause is rethrown as
                            // it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Same message as in the checked case, but ending with the unchecked
                        // label.
                        String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_unchecked);
                        try {
                            Object[] args = {listView, productMessage, " ", false};
                            // Uses the same cache key as the checked branch, so only the first
                            // miss across both branches runs this resolution.
                            Object method = ReflectionHelper.methodCache.get(-997937124);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(Long.signum(SystemClock.elapsedRealtimeNanos()) + 18,
                                        (char) (Color.green(0) + 45309),
                                        Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 146);
                                Object[] methodName = new Object[1];
                                decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-997937124, method);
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
                    // The checkbox size is forced to boxWidth by boxHeight on every bind, whatever
                    // the recycled row had.
                    LinearLayout.LayoutParams checkBoxLayoutParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxLayoutParams.width = boxWidth;
                    checkBoxLayoutParams.height = boxHeight;
                    checkBox.setLayoutParams(checkBoxLayoutParams);
                    // Applies sideMargin on the left and right and topMargin above and below the
                    // option layout.
                    RowLayout.LayoutParams mlp = (RowLayout.LayoutParams) optionLayout.getLayoutParams();
                    mlp.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    optionLayout.setLayoutParams(mlp);

                    RowLayout.LayoutParams lineLayoutParams = (RowLayout.LayoutParams) line.getLayoutParams();
                    lineLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
                    line.setLayoutParams(lineLayoutParams);
                    // These two values feed only the loadClass arguments below.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexValue = TypedValue.complexToFloat(0);
                    // A public static field named setContentView is read from the loaded class
                    // with Field.get(null); its value goes to the helper in the parameter typed
                    // String.
                    Object contentView = ((Class) ReflectionHelper.loadClass(66 - AndroidCharacter.getMirror('0'),
                            (char) (-1 - Long.signum(packedPosition)),
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 129))
                            .getField("setContentView").get(null);
                    try {
                        // The helper receives the Context, that String and the five row text
                        // views, optionText included; the pizza branch calls the same method with
                        // four views.
                        Object[] args = {activity, contentView, new View[]{description, price, available, calories, optionText}};
                        // Key -1187614311 is shared with the pizza branch's call, so both sites
                        // must resolve the same (Context, String, View[]) method.
                        Object method = ReflectionHelper.methodCache.get(-1187614311);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    Long.signum(SystemClock.elapsedRealtime()) + 128);
                            Object[] methodName = new Object[1];
                            decodeString((byte) (DECODE_SEED & 0x2b), DECODE_TABLE[29], DECODE_TABLE[14], methodName);
                            method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(-1187614311, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    description.setText(option.getName());

                    final ImageView imageViewMinus = (ImageView) rowView.findViewById(R.id.imageViewMinus);
                    final TextView textViewQuantity = (TextView) rowView.findViewById(R.id.textViewQuantity);
                    final ImageView imageViewPlus = (ImageView) rowView.findViewById(R.id.imageViewPlus);
                    // Minus button: startMargin on both sides, verticalMargin above and below, and
                    // a fixed size of itemWidth by itemHeight.
                    LinearLayout.LayoutParams layoutParamsMinus = (LinearLayout.LayoutParams) imageViewMinus.getLayoutParams();
                    layoutParamsMinus.setMargins(startMargin, verticalMargin, startMargin, verticalMargin);
                    layoutParamsMinus.width = itemWidth;
                    layoutParamsMinus.height = itemHeight;
                    imageViewMinus.setLayoutParams(layoutParamsMinus);
                    // Only the right and vertical margins of the quantity text change; it keeps
                    // its own size. The plus button below gets no side margins.
                    LinearLayout.LayoutParams layoutParamsQuantity = (LinearLayout.LayoutParams) textViewQuantity.getLayoutParams();
                    layoutParamsQuantity.setMargins(0, verticalMargin, startMargin, verticalMargin);

                    textViewQuantity.setLayoutParams(layoutParamsQuantity);


                    // Set the layout parameters for imageViewPlus
                    LinearLayout.LayoutParams layoutParamsPlus = (LinearLayout.LayoutParams) imageViewPlus.getLayoutParams();
                    layoutParamsPlus.setMargins(0, verticalMargin, 0, verticalMargin);
                    layoutParamsPlus.width = itemWidth;
                    layoutParamsPlus.height = itemHeight;
                    imageViewPlus.setLayoutParams(layoutParamsPlus);

                    // The level selector row is one item high, with topMargin above and below.
                    RowLayout.LayoutParams lp = (RowLayout.LayoutParams) relativeLayoutMinuPlus.getLayoutParams();
                    lp.height = itemHeight;
                    lp.setMargins(0, topMargin, 0, topMargin);
                    relativeLayoutMinuPlus.setLayoutParams(lp);

                    // Both level arrows are half an item in each dimension; for example an
                    // itemWidth of 48 gives a width of 24.
                    RelativeLayout.LayoutParams layoutParamsLeft = (RelativeLayout.LayoutParams) imageViewLeft.getLayoutParams();
                    layoutParamsLeft.width = itemWidth / 2;
                    layoutParamsLeft.height = itemHeight / 2;
                    layoutParamsLeft.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    imageViewLeft.setLayoutParams(layoutParamsLeft);

                    RelativeLayout.LayoutParams layoutParamsRight = (RelativeLayout.LayoutParams) imageViewRight.getLayoutParams();
                    layoutParamsRight.width = itemWidth / 2;
                    layoutParamsRight.height = itemHeight / 2;
                    layoutParamsRight.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    imageViewRight.setLayoutParams(layoutParamsRight);

                    // Both checks are needed because a category may have no option level object,
                    // or one whose level list is null; in either case the level text is left as
                    // the previous bind set it.
                    if (category.getOptionLevel() != null && category.getOptionLevel().getLevels() != null) {
                        // levels is shared by every row, so it is cleared before it is refilled
                        // with this category's levels.
                        levels.clear();
                        levels.addAll(category.getOptionLevel().getLevels());
                        // levels is never null here; the empty check keeps get(0) from running on
                        // a category with an empty level list.
                        if (levels != null && !levels.isEmpty()) {
                            int i;
                            // A stored position above -1 is used as it is. Otherwise
                            // indexOfDefault picks one, and the result is stored on the option
                            // with -1 mapped to 0, so later binds reuse it. Example: when no
                            // default is found, -1 comes back, the option stores 0 and level 0 is
                            // shown.
                            if (option.getOptionLevelDefaultPos() > -1) {
                                i = option.getOptionLevelDefaultPos();
                            } else {
                                i = indexOfDefault(levels);
                                option.setOptionLevelDefaultPos(i > -1 ? i : 0);
                            }

                            // The same -1-to-0 mapping guards the lookup when indexOfDefault
                            // returned -1.
                            optionText.setText((levels.get(i > -1 ? i : 0)).getName());
                        }
                    }
                    // Each arrow rebuilds the options for this child, moves the level in the given
                    // direction and then calls notifyDataSetChanged so every visible row binds
                    // again.
                    imageViewLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            buildOptions(groupPosition, childPosition);
                            cycleLevel(optionText, "Left", option);
                            notifyDataSetChanged();
                        }
                    });
                    imageViewRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            buildOptions(groupPosition, childPosition);
                            cycleLevel(optionText, "Right", option);
                            notifyDataSetChanged();
                        }
                    });

                    // Any nonzero price, negative ones included, is shown with a "+$" prefix; a
                    // price of exactly zero hides the price view.
                    if (option.getPrice() != 0.0) {
                        price.setVisibility(View.VISIBLE);
                        StringBuilder sb = new StringBuilder();
                        sb.append("+$");
                        String formattedPrice;
                        try {
                            // The double is boxed as the only argument of a helper resolved as
                            // (double), which returns the formatted String.
                            Object[] args = {option.getPrice()};
                            // Key -212011956 is also used by the pizza branch's price formatting,
                            // so both sites share one cached method.
                            Object method = ReflectionHelper.methodCache.get(-212011956);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                        (char) View.MeasureSpec.getSize(0),
                                        129 - (ViewConfiguration.getTapTimeout() >> 16));
                                Object[] methodName = new Object[1];
                                decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                method = helperClass.getMethod((String) methodName[0], double.class);
                                ReflectionHelper.methodCache.put(-212011956, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: a helper result of "1.50" gives "+$1.50" followed by two
                        // spaces.
                        sb.append(formattedPrice);
                        sb.append("  ");
                        price.setText(sb.toString());
                    } else {
                        price.setVisibility(View.GONE);
                    }
                    // Calories show only when showCalories is set and at least one of the base or
                    // max strings is non-empty; otherwise the view is hidden.
                    if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        calories.setVisibility(View.VISIBLE);
                        String base = option.getBaseCalories();
                        String max = option.getMaxCalories();
                        // Concatenation turns a null part into "null"; for example base null,
                        // separator "-" and max "300" give "null-300". fullString is used only
                        // when both parts are non-empty.
                        String fullString = base + option.getCaloriesSeparator() + max;
                        String customizedText;
                        // The labelled blocks choose one text: fullString when both parts are
                        // present, base alone, max alone, or an empty string when neither is
                        // present.
                        caloriesText:
                        {
                            // With base "200", separator "-" and max "300", the format argument is
                            // "200-300".
                            if (base != null && base.length() > 0 && max != null && max.length() > 0) {
                                try {
                                    customizedText = activity.getResources().getString(R.string.calories_format, fullString);
                                } catch (IllegalFormatConversionException e) {
                                    customizedText = activity.getResources().getString(R.string.calories_format);
                                }
                                break caloriesText;
                            }
                            baseOnly:
                            {
                                if (base != null) {
                                    // The parity of this sum picks between two branches that run
                                    // the same length test; in both, an empty base skips to the
                                    // max-only case.
                                    int counter = branchCounter + 115;
                                    branchState = counter % 128;
                                    if (counter % 2 != 0) {
                                        int length = base.length();
                                        int unused = new Object[0].length;
                                        if (length <= 0) {
                                            break baseOnly;
                                        }
                                    } else if (base.length() <= 0) {
                                        break baseOnly;
                                    }
                                    // Both parity branches format with base alone; passing a
                                    // one-element Object[] to the varargs getString is the same
                                    // call as passing base directly.
                                    int formatCounter = branchCounter + 3;
                                    branchState = formatCounter % 128;
                                    try {
                                        if (formatCounter % 2 != 0) {
                                            Object[] formatArgs = new Object[1];
                                            formatArgs[0] = base;
                                            customizedText = activity.getResources().getString(R.string.calories_format, formatArgs);
                                        } else {
                                            customizedText = activity.getResources().getString(R.string.calories_format, base);
                                        }
                                    } catch (IllegalFormatConversionException e) {
                                        customizedText = activity.getResources().getString(R.string.calories_format);
                                    }
                                    break caloriesText;
                                }
                            }
                            // Reached when base is null or empty: max alone is formatted, or the
                            // text is empty if max is also missing.
                            if (max != null && max.length() > 0) {
                                try {
                                    customizedText = activity.getResources().getString(R.string.calories_format, max);
                                } catch (IllegalFormatConversionException e) {
                                    customizedText = activity.getResources().getString(R.string.calories_format);
                                }
                            } else {
                                customizedText = "";
                            }
                        }
                        calories.setText(customizedText);
                    } else {
                        calories.setVisibility(View.GONE);
                    }

                    // Quantity categories use the stepper instead of the checkbox and return
                    // before the checkbox logic, so their rows are never tagged with a checked
                    // state.
                    if (category.isQuantities()) {
                        layout.setVisibility(View.VISIBLE);
                        relativeLayoutMinuPlus.setVisibility(View.GONE);
                        // The checkbox area stops taking clicks while the stepper is shown.
                        checkboxLayout.setClickable(false);
                        checkBox.setVisibility(View.GONE);
                        if (getChildOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            textViewQuantity.setText(String.valueOf(getChildOption(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            textViewQuantity.setText("0");
                        }
                        imageViewMinus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The new count is applied only when it stays at or above 0, so 0
                                // is the floor, and reaching 0 unselects the option. For example,
                                // 1 becomes 0 and the option is unselected, while 0 stays 0.
                                int newVal = option.getCurrentQuantity() - 1;
                                if (newVal >= 0) {
                                    textViewQuantity.setText(String.valueOf(newVal));
                                    getChildOption(groupPosition, childPosition).setCurrentQuantity(newVal);
                                    if (newVal <= 0) {
                                        getChildOption(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        getChildOption(groupPosition, childPosition).setSelected(true);
                                    }
                                }
                            }
                        });
                        imageViewPlus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int val = option.getCurrentQuantity();
                                int newVal = val + 1;
                                // A max that is empty or the text "null" falls back to the
                                // max_quantity resource. Any other value goes through
                                // Integer.parseInt, which throws NumberFormatException on
                                // non-numeric text.
                                if (!TextUtils.isEmpty(category.getMaxSelects()) && !category.getMaxSelects().equalsIgnoreCase("null")) {
                                    // The count grows only while it is below the max; with a max
                                    // of "3", a count of 2 becomes 3 and a count of 3 stays at 3.
                                    if ((newVal > 0) && option.getCurrentQuantity() < Integer.parseInt(category.getMaxSelects())) {
                                        textViewQuantity.setText(String.valueOf(newVal));
                                        getChildOption(groupPosition, childPosition).setCurrentQuantity(newVal);
                                    }
                                } else {
                                    if ((newVal > 0) && option.getCurrentQuantity() < activity.getResources().getInteger(R.integer.max_quantity)) {
                                        textViewQuantity.setText(String.valueOf(newVal));
                                        getChildOption(groupPosition, childPosition).setCurrentQuantity(newVal);
                                    }
                                }
                                // setSelected(true) runs even when the max blocked the increment,
                                // because newVal is at least 1 for any count of 0 or more.
                                if (newVal <= 0) {
                                    getChildOption(groupPosition, childPosition).setSelected(false);
                                } else {
                                    getChildOption(groupPosition, childPosition).setSelected(true);
                                }
                            }
                        });
                        // isSelected returns a Boolean, and null means no choice has been recorded
                        // yet. A default option in that state with a count of 0 starts at 1 and
                        // selected, so this preselection happens only once.
                        if (getChildOption(groupPosition, childPosition).isSelected() == null
                                && getChildOption(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int newQuantity = option.getCurrentQuantity() + 1;
                            getChildOption(groupPosition, childPosition).setCurrentQuantity(newQuantity);
                            getChildOption(groupPosition, childPosition).setSelected(true);
                            textViewQuantity.setText(String.valueOf(option.getCurrentQuantity()));
                        } else {
                            textViewQuantity.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                        return rowView;
                    } else {
                        // Checkbox categories hide the stepper layout; the visibility of the
                        // availability text and of the checkbox is then set from the option's
                        // availability.
                        layout.setVisibility(View.GONE);
                        checkBox.setVisibility(View.VISIBLE);
                        // always decides whether this row takes part in check tracking at all;
                        // options that are not always available skip to a reset of the group's
                        // array.
                        boolean always = option.getAvailability().isAlways();
                        int availableVisibility;
                        if (always) {
                            int counter = branchCounter + 75;
                            branchState = counter % 128;
                            // When always is false, the availability text gets 0, which is
                            // View.VISIBLE; when always is true, the value comes from the
                            // counter's parity.
                            availableVisibility = counter % 2 != 0 ? 120 : 8;
                            branchCounter = (branchState + 65) % 128;
                        } else {
                            availableVisibility = 0;
                        }
                        available.setVisibility(availableVisibility);
                        int checkBoxVisibility;
                        // The checkbox is View.VISIBLE (0) for always-available options and
                        // View.GONE (8) for the others.
                        if (always) {
                            branchState = (branchCounter + 111) % 128;
                            checkBoxVisibility = 0;
                        } else {
                            checkBoxVisibility = 8;
                        }
                        checkBox.setVisibility(checkBoxVisibility);
                        if (always) {
                            checkStates:
                            {
                                // An existing array means an earlier row of this group already set
                                // it up; this child's entry is restored from it unless
                                // preselection applies.
                                if (checkedStates.containsKey(groupPosition)) {
                                    final boolean[] checkArray = checkedStates.get(groupPosition);
                                    getChildOption(groupPosition, childPosition).isDefault();
                                    checkBox.getTag();
                                    if (checkBox.getTag() != null) {
                                        checkBox.getTag();
                                    }

                                    // Preselection applies only while the
                                    // preselect_default_options resource is true, the option is a
                                    // default and no child of the category has been clicked. A
                                    // click on the checkbox area sets childClicked, which ends
                                    // preselection for the whole category.
                                    if (activity.getResources().getBoolean(R.bool.preselect_default_options)
                                            && getChildOption(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                        // The check is written to the array, the checkbox, the
                                        // checkbox tag and the option's String flag, which
                                        // String.valueOf sets to "true".
                                        checkArray[childPosition] = true;
                                        checkBox.setChecked(true);
                                        checkBox.setTag(true);
                                        option.setChecked(String.valueOf(true));
                                        // The checkbox was just set true above, so the checked
                                        // message is the one built here; the unchecked branch
                                        // makes the same call with the other label.
                                        if (checkBox.isChecked()) {
                                            String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_checked);
                                            try {
                                                Object[] args = {listView, productMessage, " ", false};
                                                // Same -997937124 lookup as at the top of the row; a
                                                // cache hit skips the whole resolution.
                                                Object method = ReflectionHelper.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class helperClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 19,
                                                            (char) (TextUtils.indexOf("", "", 0) + 45309),
                                                            TextUtils.lastIndexOf("", '0') + 148);
                                                    Object[] methodName = new Object[1];
                                                    decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                    method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(-997937124, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_unchecked);
                                            try {
                                                Object[] args = {listView, productMessage, " ", false};
                                                // Same key again, so this resolution runs only if no
                                                // other site has filled the entry yet.
                                                Object method = ReflectionHelper.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class helperClass = (Class) ReflectionHelper.loadClass(19 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                            (char) (Long.signum(SystemClock.uptimeMillis()) + 45308),
                                                            (android.os.Process.myTid() >> 22) + 147);
                                                    Object[] methodName = new Object[1];
                                                    decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                    method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(-997937124, method);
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
                                        // Restores this child's flag from the array into both the
                                        // checkbox and the option.
                                        checkBox.setChecked(checkArray[childPosition]);
                                        option.setChecked(String.valueOf(checkArray[childPosition]));
                                        // savedChecks is updated only for keys it already holds;
                                        // this path never adds a new entry.
                                        String id = category.getDescription() + option.getName();
                                        if (savedChecks.containsKey(id)) {
                                            savedChecks.put(id, checkArray[childPosition]);
                                        }
                                        if (checkBox.isChecked()) {
                                            String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_checked);
                                            try {
                                                Object[] args = {listView, productMessage, " ", false};
                                                // Announces the restored check through the shared
                                                // -997937124 method.
                                                Object method = ReflectionHelper.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class helperClass = (Class) ReflectionHelper.loadClass(20 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                                                            (char) (45309 - KeyEvent.getDeadChar(0, 0)),
                                                            ImageFormat.getBitsPerPixel(0) + 148);
                                                    Object[] methodName = new Object[1];
                                                    decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                    method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(-997937124, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_unchecked);
                                            try {
                                                Object[] args = {listView, productMessage, " ", false};
                                                // The values computed here serve only as loadClass
                                                // arguments for the same cached method.
                                                Object method = ReflectionHelper.methodCache.get(-997937124);
                                                if (method == null) {
                                                    float maxVolume;
                                                    int classLength = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                    char classKey = (char) (45308 - TextUtils.indexOf("", '0', 0));
                                                    maxVolume = AudioTrack.getMaxVolume();
                                                    Class helperClass = (Class) ReflectionHelper.loadClass(classLength, classKey,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 146);
                                                    Object[] methodName = new Object[1];
                                                    decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                    method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(-997937124, method);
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
                                    }
                                } else {
                                    // First always-available row of the group: a fresh all-false
                                    // array, sized to the group's child count, is stored before
                                    // preselection is considered.
                                    boolean[] checkArray = new boolean[getChildrenCount(groupPosition)];
                                    checkedStates.put(groupPosition, checkArray);
                                    preselect:
                                    {
                                        // Same preselection rule as above; when it applies, the
                                        // check is set, the message is spoken and break
                                        // checkStates skips the restore below.
                                        if (activity.getResources().getBoolean(R.bool.preselect_default_options)
                                                && getChildOption(groupPosition, childPosition).isDefault()) {
                                            int counter = branchState + 111;
                                            branchCounter = counter % 128;
                                            if (counter % 2 != 0) {
                                                if (category.isChildClicked()) {
                                                    break preselect;
                                                }
                                            } else {
                                                boolean childClicked = category.isChildClicked();
                                                ((Object) null).hashCode();
                                                if (childClicked) {
                                                    break preselect;
                                                }
                                            }
                                            checkArray[childPosition] = true;
                                            checkBox.setChecked(true);
                                            checkBox.setTag(true);
                                            option.setChecked(String.valueOf(true));
                                            if (checkBox.isChecked()) {
                                                String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_checked);
                                                try {
                                                    Object[] args = {listView, productMessage, " ", false};
                                                    // Same cached announcement method; after it returns,
                                                    // the break leaves the whole check-state block.
                                                    Object method = ReflectionHelper.methodCache.get(-997937124);
                                                    if (method == null) {
                                                        Class helperClass = (Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 19,
                                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45309),
                                                                147 - ExpandableListView.getPackedPositionGroup(0L));
                                                        Object[] methodName = new Object[1];
                                                        decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                        method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                        ReflectionHelper.methodCache.put(-997937124, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // Leaving checkStates here skips the restore at the
                                                    // end of this block, which would only read back the
                                                    // same true flag.
                                                    break checkStates;
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                            String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_unchecked);
                                            try {
                                                Object[] args = {listView, productMessage, " ", false};
                                                // Unchecked announcement on the preselect path,
                                                // which also leaves checkStates once the call
                                                // returns.
                                                Object method = ReflectionHelper.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class helperClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0) + 20,
                                                            (char) (45309 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                            147 - View.MeasureSpec.getMode(0));
                                                    Object[] methodName = new Object[1];
                                                    decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                    method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(-997937124, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                break checkStates;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                    // Reached when preselection did not apply: the new array holds
                                    // false for this child, so the row binds unchecked.
                                    checkBox.setChecked(checkArray[childPosition]);
                                    option.setChecked(String.valueOf(checkArray[childPosition]));
                                    if (checkBox.isChecked()) {
                                        String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_checked);
                                        try {
                                            Object[] args = {listView, productMessage, " ", false};
                                            // Announcement for the restored state, using the
                                            // shared cache key.
                                            Object method = ReflectionHelper.methodCache.get(-997937124);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionHelper.loadClass(Long.signum(SystemClock.uptimeMillis()) + 18,
                                                        (char) (45309 - Color.green(0)),
                                                        ExpandableListView.getPackedPositionChild(0L) + 148);
                                                Object[] methodName = new Object[1];
                                                decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-997937124, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        String productMessage = option.getName() + " " + activity.getResources().getString(R.string.price_label) + " " + option.getPrice() + activity.getResources().getString(R.string.currency_label) + " " + activity.getResources().getString(R.string.option_unchecked);
                                        try {
                                            Object[] args = {listView, productMessage, " ", false};
                                            // These computed values serve only as loadClass
                                            // arguments for the same cached method.
                                            Object method = ReflectionHelper.methodCache.get(-997937124);
                                            if (method == null) {
                                                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 20;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class helperClass = (Class) ReflectionHelper.loadClass(classLength,
                                                        (char) (45309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 148);
                                                Object[] methodName = new Object[1];
                                                decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                                method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-997937124, method);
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
                                }
                            }
                            // Runs for every always-available row once the check state is settled.
                            updateVisibility(groupPosition, checkBox, relativeLayoutMinuPlus);
                            String maxSelects = getCategory(groupPosition).getMaxSelects();
                            getCategory(groupPosition).getDescription();
                            getCategory(groupPosition).isMandatory();
                            boolean noLimit;
                            // noLimit is false for mandatory categories and for optional ones
                            // whose max parses to exactly 1; an empty max, the text "null" or any
                            // other number gives true. Example: an optional category with "3"
                            // gives true, and with "1" gives false.
                            if (!getCategory(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelects)) {
                                    branchState = (branchCounter + 79) % 128;
                                    if (!maxSelects.equalsIgnoreCase("null")) {
                                        int maxSelectsInt;
                                        try {
                                            // The String is parsed by a helper resolved as
                                            // (String) under key -331231984, and its Integer
                                            // result is unboxed; a null result would throw
                                            // NullPointerException on unboxing.
                                            Object[] args = {maxSelects};
                                            Object method = ReflectionHelper.methodCache.get(-331231984);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionHelper.loadClass(18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                                        Color.green(0) + 129);
                                                Object[] methodName = new Object[1];
                                                decodeString(DECODE_TABLE[24], DECODE_TABLE[75], DECODE_TABLE[14], methodName);
                                                method = helperClass.getMethod((String) methodName[0], String.class);
                                                ReflectionHelper.methodCache.put(-331231984, method);
                                            }
                                            maxSelectsInt = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (maxSelectsInt == 1) {
                                            noLimit = false;
                                        } else {
                                            noLimit = true;
                                        }
                                    } else {
                                        noLimit = true;
                                    }
                                } else {
                                    noLimit = true;
                                }
                            } else {
                                noLimit = false;
                            }
                            // When the AccessibilityManager is enabled, the accessibility layout
                            // gets its own click listener, built with the same arguments as the
                            // checkbox listener.
                            AccessibilityManager am = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
                            if (am.isEnabled()) {
                                listView.setOnClickListener(new ExpandableClickListener(this, category, rowView, checkBox, groupPosition, childPosition, noLimit, option, relativeLayoutMinuPlus));
                            }
                            // The checkbox listener is attached on every bind and replaces the one
                            // from the row's previous binding.
                            checkBox.setOnClickListener(new OrderTypeClickListener(this, category, rowView, checkBox, groupPosition, childPosition, noLimit, option, relativeLayoutMinuPlus));

                            final RowLayout finalScrollDown = scrollDown;
                            // A click on the level selector row disables the option container; no
                            // code here enables it again.
                            relativeLayoutMinuPlus.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finalScrollDown.setEnabled(false);
                                }
                            });
                            // Copied into a final local so that the anonymous listener can capture
                            // it.
                            final boolean finalNoLimit = noLimit;
                            checkboxLayout.setOnClickListener(new View.OnClickListener() {
                                public static final byte[] BYTE_TABLE = {};
                                public static final int BYTE_SEED;
                                private static int cipherCounter;
                                private static int cipherState;
                                private static int clickState;
                                private static int clickCounter;
                                private static int[] CIPHER_KEYS;
                                // The category captured when this row was bound.
                                final OptionGroup clickedCategory = category;

                                static {
                                    BYTE_SEED = 219;
                                    cipherCounter = 0;
                                    cipherState = 1;
                                    clickState = 0;
                                    clickCounter = 1;
                                    CIPHER_KEYS = new int[]{};
                                }

                                // Marks the category as clicked, which ends default preselection
                                // for it, and passes the click to handleChildClick. It then posts
                                // the follow-up work, so that work runs on the UI thread after
                                // this click returns and sees the checkbox state that
                                // handleChildClick left.
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // The parity of this sum only picks which length is passed
                                        // to decryptString; in both branches, a matching
                                        // description clears selectedLabel before the click is
                                        // handled.
                                        int counter = clickCounter + 95;
                                        clickState = counter % 128;
                                        labelCheck:
                                        {
                                            if (counter % 2 != 0) {
                                                String categoryDescription = clickedCategory.getDescription();
                                                int length = 2 >> View.getDefaultSize(1, 1);
                                                int[] encrypted = {-1104418334, 420241535};
                                                Object[] decoded = new Object[1];
                                                decryptString(length, encrypted, decoded);
                                                if (!categoryDescription.equals(((String) decoded[0]).intern())) {
                                                    break labelCheck;
                                                }
                                            } else {
                                                String categoryDescription = clickedCategory.getDescription();
                                                int length = 4 - View.getDefaultSize(0, 0);
                                                int[] encrypted = {-1104418334, 420241535};
                                                Object[] decoded = new Object[1];
                                                decryptString(length, encrypted, decoded);
                                                if (!categoryDescription.equals(((String) decoded[0]).intern())) {
                                                    break labelCheck;
                                                }
                                            }
                                            clickState = (clickCounter + 65) % 128;
                                            OptionsAdapter.this.selectedLabel = "";
                                        }
                                        clickedCategory.setChildClicked(true);
                                        handleChildClick(rowView, checkBox, groupPosition, childPosition, finalNoLimit);
                                        checkBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // In categories where noLimit is false, dependent
                                                // items are removed before applySelection records
                                                // the new state.
                                                if (!finalNoLimit) {
                                                    removeDependentItems(groupPosition, clickedCategory.getOptions(), clickedCategory);
                                                }
                                                applySelection(groupPosition, option.getName(), checkBox.isChecked(), clickedCategory.getDescription());
                                                // In multiSelect mode, the option's String flag
                                                // follows the checkbox, and options without a size
                                                // are also recorded in savedChecks under description
                                                // plus name; the visibility refresh below runs only
                                                // in that mode too.
                                                if (multiSelect) {
                                                    option.setChecked(String.valueOf(checkBox.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        savedChecks.put(clickedCategory.getDescription() + option.getName(), checkBox.isChecked());
                                                        boolean[] checkArray = new boolean[getChildrenCount(groupPosition)];
                                                        checkArray[childPosition] = true;
                                                    }
                                                }
                                                if (multiSelect) {
                                                    updateVisibility(groupPosition, checkBox, relativeLayoutMinuPlus);
                                                }
                                            }
                                        });
                                    } catch (Throwable undeclared) {
                                        // rethrow passes the Throwable on unchanged, as explained
                                        // at its declaration.
                                        throw rethrow(undeclared);
                                    }
                                }

                                // Block cipher over pairs of ints; each round and the block step run through
                                // reflectively resolved and cached helper methods.
                                private static void decryptString(int length, int[] encrypted, Object[] out) throws Throwable {
                                    // The decryption is a Feistel network: each pair of ints is
                                    // split into 16-bit chars, recombined into left and right
                                    // halves, run through 16 rounds and a final swap, and written
                                    // back as four chars.
                                    CipherBlock block = new CipherBlock();
                                    char[] chars = new char[4];
                                    // Each input int yields two chars, so two ints give four
                                    // chars; the caller's length then keeps only a prefix.
                                    char[] result = new char[encrypted.length * 2];
                                    int[] keys = CIPHER_KEYS;
                                    // Before use, each key passes through a helper resolved as
                                    // (int) under key 1723734940.
                                    if (keys != null) {
                                        int count = keys.length;
                                        int[] decodedKeys = new int[count];
                                        int i = 0;
                                        while (i < count) {
                                            int intValue;
                                            try {
                                                Object[] args = {keys[i]};
                                                Object method = CipherHelper.methodCache.get(1723734940);
                                                if (method == null) {
                                                    Class helperClass = (Class) CipherHelper.loadClass((char) (59741 - MotionEvent.axisFromString("")),
                                                            View.combineMeasuredStates(0, 0) + 19,
                                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 702);
                                                    byte zero = (byte) 0;
                                                    byte three = (byte) (zero + 3);
                                                    Object[] methodName = new Object[1];
                                                    decodeBytes(zero, three, (byte) (three - 3), methodName);
                                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                                    CipherHelper.methodCache.put(1723734940, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decodedKeys[i] = intValue;
                                            i++;
                                            cipherState = (cipherCounter + 39) % 128;
                                        }
                                        keys = decodedKeys;
                                    }
                                    // count is the number of decoded keys; roundKeys must hold at
                                    // least 18 entries, 16 for the rounds and two for the final
                                    // step.
                                    int count = keys.length;
                                    int[] roundKeys = new int[count];
                                    // The key list is decoded a second time from CIPHER_KEYS, and
                                    // the result is copied into roundKeys.
                                    int[] sourceKeys = CIPHER_KEYS;
                                    if (sourceKeys != null) {
                                        int sourceCount = sourceKeys.length;
                                        int[] decodedKeys = new int[sourceCount];
                                        for (int i = 0; i < sourceCount; i++) {
                                            int intValue;
                                            try {
                                                Object[] args = {sourceKeys[i]};
                                                // Shares key 1723734940 with the first decoding
                                                // loop, so both loops call the same cached method.
                                                Object method = CipherHelper.methodCache.get(1723734940);
                                                if (method == null) {
                                                    Class helperClass = (Class) CipherHelper.loadClass((char) (59742 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                            19 - View.combineMeasuredStates(0, 0),
                                                            702 - TextUtils.indexOf("", "", 0, 0));
                                                    byte zero = (byte) 0;
                                                    byte three = (byte) (zero + 3);
                                                    Object[] methodName = new Object[1];
                                                    decodeBytes(zero, three, (byte) (three - 3), methodName);
                                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                                    CipherHelper.methodCache.put(1723734940, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decodedKeys[i] = intValue;
                                        }
                                        sourceKeys = decodedKeys;
                                    }
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                                    block.index = 0;
                                    // The loop reads encrypted[block.index + 1], so encrypted
                                    // needs an even length; within this loop, block.index changes
                                    // only through the helper called at the end of each pass.
                                    while (block.index < encrypted.length) {
                                        cipherState = (cipherCounter + 27) % 128;
                                        // Each int is split into its high and low 16 bits, which
                                        // are then rebuilt as the left and right halves.
                                        chars[0] = (char) (encrypted[block.index] >> 16);
                                        chars[1] = (char) encrypted[block.index];
                                        chars[2] = (char) (encrypted[block.index + 1] >> 16);
                                        chars[3] = (char) encrypted[block.index + 1];
                                        block.left = (chars[0] << 16) + chars[1];
                                        block.right = (chars[2] << 16) + chars[3];
                                        // applyKeys runs with the round keys before the rounds,
                                        // and again after the output chars are taken.
                                        CipherBlock.applyKeys(roundKeys);
                                        // Each round mixes the round key into left and applies
                                        // roundFunction; the helper then returns the new right,
                                        // while the old right becomes left.
                                        for (int round = 0; round < 16; round++) {
                                            block.left ^= roundKeys[round];
                                            int mixed = CipherBlock.roundFunction(block.left);
                                            int intValue;
                                            try {
                                                Object[] args = {block, mixed, block, block};
                                                // The round helper is resolved as (Object, int,
                                                // Object, Object) and receives the block three times
                                                // together with the mixed value.
                                                Object method = CipherHelper.methodCache.get(1835840472);
                                                if (method == null) {
                                                    Class helperClass = (Class) CipherHelper.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                                            Color.alpha(0) + 16,
                                                            684 - Long.signum(ViewConfiguration.getZoomControlsTimeout()));
                                                    byte zero = (byte) 0;
                                                    byte two = (byte) (zero + 2);
                                                    Object[] methodName = new Object[1];
                                                    decodeBytes(zero, two, (byte) (two - 2), methodName);
                                                    method = helperClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                                                    CipherHelper.methodCache.put(1835840472, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            block.left = block.right;
                                            block.right = intValue;
                                        }
                                        // The halves are swapped back, then key 16 is applied to
                                        // right and key 17 to left.
                                        int left = block.left;
                                        block.left = block.right;
                                        block.right = left;
                                        block.right ^= roundKeys[16];
                                        block.left ^= roundKeys[17];
                                        chars[0] = (char) (block.left >>> 16);
                                        chars[1] = (char) block.left;
                                        chars[2] = (char) (block.right >>> 16);
                                        chars[3] = (char) block.right;
                                        CipherBlock.applyKeys(roundKeys);
                                        // Output chars go to positions block.index*2 through
                                        // block.index*2+3, so with index 0 they fill result[0] to
                                        // result[3].
                                        result[block.index * 2] = chars[0];
                                        result[block.index * 2 + 1] = chars[1];
                                        result[block.index * 2 + 2] = chars[2];
                                        result[block.index * 2 + 3] = chars[3];
                                        try {
                                            // Each pass ends with a helper that takes the block
                                            // twice, resolved as (Object, Object) under key
                                            // 165061036.
                                            Object[] args = {block, block};
                                            Object method = CipherHelper.methodCache.get(165061036);
                                            if (method == null) {
                                                Class helperClass = (Class) CipherHelper.loadClass((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 4611),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                                        TextUtils.indexOf("", "", 0) + 610);
                                                byte zero = (byte) 0;
                                                Object[] methodName = new Object[1];
                                                decodeBytes(zero, zero, zero, methodName);
                                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                                CipherHelper.methodCache.put(165061036, method);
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
                                    // Only the first length chars become the String; a length
                                    // above result.length would throw IndexOutOfBoundsException.
                                    out[0] = new String(result, 0, length);
                                }

                                // Builds a String from successive byte values: value starts at 102
                                // minus base, and each next value adds the table byte at index,
                                // which starts at start*2+4. size is 1 - count*3, so a count of 0
                                // yields a single char from the starting value and never reads the
                                // table, while any positive count makes size negative and new
                                // byte[] throws NegativeArraySizeException.
                                private static void decodeBytes(int start, byte base, int count, Object[] out) {
                                    byte[] table = BYTE_TABLE;
                                    int size = 1 - count * 3;
                                    int value = 102 - base;
                                    int index = start * 2 + 4;
                                    byte[] result = new byte[size];
                                    int last = size - 1;
                                    int position = 0;
                                    // With no table, the starting value becomes index plus last,
                                    // and index moves on by one.
                                    if (table == null) {
                                        int previous = index;
                                        index++;
                                        value = previous + last;
                                    }
                                    while (true) {
                                        result[position] = (byte) value;
                                        if (position == last) {
                                            // new String(bytes, 0) uses 0 as the high byte of
                                            // every char, so each byte maps to a char from 0 to
                                            // 255.
                                            out[0] = new String(result, 0);
                                            return;
                                        }
                                        position++;
                                        byte delta = table[index];
                                        index++;
                                        value += delta;
                                    }
                                }
                            });
                            // For options tied to a size, the container is shown only when a
                            // checked size in category 0 has the same name; a mismatch hides it
                            // and collapses its height to 0, which the reset at the top of the
                            // method undoes on the next bind.
                            if (!TextUtils.isEmpty(option.getSize())) {
                                final OptionGroup sizeCategory = getCategory(0);
                                if (sizeCategory != null) {
                                    branchCounter = (branchState + 91) % 128;
                                    // Every checked size is compared in turn, so when several are
                                    // checked, the last one decides.
                                    for (Option dontOption : sizeCategory.getOptions()) {
                                        // getChecked holds a String, which is tested with
                                        // contains("true").
                                        if (dontOption.getChecked() != null && dontOption.getChecked().contains("true")) {
                                            if (dontOption.getName().equals(option.getSize())) {
                                                finalScrollDown.setVisibility(View.VISIBLE);
                                            } else {
                                                finalScrollDown.setVisibility(View.GONE);
                                                params.height = 0;
                                                finalScrollDown.setLayoutParams(params);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Options that are not always available get a fresh all-false array
                            // for the group, which replaces any array that earlier rows stored.
                            boolean[] checkArray = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, checkArray);
                        }
                    }
                    // The row's tag records the final checked state as a Boolean.
                    rowView.setTag(checkBox.isChecked());
                    return rowView;
                } else {
                    // Pizza rows swap which layout and which divider line are visible.
                    optionLayout.setVisibility(View.GONE);
                    pizzaCustomizationLayout.setVisibility(View.VISIBLE);
                    line.setVisibility(View.GONE);
                    lineBottom.setVisibility(View.VISIBLE);
                    final TextView description = (TextView) rowView.findViewById(R.id.pizzaTextViewName);
                    final TextView price = (TextView) rowView.findViewById(R.id.pizzaTextViewPrice);
                    final TextView calories = (TextView) rowView.findViewById(R.id.pizzaTextViewCalories);
                    final TextView available = (TextView) rowView.findViewById(R.id.pizzaTextViewAvailable);
                    final TextView doubling_title = (TextView) rowView.findViewById(R.id.textViewNormal);
                    final TextView doubling_normal = (TextView) rowView.findViewById(R.id.textViewDouble);
                    final ImageView imageViewLeft = (ImageView) rowView.findViewById(R.id.pizzaImageViewLeft);
                    final ImageView imageViewFull = (ImageView) rowView.findViewById(R.id.pizzaImageViewWhole);
                    final ImageView imageViewRight = (ImageView) rowView.findViewById(R.id.pizzaImageViewRight);
                    final LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(R.id.doublingLayout);
                    RowLayout.LayoutParams mlp = (RowLayout.LayoutParams) pizzaCustomizationLayout.getLayoutParams();
                    mlp.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    pizzaCustomizationLayout.setLayoutParams(mlp);
                    LinearLayout.LayoutParams layoutParamsLeft = (LinearLayout.LayoutParams) doubling_title.getLayoutParams();
                    layoutParamsLeft.setMargins(0, 0, sideMargin, 0);
                    doubling_title.setLayoutParams(layoutParamsLeft);
                    // Text paddings come from the margins: a sideMargin of 8 gives 16
                    // horizontally, and a topMargin of 5 gives 2 vertically by integer division.
                    int padding_h = sideMargin * 2;
                    int padding_v = topMargin / 2;
                    doubling_title.setPadding(padding_h, padding_v, padding_h, padding_v);
                    doubling_normal.setPadding(padding_h, padding_v, padding_h, padding_v);

                    LinearLayout.LayoutParams layoutParamsFull = (LinearLayout.LayoutParams) imageViewFull.getLayoutParams();
                    layoutParamsFull.setMargins(sideMargin, 0, sideMargin, 0);
                    imageViewFull.setLayoutParams(layoutParamsFull);

                    RelativeLayout.LayoutParams mlp2 = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                    mlp2.setMargins(0, topMargin, 0, 0);
                    doublingLayout.setLayoutParams(mlp2);


                    RowLayout.LayoutParams lineLayoutParams = (RowLayout.LayoutParams) lineBottom.getLayoutParams();
                    lineLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
                    lineBottom.setLayoutParams(lineLayoutParams);
                    // Same public static field read as in the option branch, with differently
                    // computed loadClass arguments.
                    Object contentView = ((Class) ReflectionHelper.loadClass(18 - (android.os.Process.myPid() >> 22),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            128 - TextUtils.lastIndexOf("", '0')))
                            .getField("setContentView").get(null);
                    try {
                        // Same content-description helper as in the option branch, given four
                        // views because pizza rows have no level text.
                        Object[] args = {activity, contentView, new View[]{description, price, available, calories}};
                        Object method = ReflectionHelper.methodCache.get(-1187614311);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(17 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) Color.argb(0, 0, 0, 0),
                                    129 - View.resolveSizeAndState(0, 0, 0));
                            Object[] methodName = new Object[1];
                            decodeString((byte) (DECODE_SEED & 0x2b), DECODE_TABLE[29], DECODE_TABLE[14], methodName);
                            method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(-1187614311, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    description.setText(option.getName());
                    if (option.getPrice() != 0.0) {
                        price.setVisibility(View.VISIBLE);
                        String formattedPrice;
                        try {
                            Object[] args = {option.getPrice()};
                            // Shares key -212011956 with the option branch's price formatting.
                            Object method = ReflectionHelper.methodCache.get(-212011956);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 18,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        129 - TextUtils.getOffsetBefore("", 0));
                                Object[] methodName = new Object[1];
                                decodeString((byte) (DECODE_SEED & 0x2b), (byte) 54, DECODE_TABLE[63], methodName);
                                method = helperClass.getMethod((String) methodName[0], double.class);
                                ReflectionHelper.methodCache.put(-212011956, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same "+$" text as in the option branch, built by concatenation instead
                        // of a StringBuilder.
                        String priceText = "+$" + formattedPrice + "  ";
                        price.setText(priceText);
                    } else {
                        price.setVisibility(View.GONE);
                        branchCounter = (branchState + 97) % 128;
                    }
                    caloriesBlock:
                    {
                        // The view is hidden when showCalories is off or both calorie strings are
                        // empty; otherwise the same base, max or combined choice is made as in the
                        // option branch, written as an if-else chain.
                        if (showCalories) {
                            if (TextUtils.isEmpty(option.getBaseCalories())) {
                                branchCounter = (branchState + 75) % 128;
                                if (TextUtils.isEmpty(option.getMaxCalories())) {
                                    calories.setVisibility(View.GONE);
                                    break caloriesBlock;
                                }
                            }
                            calories.setVisibility(View.VISIBLE);
                            String base = option.getBaseCalories();
                            String max = option.getMaxCalories();
                            String fullString = base + option.getCaloriesSeparator() + max;
                            String customizedText;
                            if (base != null && base.length() > 0 && max != null && max.length() > 0) {
                                try {
                                    customizedText = activity.getResources().getString(R.string.calories_format, fullString);
                                } catch (IllegalFormatConversionException e) {
                                    customizedText = activity.getResources().getString(R.string.calories_format);
                                }
                            } else if (base != null && base.length() > 0) {
                                try {
                                    customizedText = activity.getResources().getString(R.string.calories_format, base);
                                } catch (IllegalFormatConversionException e) {
                                    customizedText = activity.getResources().getString(R.string.calories_format);
                                }
                            } else if (max != null && max.length() > 0) {
                                try {
                                    customizedText = activity.getResources().getString(R.string.calories_format, max);
                                } catch (IllegalFormatConversionException e) {
                                    customizedText = activity.getResources().getString(R.string.calories_format);
                                }
                            } else customizedText = "";
                            calories.setText(customizedText);
                        } else {
                            calories.setVisibility(View.GONE);
                        }
                    }
                    // Pizza rows show the availability text only for options that are not always
                    // available.
                    available.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);

                    // Must run before the side comparisons so that leftSide and rightSide hold
                    // this category's values.
                    getMenuLeft(category);
                    String side = getChildOption(groupPosition, childPosition).getPizzaCustomizationSide();
                    // The stored side is compared, ignoring case, against the left name, the
                    // literal "whole" and the right name; the matching image gets its selected
                    // drawable. Any other value, an empty string included, shows all three images
                    // unselected and hides the doubling toggle.
                    if (side.equalsIgnoreCase(leftSide)) {
                        imageViewLeft.setBackgroundResource(R.drawable.pizza_left_selected);
                        imageViewFull.setBackgroundResource(R.drawable.pizza_whole);
                        imageViewRight.setBackgroundResource(R.drawable.pizza_right);
                        if (category.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (getChildOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        imageViewLeft.setBackgroundResource(R.drawable.pizza_left);
                        imageViewFull.setBackgroundResource(R.drawable.pizza_whole_selected);
                        imageViewRight.setBackgroundResource(R.drawable.pizza_right);
                        if (category.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (getChildOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightSide)) {
                        imageViewLeft.setBackgroundResource(R.drawable.pizza_left);
                        imageViewFull.setBackgroundResource(R.drawable.pizza_whole);
                        imageViewRight.setBackgroundResource(R.drawable.pizza_right_selected);
                        if (category.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        imageViewLeft.setBackgroundResource(R.drawable.pizza_left);
                        imageViewFull.setBackgroundResource(R.drawable.pizza_whole);
                        imageViewRight.setBackgroundResource(R.drawable.pizza_right);
                        doublingLayout.setVisibility(View.GONE);
                    }
                    // "double" highlights doubling_normal, the view with id textViewDouble; any
                    // other value highlights doubling_title, the view with id textViewNormal.
                    if (getChildOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubling_normal.setTextColor(activity.getResources().getColor(R.color.doubling_selected_text));
                        doubling_normal.setBackgroundResource(R.drawable.doubling_selected);
                        doubling_title.setTextColor(activity.getResources().getColor(R.color.doubling_unselected_text));
                        doubling_title.setBackgroundResource(R.drawable.doubling_unselected);
                    } else {
                        doubling_title.setTextColor(activity.getResources().getColor(R.color.doubling_selected_text));
                        doubling_title.setBackgroundResource(R.drawable.doubling_selected);
                        doubling_normal.setTextColor(activity.getResources().getColor(R.color.doubling_unselected_text));
                        doubling_normal.setBackgroundResource(R.drawable.doubling_unselected);
                    }
                    // Tapping the selected side clears it to an empty string and resets doubling
                    // to "normal", while tapping another side selects it; notifyDataSetChanged
                    // then rebinds so the images and the doubling toggle follow.
                    imageViewLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (getChildOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftSide)) {
                                getChildOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getChildOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                getChildOption(groupPosition, childPosition).setPizzaCustomizationSide(leftSide);
                            }
                            notifyDataSetChanged();
                        }
                    });
                    // Same toggle for the whole pizza, using the literal "whole" that the binding
                    // compares against.
                    imageViewFull.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (getChildOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                getChildOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getChildOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                getChildOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                            }
                            notifyDataSetChanged();
                        }
                    });
                    imageViewRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (getChildOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightSide)) {
                                getChildOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getChildOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                getChildOption(groupPosition, childPosition).setPizzaCustomizationSide(rightSide);
                            }
                            notifyDataSetChanged();
                        }
                    });
                    // The doubling choices restyle both views directly and do not rebind the list.
                    doubling_title.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getChildOption(groupPosition, childPosition).setDoublingOption("normal");
                            doubling_title.setTextColor(activity.getResources().getColor(R.color.doubling_selected_text));
                            doubling_title.setBackgroundResource(R.drawable.doubling_selected);
                            doubling_normal.setTextColor(activity.getResources().getColor(R.color.doubling_unselected_text));
                            doubling_normal.setBackgroundResource(R.drawable.doubling_unselected);
                        }
                    });
                    doubling_normal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getChildOption(groupPosition, childPosition).setDoublingOption("double");
                            doubling_normal.setTextColor(activity.getResources().getColor(R.color.doubling_selected_text));
                            doubling_normal.setBackgroundResource(R.drawable.doubling_selected);
                            doubling_title.setTextColor(activity.getResources().getColor(R.color.doubling_unselected_text));
                            doubling_title.setBackgroundResource(R.drawable.doubling_unselected);
                        }
                    });
                }
            }
            // Pizza rows end here, as do rows when show_option_views is false.
            return rowView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The options adapter with this class's child rows; levels holds the shown option's levels. */
    public OptionsAdapter(Activity activity, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        // The superclass receives all five arguments; the activity is also kept here for resource
        // and service lookups.
        super(activity, sourceItems, items, multiSelect, pizzaGroups);
        this.activity = activity;
        this.levels = new ArrayList<>();
        // savedChecks and the superclass's checkedNames refer to one map, so a put through either
        // name is seen through both.
        this.savedChecks = checkedNames;
    }

    /** The side names of the category's pizza modifiers, as the child rows compare them. */
    private void getMenuLeft(OptionGroup category) {
        // refreshCategory runs first so that the superclass side names reflect this category
        // before they are copied.
        refreshCategory(category);
        leftSide = super.leftSide;
        rightSide = super.rightSide;
    }

    Option getChildOption(int groupPosition, int childPosition) {
        // Children are the Option objects that getProduct returns for the same group and child
        // positions.
        return getProduct(groupPosition, childPosition);
    }

    // The method names are hidden; they are not decoded here.
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * Casts to the type parameter T, which erasure removes, so the original Throwable is thrown
     * unchanged and the compiler does not require checked exceptions to be declared. The method
     * never returns; its RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
