package app;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;
import o.Availability;
import o.Option;
import o.OptionGroup;

public abstract class ChoiceOptionsAdapter extends OptionsAdapter {
    private static int indexSeedA;
    private static int indexSeedB;
    /**
     * Fixed positions of this final array (7, 23, 27, 29 and 41) supply the byte arguments passed
     * to decodeName whenever a cached helper has to be looked up for the first time; it is static,
     * so every adapter instance reads the same bytes.
     */
    public static final byte[] encodedBytes = {};
    public static final int ENCODED_LENGTH = 0;
    /**
     * Static counters shared by every adapter instance; each update site adds a constant to one of
     * them and stores the sum modulo 128 in the other, and the parity of that sum decides a branch
     * only at a few sites in getChildView.
     */
    static int counterA;
    static int counterB = 1;
    private int marginLeft;
    private int marginTop;
    /**
     * Reassigned to the level text view of each standard row as that row is bound, and read by the
     * left and right level listeners when they are clicked rather than captured at bind time.
     */
    private TextView optionLevelText;
    /**
     * Overwritten with the accessibility_row of each row at the start of every bind; the label
     * calls in the standard path take this field as their target view, and the accessibility click
     * listener is attached to it.
     */
    RowLayout actionView;
    List<String> itemNames = new ArrayList<>();
    /**
     * Names of the two pizza halves, reset by refreshCategory on every pizza bind; the half-icon
     * listeners store these exact strings in the option, and the bind compares the stored side
     * with them ignoring case.
     */
    protected String leftSide;
    protected String rightSide;
    boolean showPriceRow;
    /**
     * Cleared to the empty string by the standard row listener when the tapped group's description
     * equals the string produced by decode; no other line in this class writes it.
     */
    String pendingText;
    /**
     * The constructor's context; it supplies resources, colors, strings and the accessibility
     * system service for every row, while inflation uses the parent view's context instead.
     */
    private Context context;
    private int textSizeA;
    /**
     * Sizes in pixels for the stepper icons, level arrows, checkbox and row margins, all computed
     * once in the constructor from the display metrics and applied unchanged to every row bound
     * later.
     */
    private int iconWidth;
    private int iconHeight;
    private int iconMarginVertical;
    private int iconMarginHorizontal;
    private int marginHorizontal;
    private int marginVertical;
    private int checkboxWidth;
    private int checkboxHeight;
    /**
     * Per-group checkbox state: the key is the group position and the value a boolean array
     * indexed by child position, sized by getChildrenCount when first created and reused on every
     * later bind so selections survive scrolling. It is the same map object as the base adapter's
     * checkedStates, assigned in the constructor.
     */
    private HashMap<Integer, boolean[]> selectionState;
    /**
     * Gates every calorie view in all three row forms: while it is false the calorie text view is
     * set to gone whatever calorie strings the option holds.
     */
    private boolean showCalories;
    private boolean showPrice;
    /**
     * Checked flags keyed by group description concatenated with option name; the standard restore
     * path only overwrites an existing key, while the multi-select click path puts an entry for
     * every option that has no size.
     */
    HashMap<String, Boolean> checkedStates;
    /**
     * Scratch list shared by all rows: it is cleared and refilled from the group's option levels
     * on each standard bind before the default level name is chosen, so it always holds the levels
     * of the group bound most recently.
     */
    private List<Option> optionLevels;

    /**
     * A pair of callbacks for a selection turning on or off; getChildView neither creates nor
     * calls one.
     */
    public interface SelectionListener {
        void onDeselect();

        void onSelect();
    }

    /**
     * Called by the list for every visible option row. It resolves the group and option, reuses
     * convertView or inflates choice_child_item, then follows the pizza path, the standard
     * extended path or the compact path; each path sets the visibility of every sub-row it touches
     * because a recycled row may last have been filled by a different path. Every path returns
     * itemView itself, so the same view can be recycled for any child position.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The whole body runs inside one try so that checked exceptions coming out of the
        // reflective helpers, including causes unwrapped from failed invocations, can leave a
        // method that declares none, through sneakyThrow at the end.
        try {
            OptionGroup category = getCategory(groupPosition);
            Option product = getProduct(groupPosition, childPosition);
            View itemView;
            // A null convertView means the list has no row to recycle, so choice_child_item is
            // inflated with attachToRoot false; the list attaches the returned view itself.
            if (convertView == null) {
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.choice_child_item, parent, false);
            } else {
                itemView = convertView;
            }
            // All three row forms live in the same inflated layout; each branch below shows the
            // sub-rows it needs and hides the others instead of inflating a different layout.
            RowLayout optionRow = (RowLayout) itemView.findViewById(R.id.option_row);
            RowLayout optionContainer = (RowLayout) itemView.findViewById(R.id.option_container);
            LinearLayout rowContainer = (LinearLayout) itemView.findViewById(R.id.option_row_container);
            // The container is reset to visible with height -2 (WRAP_CONTENT) on every bind,
            // because the size filter near the end of the standard path can leave it gone with
            // height 0; without this reset a recycled collapsed row would stay hidden for an
            // option that should show.
            optionContainer.setVisibility(0);
            RowLayout.LayoutParams containerParams = (RowLayout.LayoutParams) optionContainer.getLayoutParams();
            containerParams.height = -2;
            optionContainer.setLayoutParams(containerParams);
            // actionView is replaced with this row's accessibility row before any label call,
            // since those calls read the field rather than a local variable.
            this.actionView = (RowLayout) itemView.findViewById(R.id.accessibility_row);
            RelativeLayout pizzaRow = (RelativeLayout) itemView.findViewById(R.id.pizza_row);
            View optionDivider = itemView.findViewById(R.id.option_divider);
            View pizzaDivider = itemView.findViewById(R.id.pizza_divider);
            LinearLayout quantityRow = (LinearLayout) itemView.findViewById(R.id.quantity_row);
            Resources resources = context.getResources();
            // A boolean resource, not the data, chooses between the two extended forms and the
            // compact form, so the choice can differ between device configurations.
            boolean extendedLayout = resources.getBoolean(R.bool.use_extended_option_layout);
            View resultView;
            if (extendedLayout) {
                // Groups whose type equals pizzaCustomisation, ignoring case, get the half and
                // whole picker; every other group in the extended layout gets the standard row.
                if (category.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                    // 8 and 0 are View.GONE and View.VISIBLE: the standard row and its divider are
                    // removed and the pizza row and its divider shown.
                    optionRow.setVisibility(8);
                    pizzaRow.setVisibility(0);
                    optionDivider.setVisibility(8);
                    pizzaDivider.setVisibility(0);
                    TextView pizzaName = (TextView) itemView.findViewById(R.id.pizza_option_name);
                    TextView pizzaPrice = (TextView) itemView.findViewById(R.id.pizza_option_price);
                    TextView pizzaCalories = (TextView) itemView.findViewById(R.id.pizza_option_calories);
                    TextView pizzaUnavailable = (TextView) itemView.findViewById(R.id.pizza_option_unavailable);
                    TextView normalButton = (TextView) itemView.findViewById(R.id.normal_button);
                    TextView doubleButton = (TextView) itemView.findViewById(R.id.double_button);
                    ImageView leftHalfIcon = (ImageView) itemView.findViewById(R.id.left_half_icon);
                    ImageView wholeIcon = (ImageView) itemView.findViewById(R.id.whole_icon);
                    ImageView rightHalfIcon = (ImageView) itemView.findViewById(R.id.right_half_icon);
                    LinearLayout doublingRow = (LinearLayout) itemView.findViewById(R.id.doubling_row);
                    RowLayout.LayoutParams pizzaRowParams = (RowLayout.LayoutParams) pizzaRow.getLayoutParams();
                    // Margins and paddings come from the screen-derived fields; on a 1080 by 1920
                    // display marginHorizontal is 39 and marginVertical 23, so each doubling
                    // button gets horizontal padding 78 and vertical padding 11, since 23 / 2
                    // truncates.
                    pizzaRowParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                    pizzaRow.setLayoutParams(pizzaRowParams);
                    LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                    normalParams.setMargins(0, 0, marginHorizontal, 0);
                    normalButton.setLayoutParams(normalParams);
                    normalButton.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);
                    doubleButton.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);
                    // The whole icon gets equal margins on both sides, while the half icons keep
                    // the margins from the layout file.
                    LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeIcon.getLayoutParams();
                    wholeParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                    wholeIcon.setLayoutParams(wholeParams);
                    RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingRow.getLayoutParams();
                    doublingParams.setMargins(0, marginVertical, 0, 0);
                    doublingRow.setLayoutParams(doublingParams);
                    RowLayout.LayoutParams dividerParams = (RowLayout.LayoutParams) pizzaDivider.getLayoutParams();
                    dividerParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                    pizzaDivider.setLayoutParams(dividerParams);
                    // The second argument of the next call is read reflectively from a public
                    // static field named setContentView on a class returned by ClassTable.load;
                    // get(null) works only because that field is static.
                    Context styleContext = context;
                    int styleIndex = 18 - View.MeasureSpec.getMode(0);
                    long styleTime = SystemClock.currentThreadTimeMillis();
                    Object styleName = ((Class) ClassTable.load(styleIndex,
                            (char) ((styleTime < -1L ? -1 : styleTime == -1L ? 0 : 1) - 1),
                            128 - TextUtils.lastIndexOf("", '0'))).getField("setContentView").get(null);
                    // The views go to the helper in the order name, price, unavailable, calories,
                    // as a single View[] argument.
                    View[] styledViews = {pizzaName, pizzaPrice, pizzaUnavailable, pizzaCalories};
                    // Helper methods are looked up reflectively once and cached by key
                    try {
                        // The array is filled from the last index down but passed positionally as
                        // context, field value and view array, matching the Context, String,
                        // View[] parameter list requested in getMethod below.
                        Object[] args = new Object[3];
                        args[2] = styledViews;
                        args[1] = styleName;
                        args[0] = styleContext;
                        // A null entry means this helper has not been looked up yet in this
                        // process; the same key is used by both extended forms and twice by the
                        // compact form, so whichever row binds first performs the lookup for all
                        // of them.
                        Object method = ClassTable.methodCache.get(-1187614311);
                        if (method == null) {
                            Class loaded = (Class) ClassTable.load(18
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    KeyEvent.keyCodeFromString("") + 129);
                            // Bytes at positions 29 and 7 of encodedBytes are the arguments to
                            // decodeName, which writes the method name into decoded[0] for the
                            // getMethod call.
                            byte first = (byte) encodedBytes[29];
                            byte third = (byte) encodedBytes[7];
                            Object[] decoded = new Object[1];
                            decodeName(first, (byte) first, third, decoded);
                            // getMethod matches on the name and the exact parameter types, so this
                            // list has to stay in step with the helper's declaration or the lookup
                            // throws NoSuchMethodException.
                            method = loaded.getMethod((String) decoded[0], Context.class, String.class, View[].class);
                            ClassTable.methodCache.put(-1187614311, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failing invocation arrives wrapped; rethrowing its cause surfaces the
                        // helper's own exception, and a Throwable without a cause, such as a
                        // failed lookup, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The name is set after the helper call that received this view, so the text
                    // shown is always the option's own name.
                    pizzaName.setText(product.getName());
                    // A price of exactly 0.0 hides the price view, so a free option shows no price
                    // at all rather than a zero amount.
                    if (product.getPrice() != 0.0) {
                        pizzaPrice.setVisibility(0);
                        StringBuilder priceText = new StringBuilder().append("");
                        double price = product.getPrice();
                        String formatted;
                        try {
                            // The double is boxed into a one-element argument array for the
                            // helper's single primitive parameter.
                            Object[] args = {price};
                            // This key is shared by the price lookups of all three row forms, each
                            // computing its own ClassTable.load arguments on a miss.
                            Object method = ClassTable.methodCache.get(-212011956);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ClassTable.load(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        129 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) encodedBytes[29];
                                byte second = (byte) encodedBytes[23];
                                Object[] decoded = new Object[1];
                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                // The lookup asks for a static method taking one primitive double
                                // and returning a String; invoke with a null receiver only works
                                // for a static method.
                                method = loaded.getMethod((String) decoded[0], double.class);
                                ClassTable.methodCache.put(-212011956, method);
                            }
                            formatted = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The helper's result is shown with two trailing spaces, e.g. a result X
                        // is displayed as X followed by two spaces.
                        pizzaPrice.setText(priceText.append(formatted).append("  ").toString());
                    } else {
                        pizzaPrice.setVisibility(8);
                    }
                    // Calories appear only when showCalories is set and at least one of the base
                    // and maximum values is non-empty; TextUtils.isEmpty treats null and the empty
                    // string alike.
                    if (showCalories && (!TextUtils.isEmpty(product.getBaseCalories())
                            || !TextUtils.isEmpty(product.getMaxCalories()))) {
                        pizzaCalories.setVisibility(0);
                        String baseCalories = product.getBaseCalories();
                        String maxCalories = product.getMaxCalories();
                        // range joins base, separator and maximum, e.g. 200, - and 350 give
                        // 200-350; it is used only when both parts are non-empty, so a null part
                        // never reaches the screen through it.
                        String range = baseCalories + product.getCaloriesSeparator() + maxCalories;
                        String caloriesText;
                        // Argument choice: both values give the range, base alone gives the base
                        // value, maximum alone gives the maximum value.
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            // If calories_format expects a conversion other than a string,
                            // getString throws IllegalFormatConversionException and the
                            // unformatted resource text is shown instead, so a translation with a
                            // different placeholder type degrades rather than crashing the list.
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, range);
                            } catch (IllegalFormatConversionException e) {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            int counter = counterA + 9;
                            counterB = counter % 128;
                            int parity = counter % 2;
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else {
                            caloriesText = "";
                        }
                        pizzaCalories.setText(caloriesText);
                    } else {
                        pizzaCalories.setVisibility(8);
                    }
                    // An option that is not always available shows the unavailable label, but its
                    // picker is still drawn and still accepts clicks.
                    pizzaUnavailable.setVisibility(product.getAvailability().isAlways() ? 8 : 0);
                    // refreshCategory sets leftSide and rightSide for this group and has to run
                    // before the side comparisons below, or they would compare against the names
                    // of whichever group was refreshed last.
                    refreshCategory(category);
                    // The stored side is compared with the group's left name, then the literal
                    // whole, then the right name, and the first match gets its selected drawable;
                    // any other value, including the empty string written when a side is cleared,
                    // shows all three icons unselected.
                    if (getProduct(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(leftSide)) {
                        leftHalfIcon.setBackgroundResource(R.drawable.pizza_left_selected);
                        wholeIcon.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightHalfIcon.setBackgroundResource(R.drawable.pizza_right_unselected);
                        // A chosen side shows the doubling controls only when the group allows
                        // doubling.
                        if (category.isPizzaAllowDoubling()) {
                            doublingRow.setVisibility(0);
                        }
                    } else if (getProduct(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftHalfIcon.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeIcon.setBackgroundResource(R.drawable.pizza_whole_selected);
                        rightHalfIcon.setBackgroundResource(R.drawable.pizza_right_unselected);
                        if (category.isPizzaAllowDoubling()) {
                            doublingRow.setVisibility(0);
                        }
                    } else if (getProduct(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(rightSide)) {
                        leftHalfIcon.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeIcon.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightHalfIcon.setBackgroundResource(R.drawable.pizza_right_selected);
                        if (category.isPizzaAllowDoubling()) {
                            doublingRow.setVisibility(0);
                        }
                    } else {
                        leftHalfIcon.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeIcon.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightHalfIcon.setBackgroundResource(R.drawable.pizza_right_unselected);
                        // With no side chosen the doubling row is hidden, since doubling has no
                        // meaning without a side.
                        doublingRow.setVisibility(8);
                    }
                    // Any doubling value other than double, ignoring case, paints the normal
                    // button as selected; both buttons' colors are looked up from resources on
                    // every bind.
                    if (getProduct(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        int counter = counterA + 3;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        doubleButton.setTextColor(context.getResources()
                                .getColor(R.color.selected_text));
                        doubleButton.setBackgroundResource(R.drawable.side_option_selected);
                        int color = context.getResources().getColor(R.color.default_text);
                        normalButton.setTextColor(color);
                        normalButton.setBackgroundResource(R.drawable.side_option_unselected);
                    } else {
                        normalButton.setTextColor(context.getResources()
                                .getColor(R.color.selected_text));
                        normalButton.setBackgroundResource(R.drawable.side_option_selected);
                        doubleButton.setTextColor(context.getResources()
                                .getColor(R.color.default_text));
                        doubleButton.setBackgroundResource(R.drawable.side_option_unselected);
                    }
                    // Clicking the active half clears the side and resets doubling to normal, so a
                    // deselected topping never keeps a double portion; clicking any other half
                    // replaces the stored side. notifyDataSetChanged makes the list rebind, which
                    // redraws all three icons from the option.
                    leftHalfIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (getProduct(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(leftSide)) {
                                getProduct(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getProduct(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                getProduct(groupPosition, childPosition).setPizzaCustomizationSide(leftSide);
                            }
                            notifyDataSetChanged();
                        }
                    });
                    // Same toggle as the left half, but with the fixed string whole instead of a
                    // group-specific name.
                    wholeIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (getProduct(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase("whole")) {
                                getProduct(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getProduct(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                getProduct(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                            }
                            notifyDataSetChanged();
                        }
                    });
                    // Same toggle for the right half, comparing against and storing rightSide as
                    // it stands when the click happens.
                    rightHalfIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (getProduct(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(rightSide)) {
                                getProduct(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getProduct(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                getProduct(groupPosition, childPosition).setPizzaCustomizationSide(rightSide);
                            }
                            notifyDataSetChanged();
                        }
                    });
                    // The doubling buttons update their own colors directly instead of calling
                    // notifyDataSetChanged, so only this row changes; the option's doubling value
                    // is written first so a later rebind draws the same state.
                    normalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getProduct(groupPosition, childPosition).setDoublingOption("normal");
                            normalButton.setTextColor(context.getResources()
                                    .getColor(R.color.selected_text));
                            normalButton.setBackgroundResource(R.drawable.side_option_selected);
                            doubleButton.setTextColor(context.getResources()
                                    .getColor(R.color.default_text));
                            doubleButton.setBackgroundResource(R.drawable.side_option_unselected);
                        }
                    });
                    // Mirror of the normal button: stores double and swaps the two buttons' text
                    // colors and backgrounds.
                    doubleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getProduct(groupPosition, childPosition).setDoublingOption("double");
                            doubleButton.setTextColor(context.getResources()
                                    .getColor(R.color.selected_text));
                            doubleButton.setBackgroundResource(R.drawable.side_option_selected);
                            normalButton.setTextColor(context.getResources()
                                    .getColor(R.color.default_text));
                            normalButton.setBackgroundResource(R.drawable.side_option_unselected);
                        }
                    });
                    resultView = itemView;
                } else {
                    // Standard extended row: the option row and its divider are shown and the
                    // pizza row hidden; the stepper row's visibility is decided later by the
                    // group's quantities flag.
                    optionRow.setVisibility(0);
                    pizzaRow.setVisibility(8);
                    pizzaDivider.setVisibility(8);
                    optionDivider.setVisibility(0);
                    TextView nameView = (TextView) itemView.findViewById(R.id.option_name);
                    TextView priceView = (TextView) itemView.findViewById(R.id.option_price);
                    TextView caloriesView = (TextView) itemView.findViewById(R.id.option_calories);
                    TextView unavailableView = (TextView) itemView.findViewById(R.id.option_unavailable);
                    CheckBox checkBox = (CheckBox) itemView.findViewById(R.id.option_checkbox);
                    // The first label is chosen from the checkbox's checked state as it stands
                    // before this bind restores the stored selection further down; the restore
                    // paths then issue their own label calls.
                    if (checkBox.isChecked()) {
                        RowLayout target = this.actionView;
                        // The label is the name, the price word, the raw price, the currency word
                        // and the selected word; e.g. name Olives with price 0.5 gives Olives, the
                        // price word, 0.5 directly followed by the currency word, then the
                        // selected word. The price here is Double's default text, not the helper's
                        // formatted price.
                        String label = product.getName() + " "
                                + context.getResources().getString(R.string.accessibility_price) + " "
                                + product.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                + " " + context.getResources().getString(R.string.accessibility_selected);
                        try {
                            // Arguments in order are the target view, the label, a single space
                            // and false, matching the View, String, String, boolean signature;
                            // every label call in this class shares this cache key and signature.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = label;
                            args[0] = target;
                            Object method = ClassTable.methodCache.get(-997937124);
                            if (method == null) {
                                Class loaded = (Class) ClassTable.load(19 - KeyEvent.normalizeMetaState(0),
                                        (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        147 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) encodedBytes[29];
                                byte second = (byte) encodedBytes[23];
                                Object[] decoded = new Object[1];
                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                ClassTable.methodCache.put(-997937124, method);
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
                        // Same label call with the not-selected word, used when the checkbox
                        // currently reads unchecked.
                        RowLayout target = this.actionView;
                        String label = product.getName() + " " + context.getResources()
                                .getString(R.string.accessibility_price)
                                + " " + product.getPrice() + context.getResources()
                                .getString(R.string.accessibility_currency) + " "
                                + context.getResources()
                                .getString(R.string.accessibility_not_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = label;
                            args[0] = target;
                            Object method = ClassTable.methodCache.get(-997937124);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 18;
                                char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45309);
                                long threadTime2 = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ClassTable.load(classIndex, key,
                                        (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1)
                                        + 146);
                                byte first = (byte) encodedBytes[29];
                                byte second = (byte) encodedBytes[23];
                                Object[] decoded = new Object[1];
                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                        boolean.class);
                                ClassTable.methodCache.put(-997937124, method);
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
                    // Level controls: two arrow icons on either side of a text that names the
                    // option level currently chosen.
                    RelativeLayout levelRow = (RelativeLayout) itemView.findViewById(R.id.option_level_row);
                    ImageView levelLeft = (ImageView) itemView.findViewById(R.id.option_level_left);
                    ImageView levelRight = (ImageView) itemView.findViewById(R.id.option_level_right);
                    // Stored in the field so the level listeners created below can reach it.
                    optionLevelText = (TextView) itemView.findViewById(R.id.option_level_text);
                    // The checkbox is a square of the screen-derived icon size, the same value
                    // used for the stepper icons.
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxParams.width = checkboxWidth;
                    checkBoxParams.height = checkboxHeight;
                    checkBox.setLayoutParams(checkBoxParams);
                    RowLayout.LayoutParams rowParams = (RowLayout.LayoutParams) optionRow.getLayoutParams();
                    rowParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                    optionRow.setLayoutParams(rowParams);
                    RowLayout.LayoutParams dividerParams = (RowLayout.LayoutParams) optionDivider.getLayoutParams();
                    dividerParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                    optionDivider.setLayoutParams(dividerParams);
                    // Same helper and cache entry as the pizza path, but the view array also holds
                    // optionLevelText, so five views are passed instead of four.
                    Context styleContext = context;
                    long styleElapsed = SystemClock.elapsedRealtime();
                    Object styleName = ((Class) ClassTable.load(19
                            - (styleElapsed < 0L ? -1 : styleElapsed == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0, 0) + 130))
                            .getField("setContentView").get(null);
                    View[] styledViews = {nameView, priceView, unavailableView, caloriesView, optionLevelText};
                    try {
                        Object[] args = new Object[3];
                        args[2] = styledViews;
                        args[1] = styleName;
                        args[0] = styleContext;
                        Object method = ClassTable.methodCache.get(-1187614311);
                        if (method == null) {
                            int classIndex = 18 - ExpandableListView.getPackedPositionGroup(0L);
                            long uptime = SystemClock.uptimeMillis();
                            Class loaded = (Class) ClassTable.load(classIndex,
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    Color.alpha(0) + 129);
                            byte first = (byte) encodedBytes[29];
                            byte third = (byte) encodedBytes[7];
                            Object[] decoded = new Object[1];
                            decodeName(first, (byte) first, third, decoded);
                            method = loaded.getMethod((String) decoded[0], Context.class, String.class, View[].class);
                            ClassTable.methodCache.put(-1187614311, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    nameView.setText(product.getName());
                    ImageView minusButton = (ImageView) itemView.findViewById(R.id.quantity_minus);
                    TextView quantityValue = (TextView) itemView.findViewById(R.id.quantity_value);
                    ImageView plusButton = (ImageView) itemView.findViewById(R.id.quantity_plus);
                    // Minus and plus are iconWidth by iconHeight with the icon margins; the value
                    // text has no left margin and relies on the minus icon's right margin for
                    // spacing.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                    minusParams.setMargins(iconMarginHorizontal, iconMarginVertical, iconMarginHorizontal, iconMarginVertical);
                    minusParams.width = iconWidth;
                    minusParams.height = iconHeight;
                    minusButton.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams valueParams = (LinearLayout.LayoutParams) quantityValue.getLayoutParams();
                    valueParams.setMargins(0, iconMarginVertical, iconMarginHorizontal, iconMarginVertical);
                    quantityValue.setLayoutParams(valueParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                    plusParams.setMargins(0, iconMarginVertical, 0, iconMarginVertical);
                    plusParams.width = iconWidth;
                    plusParams.height = iconHeight;
                    plusButton.setLayoutParams(plusParams);
                    // The level row is one icon tall and each arrow is half an icon in both
                    // dimensions, e.g. a 93 pixel icon gives 46 by 46 arrows with integer
                    // division.
                    RowLayout.LayoutParams levelRowParams = (RowLayout.LayoutParams) levelRow.getLayoutParams();
                    levelRowParams.height = iconHeight;
                    levelRowParams.setMargins(0, marginVertical, 0, marginVertical);
                    levelRow.setLayoutParams(levelRowParams);
                    RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                    leftParams.width = iconWidth / 2;
                    leftParams.height = iconHeight / 2;
                    leftParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                    levelLeft.setLayoutParams(leftParams);
                    RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                    rightParams.width = iconWidth / 2;
                    rightParams.height = iconHeight / 2;
                    rightParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                    levelRight.setLayoutParams(rightParams);
                    // Only groups that have an option level with a non-null level list set the
                    // level label.
                    if (category.getOptionLevel() != null && category.getOptionLevel().getLevels() != null) {
                        // optionLevels is cleared and refilled from this group, so the adapter's
                        // list holds the group's level objects but is a separate list.
                        optionLevels.clear();
                        optionLevels.addAll(category.getOptionLevel().getLevels());
                        List<Option> levels = optionLevels;
                        if (levels != null && !levels.isEmpty()) {
                            int defaultPos;
                            // A stored default position of 0 or more wins; a negative value means
                            // not chosen yet, so indexOfDefault searches the list and its result
                            // is saved on the option, with -1 saved as 0. E.g. a stored -1 and a
                            // search result of 2 save 2 and show level 2's name.
                            if (product.getOptionLevelDefaultPos() > -1) {
                                defaultPos = product.getOptionLevelDefaultPos();
                            } else {
                                defaultPos = indexOfDefault(optionLevels);
                                product.setOptionLevelDefaultPos(defaultPos > -1 ? defaultPos : 0);
                            }
                            // The displayed index falls back to 0 whenever the position is
                            // negative, which covers a search that found no default.
                            optionLevelText.setText(optionLevels.get(defaultPos <= -1
                                    ? 0 : defaultPos).getName());
                        }
                    }
                    // Left arrow: buildOptions runs before cycleLevel with the direction string
                    // Left, then the list rebinds. product is the option captured at bind time,
                    // while optionLevelText is read from the field at click time.
                    levelLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            buildOptions(groupPosition, childPosition);
                            cycleLevel(optionLevelText, "Left", product);
                            notifyDataSetChanged();
                        }
                    });
                    // Right arrow: the same sequence with the direction string Right.
                    levelRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            buildOptions(groupPosition, childPosition);
                            cycleLevel(optionLevelText, "Right", product);
                            notifyDataSetChanged();
                        }
                    });
                    // Same price rule as the pizza row: 0.0 hides the view, anything else is shown
                    // through the shared price helper.
                    if (product.getPrice() != 0.0) {
                        priceView.setVisibility(0);
                        StringBuilder priceText = new StringBuilder().append("");
                        double price = product.getPrice();
                        String formatted;
                        try {
                            Object[] args = {price};
                            Object method = ClassTable.methodCache.get(-212011956);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 18;
                                char key = (char) Color.green(0);
                                Class loaded = (Class) ClassTable.load(classIndex, key, Drawable.resolveOpacity(0, 0) + 129);
                                byte first = (byte) encodedBytes[29];
                                byte second = (byte) encodedBytes[23];
                                Object[] decoded = new Object[1];
                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                method = loaded.getMethod((String) decoded[0], double.class);
                                ClassTable.methodCache.put(-212011956, method);
                            }
                            formatted = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        priceView.setText(priceText.append(formatted).append("  ").toString());
                    } else {
                        priceView.setVisibility(8);
                    }
                    // Calories for the standard row follow the same rules as the pizza row,
                    // written as nested conditions; the view is gone when showCalories is false or
                    // both values are empty.
                    if (showCalories) {
                        if (!TextUtils.isEmpty(product.getBaseCalories()) || !TextUtils.isEmpty(product.getMaxCalories())) {
                            caloriesView.setVisibility(0);
                            String baseCalories = product.getBaseCalories();
                            String maxCalories = product.getMaxCalories();
                            String range = baseCalories + product.getCaloriesSeparator() + maxCalories;
                            String caloriesText;
                            // This branch covers a missing base or maximum: base alone is
                            // formatted, neither gives empty text, maximum alone is formatted.
                            if (baseCalories == null || baseCalories.length() <= 0
                                    || maxCalories == null || maxCalories.length() <= 0) {
                                if (baseCalories != null && baseCalories.length() > 0) {
                                    try {
                                        caloriesText = context.getResources()
                                                .getString(R.string.calories_format, baseCalories);
                                    } catch (IllegalFormatConversionException e) {
                                        caloriesText = context.getResources()
                                                .getString(R.string.calories_format);
                                    }
                                } else if (maxCalories == null || maxCalories.length() <= 0) {
                                    caloriesText = "";
                                } else {
                                    try {
                                        caloriesText = context.getResources()
                                                .getString(R.string.calories_format, maxCalories);
                                    } catch (IllegalFormatConversionException e) {
                                        caloriesText = context.getResources()
                                                .getString(R.string.calories_format);
                                    }
                                }
                            } else {
                                int counter = counterB + 59;
                                counterA = counter % 128;
                                int parity = counter % 2;
                                try {
                                    if (parity != 0) {
                                        Resources formatResources = context.getResources();
                                        int formatId = R.string.calories_format;
                                        Object[] formatArgs = new Object[0];
                                        formatArgs[1] = range;
                                        caloriesText = formatResources.getString(formatId, formatArgs);
                                    } else {
                                        // With both values present the joined range is passed to
                                        // calories_format.
                                        caloriesText = context.getResources()
                                                .getString(R.string.calories_format, range);
                                    }
                                } catch (IllegalFormatConversionException e) {
                                    caloriesText = context.getResources()
                                            .getString(R.string.calories_format);
                                }
                            }
                            caloriesView.setText(caloriesText);
                        } else {
                            caloriesView.setVisibility(8);
                        }
                    } else {
                        caloriesView.setVisibility(8);
                    }
                    // Groups with quantities replace the checkbox with a minus, value and plus
                    // stepper; the level row is hidden and the row container is made
                    // non-clickable.
                    if (category.isQuantities()) {
                        quantityRow.setVisibility(0);
                        levelRow.setVisibility(8);
                        rowContainer.setClickable(false);
                        checkBox.setVisibility(8);
                        // A count of 0 or less is shown as 0; the text is set again below once a
                        // default option may have been given its first unit.
                        if (getProduct(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityValue.setText(String.valueOf(getProduct(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            quantityValue.setText("0");
                        }
                        // Minus computes from the captured product but writes through getProduct.
                        // A result below 0 is ignored, so at 0 a click does nothing; reaching
                        // exactly 0 deselects the option, e.g. 1 becomes 0 with
                        // setSelected(false), while 3 becomes 2 and stays selected.
                        minusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int quantity = product.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    quantityValue.setText(String.valueOf(quantity));
                                    getProduct(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    if (quantity <= 0) {
                                        getProduct(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        getProduct(groupPosition, childPosition).setSelected(true);
                                    }
                                }
                            }
                        });
                        // Plus is capped by the group's maxSelects when it is a non-empty string
                        // other than the text null, otherwise by the max_option_quantity integer
                        // resource. With maxSelects 3 and a count of 2 the count becomes 3; at 3
                        // the click leaves it unchanged. Integer.parseInt throws for a non-numeric
                        // maxSelects.
                        plusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int quantity = product.getCurrentQuantity() + 1;
                                if (!TextUtils.isEmpty(category.getMaxSelects()) && !category.getMaxSelects().equalsIgnoreCase("null")) {
                                    if (quantity > 0 && product.getCurrentQuantity() < Integer.parseInt(category.getMaxSelects())) {
                                        quantityValue.setText(String.valueOf(quantity));
                                        getProduct(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    }
                                } else if (quantity > 0 && product.getCurrentQuantity()
                                        < context.getResources().getInteger(R.integer.max_option_quantity)) {
                                    quantityValue.setText(String.valueOf(quantity));
                                    getProduct(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                                // Selection follows the computed value even when the cap blocked
                                // the increase, so a plus click from a count of 0 or more leaves
                                // the option selected.
                                if (quantity <= 0) {
                                    getProduct(groupPosition, childPosition).setSelected(false);
                                } else {
                                    getProduct(groupPosition, childPosition).setSelected(true);
                                }
                            }
                        });
                        // A default option that has never been touched, with isSelected returning
                        // null and a count of 0, starts at 1 and selected, e.g. a default sauce
                        // shows 1 on first display; after any user change isSelected is no longer
                        // null and the stored count is shown as it is.
                        if (getProduct(groupPosition, childPosition).isSelected() == null
                                && getProduct(groupPosition, childPosition).getCurrentQuantity() == 0 && product.isDefault()) {
                            int currentQuantity = product.getCurrentQuantity();
                            getProduct(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            getProduct(groupPosition, childPosition).setSelected(true);
                            quantityValue.setText(String.valueOf(product.getCurrentQuantity()));
                        } else {
                            quantityValue.setText(String.valueOf(product.getCurrentQuantity()));
                        }
                    } else {
                        // Groups without quantities use the checkbox and hide the stepper row.
                        quantityRow.setVisibility(8);
                        checkBox.setVisibility(0);
                        // An option that is not always available shows the unavailable label and
                        // hides the checkbox, and then skips all checkbox handling below.
                        boolean always = product.getAvailability().isAlways();
                        int unavailableVisibility;
                        if (always) {
                            int counter = counterB + 51;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            unavailableVisibility = 8;
                        } else {
                            unavailableVisibility = 0;
                        }
                        unavailableView.setVisibility(unavailableVisibility);
                        checkBox.setVisibility(always ? 0 : 8);
                        if (always) {
                            selection: {
                                // When the group already has a state array it is reused, so
                                // selections made in earlier binds and clicks carry over.
                                if (this.selectionState.containsKey(groupPosition)) {
                                    boolean[] selected = this.selectionState.get(groupPosition);
                                    getProduct(groupPosition, childPosition).isDefault();
                                    checkBox.getTag();
                                    if (checkBox.getTag() != null) {
                                        checkBox.getTag();
                                    }
                                    // Preselection applies only while the preSelectItemsOnMenu
                                    // resource is true, the option is a default and no child of
                                    // the group has been clicked; once a child is clicked,
                                    // setChildClicked(true) stops it for the whole group.
                                    if (context.getResources()
                                            .getBoolean(R.bool.preSelectItemsOnMenu)
                                            && getProduct(groupPosition, childPosition).isDefault()
                                            && !category.isChildClicked()) {
                                        // The array, the checkbox, its tag and the option's
                                        // checked string are all set to true together so later
                                        // binds and other readers of the option agree.
                                        selected[childPosition] = true;
                                        checkBox.setChecked(true);
                                        checkBox.setTag(Boolean.valueOf(true));
                                        product.setChecked(String.valueOf(true));
                                        if (checkBox.isChecked()) {
                                            // Label for the preselected option, issued right after
                                            // setChecked(true) so the selected word is used.
                                            RowLayout target = this.actionView;
                                            String label = product.getName() + " " + context.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + product.getPrice() + context.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = label;
                                                args[0] = target;
                                                Object method = ClassTable.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class loaded = (Class) ClassTable.load(18
                                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                            + 45309), TextUtils.indexOf("", '0') + 148);
                                                    byte first = (byte) encodedBytes[29];
                                                    byte second = (byte) encodedBytes[23];
                                                    Object[] decoded = new Object[1];
                                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                                    method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassTable.methodCache.put(-997937124, method);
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
                                            // Not-selected label, the other arm of the same state
                                            // test.
                                            RowLayout target = this.actionView;
                                            String label = product.getName() + " " + context.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + product.getPrice() + context.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_not_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = label;
                                                args[0] = target;
                                                Object method = ClassTable.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class loaded = (Class) ClassTable.load(19
                                                            - KeyEvent.normalizeMetaState(0),
                                                            (char) (45309 - TextUtils.indexOf("", "", 0, 0)),
                                                            147 - Color.alpha(0));
                                                    byte first = (byte) encodedBytes[29];
                                                    byte second = (byte) encodedBytes[23];
                                                    Object[] decoded = new Object[1];
                                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                                    method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassTable.methodCache.put(-997937124, method);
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
                                        // Otherwise the stored array decides the checkbox, and the
                                        // option's checked string mirrors it as true or false.
                                        checkBox.setChecked(selected[childPosition]);
                                        product.setChecked(String.valueOf(selected[childPosition]));
                                        // The key is the group description followed directly by
                                        // the option name, e.g. Sauces and Mayo give SaucesMayo;
                                        // an existing entry is updated, but a missing key is not
                                        // added here.
                                        String stateKey = category.getDescription() + product.getName();
                                        if (checkedStates.containsKey(stateKey)) {
                                            checkedStates.put(stateKey, selected[childPosition]);
                                        }
                                        if (checkBox.isChecked()) {
                                            // Label matching the restored checked state.
                                            RowLayout target = this.actionView;
                                            String label = product.getName() + " " + context.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + product.getPrice() + context.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = label;
                                                args[0] = target;
                                                Object method = ClassTable.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class loaded = (Class) ClassTable.load(19
                                                            - KeyEvent.keyCodeFromString(""),
                                                            (char) (45309 - View.combineMeasuredStates(0, 0)),
                                                            147 - TextUtils.getOffsetAfter("", 0));
                                                    byte first = (byte) encodedBytes[29];
                                                    byte second = (byte) encodedBytes[23];
                                                    Object[] decoded = new Object[1];
                                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                                    method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassTable.methodCache.put(-997937124, method);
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
                                            // Not-selected label for the restored state.
                                            RowLayout target = this.actionView;
                                            String label = product.getName() + " " + context.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + product.getPrice() + context.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_not_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = label;
                                                args[0] = target;
                                                Object method = ClassTable.methodCache.get(-997937124);
                                                if (method == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int classIndex = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    char key = (char) (45309
                                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class loaded = (Class) ClassTable.load(classIndex, key,
                                                            (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1) + 147);
                                                    byte first = (byte) encodedBytes[29];
                                                    byte second = (byte) encodedBytes[23];
                                                    Object[] decoded = new Object[1];
                                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                                    method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassTable.methodCache.put(-997937124, method);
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
                                    // First bind of any child in this group: the array is created
                                    // at the group's current child count and stored before the
                                    // preselection check, so sibling rows bound afterwards share
                                    // the same array.
                                    boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                                    this.selectionState.put(groupPosition, selected);
                                    // The preselect block exits early once a child has been
                                    // clicked; otherwise it sets the selection, issues the label
                                    // call and leaves the whole selection block, so the restore
                                    // that follows is skipped.
                                    preselect: {
                                        if (context.getResources()
                                                .getBoolean(R.bool.preSelectItemsOnMenu)
                                                && getProduct(groupPosition, childPosition).isDefault()) {
                                            int counter = counterB + 35;
                                            counterA = counter % 128;
                                            if (counter % 2 != 0) {
                                                boolean childClicked = category.isChildClicked();
                                                try {
                                                    ((Object) null).hashCode();
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                                if (childClicked) {
                                                    break preselect;
                                                }
                                            } else if (category.isChildClicked()) {
                                                break preselect;
                                            }
                                            // Same four-way update as the existing-array
                                            // preselection: array entry, checkbox, tag and the
                                            // option's checked string.
                                            selected[childPosition] = true;
                                            checkBox.setChecked(true);
                                            checkBox.setTag(Boolean.valueOf(true));
                                            product.setChecked(String.valueOf(true));
                                            if (checkBox.isChecked()) {
                                                // After setChecked(true) the checkbox reports
                                                // checked, so this label call runs and the break
                                                // that follows it leaves the selection block.
                                                RowLayout target = this.actionView;
                                                String label = product.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.accessibility_price)
                                                        + " " + product.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.accessibility_currency) + " "
                                                        + context.getResources()
                                                        .getString(R.string.accessibility_selected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = label;
                                                    args[0] = target;
                                                    Object method = ClassTable.methodCache.get(-997937124);
                                                    if (method == null) {
                                                        Class loaded = (Class) ClassTable.load(19
                                                                - TextUtils.getOffsetBefore("", 0),
                                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                + 45309), View.getDefaultSize(0, 0) + 147);
                                                        byte first = (byte) encodedBytes[29];
                                                        byte second = (byte) encodedBytes[23];
                                                        Object[] decoded = new Object[1];
                                                        decodeName(first, second, (byte) (second | 0x34), decoded);
                                                        method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassTable.methodCache.put(-997937124, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // Leaving the selection block here skips the general
                                                    // restore below, which would otherwise set the
                                                    // checkbox again and repeat the label call.
                                                    break selection;
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                            // Not-selected label for the same preselect path,
                                            // followed by the same break.
                                            RowLayout target = this.actionView;
                                            String label = product.getName() + " " + context.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + product.getPrice() + context.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_not_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = label;
                                                args[0] = target;
                                                Object method = ClassTable.methodCache.get(-997937124);
                                                if (method == null) {
                                                    Class loaded = (Class) ClassTable.load(TextUtils.getCapsMode("", 0,
                                                            0) + 19, (char) (ImageFormat.getBitsPerPixel(0) + 45310),
                                                            (ViewConfiguration.getScrollBarSize() >> 8) + 147);
                                                    byte first = (byte) encodedBytes[29];
                                                    byte second = (byte) encodedBytes[23];
                                                    Object[] decoded = new Object[1];
                                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                                    method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassTable.methodCache.put(-997937124, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                break selection;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                    // General restore for a freshly created array: every entry
                                    // starts false, so unless preselection ran the checkbox is
                                    // unchecked and the option's checked string becomes false.
                                    checkBox.setChecked(selected[childPosition]);
                                    product.setChecked(String.valueOf(selected[childPosition]));
                                    if (checkBox.isChecked()) {
                                        // Label matching the restored state, with the same call as
                                        // the existing-array path.
                                        RowLayout target = this.actionView;
                                        String label = product.getName() + " " + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + product.getPrice() + context.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = label;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(-997937124);
                                            if (method == null) {
                                                Class loaded = (Class) ClassTable.load(19 - TextUtils.indexOf("", "", 0),
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310),
                                                        View.getDefaultSize(0, 0) + 147);
                                                byte first = (byte) encodedBytes[29];
                                                byte second = (byte) encodedBytes[23];
                                                Object[] decoded = new Object[1];
                                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                                method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(-997937124, method);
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
                                        // Not-selected label for the restored state.
                                        RowLayout target = this.actionView;
                                        String label = product.getName() + " " + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + product.getPrice() + context.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = label;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(-997937124);
                                            if (method == null) {
                                                int classIndex = 19 - View.resolveSize(0, 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class loaded = (Class) ClassTable.load(classIndex,
                                                        (char) (45310
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                        148 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                byte first = (byte) encodedBytes[29];
                                                byte second = (byte) encodedBytes[23];
                                                Object[] decoded = new Object[1];
                                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                                method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(-997937124, method);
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
                            // Runs for every always-available option once its checkbox state is
                            // settled, with the checkbox and the level row.
                            updateVisibility(groupPosition, checkBox, levelRow);
                            // Three getCategory calls here only read values; maxSelects and
                            // isMandatory feed the allowsMultiple choice below.
                            String maxSelects = getCategory(groupPosition).getMaxSelects();
                            getCategory(groupPosition).getDescription();
                            getCategory(groupPosition).isMandatory();
                            boolean allowsMultiple;
                            // allowsMultiple: mandatory groups are single-choice; optional groups
                            // are single-choice only when maxSelects converts to 1 and multiple
                            // otherwise, including when maxSelects is empty or the text null. E.g.
                            // maxSelects 2 gives true, 1 gives false, and a mandatory group gives
                            // false whatever maxSelects holds.
                            if (!getCategory(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                    int maxValue;
                                    try {
                                        Object[] args = {maxSelects};
                                        // The conversion helper takes the maxSelects string; its
                                        // Integer result is unboxed and compared with 1.
                                        Object method = ClassTable.methodCache.get(-331231984);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load(TextUtils.indexOf("", "", 0, 0) + 18,
                                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                                    -16777087 - Color.rgb(0, 0, 0));
                                            // This lookup uses bytes 27, 29 and 41 of
                                            // encodedBytes, a different set from the label and
                                            // price lookups.
                                            byte first = (byte) encodedBytes[27];
                                            byte second = (byte) encodedBytes[29];
                                            byte third = (byte) encodedBytes[41];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, third, decoded);
                                            method = loaded.getMethod((String) decoded[0], String.class);
                                            ClassTable.methodCache.put(-331231984, method);
                                        }
                                        maxValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (maxValue == 1) {
                                        allowsMultiple = false;
                                    } else {
                                        allowsMultiple = true;
                                    }
                                } else {
                                    allowsMultiple = true;
                                }
                            } else {
                                allowsMultiple = false;
                            }
                            // The accessibility listener is attached to actionView only if an
                            // accessibility service is enabled at bind time; the string
                            // accessibility is the value of Context.ACCESSIBILITY_SERVICE.
                            if (((AccessibilityManager) context.getSystemService("accessibility"))
                                    .isEnabled()) {
                                RowLayout target = this.actionView;
                                // The listener receives the adapter, group, row, checkbox, both
                                // positions, allowsMultiple, the option and the level row, so it
                                // can act without looking any of them up again.
                                View.OnClickListener accessibilityListener = new o.VehicleModelClickListener(this, category, itemView, checkBox,
                                        groupPosition, childPosition, allowsMultiple, product, levelRow);
                                target.setOnClickListener(accessibilityListener);
                            }
                            // The checkbox gets its own listener object built from the same nine
                            // values as the accessibility one.
                            checkBox.setOnClickListener(new o.ClickListener(this, category, itemView, checkBox,
                                    groupPosition, childPosition, allowsMultiple, product, levelRow));
                            // Tapping the level row disables the option container.
                            levelRow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    optionContainer.setEnabled(false);
                                }
                            });
                            View.OnClickListener rowListener;
                            // Row tap listener: its nested decode helpers produce a string that
                            // the group's description is compared with before the tap is
                            // forwarded.
                            rowListener = new View.OnClickListener() {
                                // Tables and keys read by decode, assigned once in the static
                                // initializer and shared by every row listener created from this
                                // class.
                                private static short[] shortTable;
                                public static final byte[] nameBytes = {};
                                public static final int nameSeed;
                                private static int loopSeedA;
                                private static int loopSeedB;
                                private static int clickSeedA;
                                private static int clickSeedB;
                                private static int keyOffset;
                                private static int lengthKey;
                                private static int stepKey;
                                private static byte[] byteTable;
                                final RelativeLayout optionLevelRow;

                                static {
                                    nameSeed = 50;
                                    loopSeedA = 0;
                                    loopSeedB = 1;
                                    clickSeedA = 0;
                                    clickSeedB = 1;
                                    keyOffset = 392918962;
                                    lengthKey = -1531272651;
                                    stepKey = 1021169799;
                                    byteTable = new byte[]{};
                                }

                                {
                                    // levelRow is copied into a field by the instance initializer,
                                    // so the posted Runnable can hand it to updateVisibility.
                                    optionLevelRow = levelRow;
                                }

                                @Override
                                public void onClick(View view) {
                                    // Counter update shared with decode's loop counters through
                                    // clickSeedA and clickSeedB; its parity is not used on this
                                    // line.
                                    int counter = clickSeedA + 45;
                                    clickSeedB = counter % 128;
                                    int parity = counter % 2;
                                    // The description is read at click time, so the comparison
                                    // uses the group's current description.
                                    String description = category.getDescription();
                                    // salt, mask, start, lengthSeed and stepSeed are computed from
                                    // platform calls on each click rather than stored in fields.
                                    short salt = (short) View.getDefaultSize(0, 0);
                                    byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int start = Color.green(0) + 1278093949;
                                    int lengthSeed = -5 - View.resolveSize(0, 0);
                                    int stepSeed = 1738050973 - TextUtils.indexOf("", "", 0, 0);
                                    Object[] decoded = new Object[1];
                                    try {
                                        // decode writes its string into decoded[0]; any Throwable
                                        // it raises is rethrown as it is through propagate.
                                        decode(salt, mask, start, lengthSeed, stepSeed, decoded);
                                    } catch (Throwable thrown) {
                                        throw propagate(thrown);
                                    }
                                    // When the description equals the decoded string, pendingText
                                    // is cleared before the tap is handled; other groups leave it
                                    // unchanged.
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        int counter2 = clickSeedA + 65;
                                        clickSeedB = counter2 % 128;
                                        if (counter2 % 2 == 0) {
                                            ChoiceOptionsAdapter.this.pendingText = "";
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        } else {
                                            ChoiceOptionsAdapter.this.pendingText = "";
                                        }
                                        int counter3 = clickSeedA + 19;
                                        clickSeedB = counter3 % 128;
                                        int parity3 = counter3 % 2;
                                    }
                                    // Marking the group clicked first stops preselection for every
                                    // later bind of this group, so a default cannot be re-selected
                                    // over the user's choice.
                                    category.setChildClicked(true);
                                    handleChildClick(itemView, checkBox, groupPosition, childPosition, allowsMultiple);
                                    // post queues the Runnable on the view's message queue, so it
                                    // runs after this onClick returns and reads isChecked after
                                    // handleChildClick has run.
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-choice groups pass the group's options to
                                            // removeDependentItems before the new selection is
                                            // applied.
                                            if (!allowsMultiple) {
                                                removeDependentItems(groupPosition, category.getOptions(), category);
                                            }
                                            // applySelection receives the group position, option
                                            // name, current checked state and group description.
                                            applySelection(groupPosition, product.getName(), checkBox.isChecked(),
                                                    category.getDescription());
                                            // In multi-select mode, the flag given to the base
                                            // constructor, the option's checked string follows the
                                            // checkbox, and options without a size also record it
                                            // in checkedStates under description plus name.
                                            if (multiSelect) {
                                                product.setChecked(String.valueOf(checkBox.isChecked()));
                                                if (TextUtils.isEmpty(product.getSize())) {
                                                    checkedStates.put(category.getDescription() + product.getName(),
                                                            checkBox.isChecked());
                                                    (new boolean[getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // updateVisibility is rerun with the stored level row,
                                            // again only in multi-select mode.
                                            if (multiSelect) {
                                                updateVisibility(groupPosition, checkBox, optionLevelRow);
                                            }
                                        }
                                    });
                                }

                                // Builds a string one char at a time. A two-int helper fed
                                // lengthSeed and lengthKey gives the length; only when it returns
                                // -1 is the length read from byteTable or shortTable instead. The
                                // first char comes from a four-argument helper working on the
                                // decoder state, and each later char is the previous char plus a
                                // table value combined with salt and mask.
                                private static void decode(short salt, byte mask, int start, int lengthSeed, int stepSeed, Object[] out) throws Throwable {
                                    // DecoderState carries index, current, last and count between
                                    // the helper call and the loop.
                                    DecoderState state = new DecoderState();
                                    StringBuilder builder = new StringBuilder();
                                    int lengthKeyValue;
                                    Exception failure;
                                    try {
                                        lengthKeyValue = lengthKey;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        throw failure;
                                    }
                                    int length;
                                    int marker;
                                    Exception rethrown;
                                    try {
                                        // lengthSeed and lengthKey go to the two-int helper cached
                                        // under 483437585; the same helper is reused below with
                                        // start and keyOffset.
                                        Object[] args = new Object[2];
                                        args[1] = lengthKeyValue;
                                        args[0] = lengthSeed;
                                        Object method = SecondaryClassTable.methodCache.get(483437585);
                                        if (method == null) {
                                            Class loaded = (Class) SecondaryClassTable.load((char) (android.os.Process.myTid()
                                                    >> 22), 3 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    ExpandableListView.getPackedPositionChild(0L) + 749);
                                            // The name arguments for this lookup come from the low
                                            // four bits of nameSeed and that value minus 2.
                                            byte first = (byte) (nameSeed & 0xf);
                                            byte second = (byte) (first - 2);
                                            Object[] decodedName = new Object[1];
                                            decodeMethodName(first, second, (byte) second, decodedName);
                                            method = loaded.getMethod((String) decodedName[0], int.class, int.class);
                                            SecondaryClassTable.methodCache.put(483437585, method);
                                        }
                                        length = (Integer) ((Method) method).invoke(null, args);
                                        // marker is 16 when the helper returned -1 and 24
                                        // otherwise; only 16 leads to the table-based length
                                        // below.
                                        marker = length == -1 ? 16 : 24;
                                    } catch (Throwable e2) {
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Exception e3) {
                                            rethrown = e3;
                                            throw rethrown;
                                        }
                                    }
                                    int useBytes;
                                    if (marker != 16) {
                                        useBytes = 0;
                                    } else {
                                        useBytes = 1;
                                    }
                                    if (useBytes != 0) {
                                        int counter = loopSeedB + 105;
                                        loopSeedA = counter % 128;
                                        byte[] table;
                                        convert: {
                                            if (counter % 2 != 0) {
                                                table = byteTable;
                                                try {
                                                    ((Object) null).hashCode();
                                                } catch (Throwable e2) {
                                                    throw e2;
                                                }
                                                if (table == null) {
                                                    break convert;
                                                }
                                            } else {
                                                table = byteTable;
                                                if (table == null) {
                                                    break convert;
                                                }
                                            }
                                            // Each byte of byteTable goes through a one-int helper
                                            // returning a Byte, producing a converted copy;
                                            // byteTable itself is not changed.
                                            int tableLength = table.length;
                                            byte[] converted = new byte[tableLength];
                                            int index = 0;
                                            while (true) {
                                                if ((index < tableLength ? 1 : 0) != 1) {
                                                    table = converted;
                                                    break;
                                                }
                                                byte raw = table[index];
                                                byte convertedByte;
                                                try {
                                                    Object[] args = {(int) raw};
                                                    Object method = SecondaryClassTable.methodCache.get(-1443821963);
                                                    if (method == null) {
                                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                                        char key = (char) ((nanos < 0L ? -1
                                                                : nanos == 0L ? 0 : 1) - 1);
                                                        int classIndex = 3 - Color.argb(0, 0, 0, 0);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class loaded = (Class) SecondaryClassTable.load(key, classIndex,
                                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                + 769);
                                                        byte first = (byte) 1;
                                                        byte second = (byte) (first - 1);
                                                        Object[] decodedName = new Object[1];
                                                        decodeMethodName(first, second, (byte) second, decodedName);
                                                        method = loaded.getMethod((String) decodedName[0], int.class);
                                                        SecondaryClassTable.methodCache.put(-1443821963, method);
                                                    }
                                                    convertedByte = (Byte) ((Method) method).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                converted[index] = convertedByte;
                                                index++;
                                            }
                                        }
                                        // With a table, the length is the source byte at an index
                                        // the two-int helper computes from start and keyOffset,
                                        // combined with lengthKey; without one, it is read from
                                        // shortTable at start plus the keyOffset term.
                                        if (table != null) {
                                            byte[] source = byteTable;
                                            int offsetKey = keyOffset;
                                            int tableIndex;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = offsetKey;
                                                args[0] = start;
                                                Object method = SecondaryClassTable.methodCache.get(483437585);
                                                if (method == null) {
                                                    char key = (char) View.getDefaultSize(0, 0);
                                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class loaded = (Class) SecondaryClassTable.load(key, classIndex,
                                                            (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1) + 748);
                                                    byte first = (byte) (nameSeed & 0xf);
                                                    byte second = (byte) (first - 2);
                                                    Object[] decodedName = new Object[1];
                                                    decodeMethodName(first, second, (byte) second, decodedName);
                                                    method = loaded.getMethod((String) decodedName[0], int.class, int.class);
                                                    SecondaryClassTable.methodCache.put(483437585, method);
                                                }
                                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            length = (byte) ((byte) (int) (source[tableIndex] ^ 0x825523a2a4baa231L)
                                                    + (int) (lengthKey ^ 0x825523a2a4baa231L));
                                        } else {
                                            length = (short) ((short) (int) (shortTable[start
                                                    + (int) (keyOffset ^ 0x825523a2a4baa231L)]
                                                    ^ 0x825523a2a4baa231L)
                                                    + (int) (lengthKey ^ 0x825523a2a4baa231L));
                                        }
                                    }
                                    // A length of 0 or less leaves the builder empty, so decode
                                    // writes the empty string to out[0].
                                    if ((length > 0 ? 0 : 1) == 0) {
                                        // state.index starts near the end of this string's run in
                                        // the table and is decremented once per char below, so the
                                        // tables are read from the back.
                                        state.index = start + length - 2
                                                + (int) (keyOffset ^ 0x825523a2a4baa231L)
                                                + (useBytes != 0 ? 1 : 0);
                                        int stepKeyValue = stepKey;
                                        Object appended;
                                        // The four-argument helper receives the state, stepSeed,
                                        // stepKey and the builder and returns the builder; the
                                        // first char is taken from state.current after it returns.
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = builder;
                                            args[2] = stepKeyValue;
                                            args[1] = stepSeed;
                                            args[0] = state;
                                            Object method = SecondaryClassTable.methodCache.get(-2124764691);
                                            if (method == null) {
                                                char key = (char) (41958 - TextUtils.getOffsetAfter("", 0));
                                                int classIndex = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long elapsed = SystemClock.elapsedRealtime();
                                                Class loaded = (Class) SecondaryClassTable.load(key, classIndex,
                                                        109
                                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] decodedName = new Object[1];
                                                decodeMethodName(first, second, (byte) second, decodedName);
                                                method = loaded.getMethod((String) decodedName[0], Object.class, int.class, int.class,
                                                        Object.class);
                                                SecondaryClassTable.methodCache.put(-2124764691, method);
                                            }
                                            appended = ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((StringBuilder) appended).append(state.current);
                                        // state.last carries the previous char into each step of
                                        // the loop.
                                        state.last = state.current;
                                        // A non-null byteTable selects byte mode for the loop; the
                                        // converted copy made here is only tested for null.
                                        byte[] table = byteTable;
                                        if ((table != null ? 1 : 0) == 1) {
                                            int tableLength = table.length;
                                            byte[] converted = new byte[tableLength];
                                            for (int index = 0; index < tableLength; index++) {
                                                converted[index] = (byte) (int) (table[index] ^ 0x825523a2a4baa231L);
                                            }
                                            table = converted;
                                        }
                                        int bytesMode;
                                        if (table != null) {
                                            int counter = loopSeedB + 23;
                                            loopSeedA = counter % 128;
                                            int parity = counter % 2;
                                            bytesMode = 1;
                                        } else {
                                            bytesMode = 0;
                                        }
                                        // count starts at 1 because the first char was appended
                                        // above, so the loop adds length minus 1 more.
                                        state.count = 1;
                                        while (state.count < length) {
                                            if (bytesMode == 0) {
                                                short value = (short) (int) (shortTable[state.index--]
                                                        ^ 0x825523a2a4baa231L);
                                                // Short mode: the next char is the previous char
                                                // plus the table value added to salt and XORed with
                                                // mask, reading shortTable at a decreasing index.
                                                state.current = (char) (state.last + ((short) (value + salt) ^ mask));
                                            } else {
                                                int branch;
                                                try {
                                                    int counter = loopSeedA + 81;
                                                    loopSeedB = counter % 128;
                                                    branch = counter % 2;
                                                } catch (Exception e2) {
                                                    failure = e2;
                                                    throw failure;
                                                }
                                                if (branch == 0) {
                                                    byte[] source = byteTable;
                                                    int current = state.index;
                                                    state.index = current * 0;
                                                    byte value = (byte) (int) (source[current] % -9055292294303145423L);
                                                    state.current = (char) (state.last / ((byte) (value * salt) & mask));
                                                } else {
                                                    // Byte mode: the same running sum, reading byteTable
                                                    // instead of shortTable.
                                                    byte value = (byte) (int) (byteTable[state.index--]
                                                            ^ 0x825523a2a4baa231L);
                                                    state.current = (char) (state.last + ((byte) (value + salt) ^ mask));
                                                }
                                            }
                                            builder.append(state.current);
                                            state.last = state.current;
                                            state.count++;
                                        }
                                    }
                                    String result;
                                    try {
                                        result = builder.toString();
                                    } catch (Exception e2) {
                                        rethrown = e2;
                                        throw rethrown;
                                    }
                                    // The result is returned through the one-element array, as
                                    // every decode helper in this class does.
                                    out[0] = result;
                                }

                                // Produces a name of 1 minus 3 times lengthSeed bytes: the first
                                // byte is twice start plus 112, each later byte adds the next
                                // delta from nameBytes starting at index 4 minus twice offsetSeed,
                                // and the bytes become a String through the constructor that uses
                                // 0 as each char's high byte.
                                private static void decodeMethodName(int start, short lengthSeed, short offsetSeed, Object[] out) {
                                    int index = 4 - offsetSeed * 2;
                                    byte[] source = nameBytes;
                                    int value = start * 2 + 112;
                                    int length = 1 - lengthSeed * 3;
                                    byte[] result = new byte[length];
                                    int position;
                                    if (source == null) {
                                        value += index++;
                                        position = 0;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        int next = position + 1;
                                        result[position] = (byte) value;
                                        // The length check follows the write, so a length of 1
                                        // returns after one byte without reading nameBytes.
                                        if (next == length) {
                                            out[0] = new String(result, 0);
                                            return;
                                        }
                                        byte delta = source[index];
                                        index++;
                                        value = delta + value;
                                        position = next;
                                    }
                                }

                                // Lets checked exceptions pass through onClick unchanged
                                private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            // The row container carries this listener, so a tap anywhere on the
                            // row goes through the description comparison and the posted update.
                            rowContainer.setOnClickListener(rowListener);
                            // Options with a size belong to one size: group 0 is treated as the
                            // size group, and if a checked size there has a different name this
                            // row collapses to gone with height 0, while a checked size with the
                            // same name shows it.
                            if (!TextUtils.isEmpty(product.getSize())) {
                                OptionGroup sizeGroup = getCategory(0);
                                if (sizeGroup != null) {
                                    for (Option sizeOption : sizeGroup.getOptions()) {
                                        if (sizeOption.getChecked() != null) {
                                            // getChecked holds text, so contains matches any value
                                            // that includes the word true.
                                            if (sizeOption.getChecked().contains("true")) {
                                                if (!sizeOption.getName().equals(product.getSize())) {
                                                    optionContainer.setVisibility(8);
                                                    containerParams.height = 0;
                                                    optionContainer.setLayoutParams(containerParams);
                                                } else {
                                                    optionContainer.setVisibility(0);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Options that are not always available still create their group's
                            // array, so siblings bound later find one.
                            boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                            this.selectionState.put(groupPosition, selected);
                        }
                        // The row's tag records the checkbox state as it stands after this bind.
                        Boolean checkedTag = checkBox.isChecked();
                        itemView.setTag(checkedTag);
                    }
                    resultView = itemView;
                }
            } else {
                // Compact form: the option row is shown and the stepper and pizza rows hidden; the
                // dividers are only given margins.
                optionRow.setVisibility(0);
                quantityRow.setVisibility(8);
                pizzaRow.setVisibility(8);
                TextView nameView = (TextView) itemView.findViewById(R.id.option_name);
                TextView priceView = (TextView) itemView.findViewById(R.id.option_price);
                TextView caloriesView = (TextView) itemView.findViewById(R.id.option_calories);
                TextView unavailableView = (TextView) itemView.findViewById(R.id.option_unavailable);
                CheckBox checkBox = (CheckBox) itemView.findViewById(R.id.option_checkbox);
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = checkboxWidth;
                checkBoxParams.height = checkboxHeight;
                checkBox.setLayoutParams(checkBoxParams);
                RowLayout.LayoutParams rowParams = (RowLayout.LayoutParams) optionRow.getLayoutParams();
                rowParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                optionRow.setLayoutParams(rowParams);
                RowLayout.LayoutParams dividerParams = (RowLayout.LayoutParams) optionDivider.getLayoutParams();
                dividerParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                optionDivider.setLayoutParams(dividerParams);
                // Three quantity text views from the choice-quantity row, given their own helper
                // call below.
                QuantityView quantityValueView = (QuantityView) itemView.findViewById(R.id.choice_quantity_value);
                QuantityView quantityUnitsView = (QuantityView) itemView.findViewById(R.id.choice_quantity_units);
                QuantityView quantityLabelView = (QuantityView) itemView.findViewById(R.id.choice_quantity_label);
                // Same helper and cache entry as the extended forms, with the name, price,
                // unavailable and calorie views.
                Context styleContext = context;
                int styleIndex = 17 - ExpandableListView.getPackedPositionChild(0L);
                float styleLength = PointF.length(0.0F, 0.0F);
                Object styleName = ((Class) ClassTable.load(styleIndex, (char) (styleLength > 0.0F ? 1 : styleLength == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0') + 130)).getField("setContentView").get(null);
                View[] styledViews = {nameView, priceView, unavailableView, caloriesView};
                try {
                    Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = styleName;
                    args[0] = styleContext;
                    Object method = ClassTable.methodCache.get(-1187614311);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ClassTable.load((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 18,
                                (char) Color.green(0), 129 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) encodedBytes[29];
                        byte third = (byte) encodedBytes[7];
                        Object[] decoded = new Object[1];
                        decodeName(first, (byte) first, third, decoded);
                        method = loaded.getMethod((String) decoded[0], Context.class, String.class, View[].class);
                        ClassTable.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second call to the same helper: the value comes from the static field
                // onCreatePanelMenu of the loaded class and the array holds the three quantity
                // views.
                Context quantityContext = context;
                Object quantityStyle = ((Class) ClassTable.load(18 - TextUtils.indexOf("", "", 0),
                        (char) TextUtils.getOffsetBefore("", 0), 128 - ExpandableListView.getPackedPositionChild(0L)))
                        .getField("onCreatePanelMenu").get(null);
                View[] quantityViews = {quantityValueView, quantityUnitsView, quantityLabelView};
                try {
                    Object[] args = new Object[3];
                    args[2] = quantityViews;
                    args[1] = quantityStyle;
                    args[0] = quantityContext;
                    Object method = ClassTable.methodCache.get(-1187614311);
                    if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ClassTable.load(18
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0),
                                129 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) encodedBytes[29];
                        byte third = (byte) encodedBytes[7];
                        Object[] decoded = new Object[1];
                        decodeName(first, (byte) first, third, decoded);
                        method = loaded.getMethod((String) decoded[0], Context.class, String.class, View[].class);
                        ClassTable.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The name uses default_text and the calories and price secondary_text, set on
                // every bind so a recycled row does not keep colors from another bind.
                nameView.setTextColor(context.getResources().getColor(R.color.default_text));
                QuantitySeekBar seekBar = (QuantitySeekBar) itemView.findViewById(R.id.choice_quantity_seek_bar);
                caloriesView.setTextColor(context.getResources().getColor(R.color.secondary_text));
                int color = context.getResources().getColor(R.color.secondary_text);
                priceView.setTextColor(color);
                RowLayout choiceQuantityRow = (RowLayout) itemView.findViewById(R.id.choice_quantity_row);
                // The compact price uses getCost rather than getPrice, and the helper's result is
                // followed by a closing parenthesis and two spaces.
                if (product.getCost() != 0.0) {
                    priceView.setVisibility(0);
                    StringBuilder priceText = new StringBuilder().append("");
                    double cost = product.getCost();
                    String formatted;
                    try {
                        Object[] args = {cost};
                        Object method = ClassTable.methodCache.get(-212011956);
                        if (method == null) {
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                            char key = (char) Color.green(0);
                            Class loaded = (Class) ClassTable.load(classIndex, key, TextUtils.lastIndexOf("", '0', 0, 0) + 130);
                            byte first = (byte) encodedBytes[29];
                            byte second = (byte) encodedBytes[23];
                            Object[] decoded = new Object[1];
                            decodeName(first, second, (byte) (second | 0x34), decoded);
                            method = loaded.getMethod((String) decoded[0], double.class);
                            ClassTable.methodCache.put(-212011956, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(priceText.append(formatted).append(")  ").toString());
                } else {
                    priceView.setVisibility(8);
                }
                if (showCalories
                        && (!TextUtils.isEmpty(product.getBaseCalories()) || !TextUtils.isEmpty(product.getMaxCalories()))) {
                    caloriesView.setVisibility(0);
                    String baseCalories = product.getBaseCalories();
                    String maxCalories = product.getMaxCalories();
                    String range = baseCalories + product.getCaloriesSeparator() + maxCalories;
                    String caloriesText;
                    // The labeled block lets the both-values case leave after formatting;
                    // otherwise control falls through to the single-value cases.
                    calories: {
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null) {
                            int counter = counterA + 31;
                            counterB = counter % 128;
                            int parity = counter % 2;
                            if (maxCalories.length() > 0) {
                                try {
                                    caloriesText = context.getResources()
                                            .getString(R.string.calories_format, range);
                                    break calories;
                                } catch (IllegalFormatConversionException e) {
                                    caloriesText = context.getResources()
                                            .getString(R.string.calories_format);
                                    break calories;
                                }
                            }
                        }
                        if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (maxCalories == null || maxCalories.length() <= 0) {
                            caloriesText = "";
                        } else {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        }
                    }
                    caloriesView.setText(caloriesText);
                } else {
                    caloriesView.setVisibility(8);
                }
                // The availability type decides the rest of the bind: only CAN_ORDER gets
                // selection handling, labels and listeners.
                Availability.Type uiType = product.getAvailability().getAvailablityUIType();
                if (uiType == Availability.Type.CAN_ORDER) {
                    int counter = counterB + 81;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    checkBox.setVisibility(parity != 0 ? 1 : 0);
                } else {
                    // Options that cannot be ordered hide the checkbox, the seek row and the
                    // quantity label.
                    checkBox.setVisibility(8);
                    choiceQuantityRow.setVisibility(8);
                    quantityLabelView.setVisibility(8);
                }
                // This form never shows the separate unavailable label; an ITEM_86D option gets
                // the unavailable_suffix string appended to its name instead.
                unavailableView.setVisibility(8);
                if (uiType != Availability.Type.CAN_ORDER) {
                    if (uiType == Availability.Type.ITEM_86D) {
                        nameView.setText(product.getName() + context.getResources()
                                .getString(R.string.unavailable_suffix));
                    } else {
                        nameView.setText(product.getName());
                    }
                    // The group array is still created when missing, and the null check covers an
                    // adapter whose map was never set.
                    HashMap<Integer, boolean[]> states = this.selectionState;
                    if (states != null && !states.containsKey(groupPosition)) {
                        boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                        this.selectionState.put(groupPosition, selected);
                    }
                    // Options that cannot be ordered return here without any click listeners being
                    // attached.
                    resultView = itemView;
                } else {
                    nameView.setText(product.getName());
                    // Choice-quantity groups give each checked option a seek bar; createCustomizer
                    // sets its range and listener before the checked state decides whether the
                    // seek row is shown.
                    if (category.isSupportsChoiceQuantities()) {
                        checkBox.setVisibility(0);
                        choiceQuantityRow.setVisibility(8);
                        quantityLabelView.setVisibility(8);
                        // The quantity value text is reset to 0 on each bind.
                        quantityValueView.setText("0");
                        createCustomizer(seekBar, category, product, quantityUnitsView, quantityLabelView);
                        if (this.selectionState.containsKey(groupPosition)) {
                            int counter = counterB + 35;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            boolean[] selected = this.selectionState.get(groupPosition);
                            getProduct(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            // Same preselection rule as the extended form: resource on, default
                            // option and no child clicked yet.
                            if (context.getResources()
                                    .getBoolean(R.bool.preSelectItemsOnMenu)
                                    && getProduct(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                selected[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    // Label for the preselected option in a choice-quantity group;
                                    // the seek row stays hidden on this path.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load(19 - Color.argb(0, 0, 0, 0),
                                                    (char) (45309 - TextUtils.getTrimmedLength("")),
                                                    View.getDefaultSize(0, 0) + 147);
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                                    // Not-selected label, the other arm of the same state test.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load(TextUtils.getTrimmedLength("") + 19,
                                                    (char) (45308 - TextUtils.lastIndexOf("", '0')),
                                                    147 - TextUtils.getOffsetBefore("", 0));
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                                // In a choice-quantity group the option's checked string decides
                                // the checkbox, compared with true ignoring case, rather than the
                                // group array.
                                if (category.isSupportsChoiceQuantities()) {
                                    if ("true".equalsIgnoreCase(product.getChecked())) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(selected[childPosition]);
                                }
                                // A checked option shows the seek row and label; if the bar is at
                                // 0 and the group has an increment, it starts at one increment,
                                // e.g. increment 2 with a group total of 4 sets progress 2, the
                                // option's quantities to 2 and the group total to 6.
                                if (checkBox.isChecked()) {
                                    choiceQuantityRow.setVisibility(0);
                                    quantityLabelView.setVisibility(0);
                                    if (category.getChoicequantityincrement() != null
                                            && seekBar.getProgress() == 0) {
                                        seekBar.setProgress(Integer.parseInt(category.getChoicequantityincrement()));
                                        int increment = Integer.parseInt(category.getChoicequantityincrement());
                                        product.setChoiceQuantity(increment);
                                        quantityLabelView.setText(category.getChoicequantityincrement());
                                        int groupQuantity = category.getCurrentSeekBarOptionGroupQuantity()
                                                + Integer.parseInt(category.getChoicequantityincrement());
                                        category.setCurrentSeekBarOptionGroupQuantity(groupQuantity);
                                        product.setCurrentSeekBarOptionQuantity(Integer.parseInt(category.getChoicequantityincrement()));
                                    }
                                } else {
                                    // Unchecking resets the bar, the option's quantities and
                                    // checked string and subtracts the option's previous amount
                                    // from the group total, e.g. a total of 6 with this option at
                                    // 2 becomes 4.
                                    seekBar.setProgress(0);
                                    product.setChoiceQuantity(0);
                                    product.setChecked("false");
                                    int optionQuantity = product.getCurrentSeekBarOptionQuantity();
                                    product.setCurrentSeekBarOptionQuantity(0);
                                    category.setCurrentSeekBarOptionGroupQuantity(category.getCurrentSeekBarOptionGroupQuantity()
                                            - optionQuantity);
                                }
                                if (checkBox.isChecked()) {
                                    // Label matching the checkbox after the seek-row update.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class loaded = (Class) ClassTable.load((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 18,
                                                    (char) (45309 - KeyEvent.keyCodeFromString("")),
                                                    146 - TextUtils.indexOf("", '0'));
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                                    // Not-selected label after the reset above.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            long elapsed = SystemClock.elapsedRealtime();
                                            Class loaded = (Class) ClassTable.load(20
                                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                                    (char) (45308 - TextUtils.lastIndexOf("", '0')),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 147);
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                            // First bind in this group for a choice-quantity option: a new array,
                            // then preselection or restore as on the existing-array path.
                            boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                            this.selectionState.put(groupPosition, selected);
                            if (context.getResources()
                                    .getBoolean(R.bool.preSelectItemsOnMenu)
                                    && getProduct(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                selected[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    // Preselect label on the new-array path.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load((ViewConfiguration.getEdgeSlop() >> 16)
                                                    + 19, (char) (45309 - TextUtils.getOffsetBefore("", 0)),
                                                    147 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load(19 - View.MeasureSpec.getSize(0),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                                                    147 - (android.os.Process.myTid() >> 22));
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                                // Same choice of source as above: the option's checked string for
                                // choice-quantity groups.
                                if (category.isSupportsChoiceQuantities()) {
                                    if ("true".equalsIgnoreCase(product.getChecked())) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(selected[childPosition]);
                                }
                                if (checkBox.isChecked()) {
                                    // Label for an option restored as checked; unlike the
                                    // existing-array path, the seek row is not shown here.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load(TextUtils.lastIndexOf("", '0') + 20,
                                                    (char) (45309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                    Color.blue(0) + 147);
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                                    // Not-selected label on the new-array path; the seek reset
                                    // follows the label call here.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load(19
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 45309),
                                                    146 - android.os.Process.getGidForName(""));
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Same reset as the existing-array path: bar, option
                                    // quantities, checked string and the group total.
                                    seekBar.setProgress(0);
                                    product.setChoiceQuantity(0);
                                    product.setChecked("false");
                                    int optionQuantity = product.getCurrentSeekBarOptionQuantity();
                                    product.setCurrentSeekBarOptionQuantity(0);
                                    category.setCurrentSeekBarOptionGroupQuantity(category.getCurrentSeekBarOptionGroupQuantity()
                                            - optionQuantity);
                                }
                            }
                        }
                        // Same allowsMultiple rule as the extended form, repeated here for
                        // choice-quantity groups.
                        String maxSelects = getCategory(groupPosition).getMaxSelects();
                        boolean allowsMultiple;
                        if (!getCategory(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxValue;
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = ClassTable.methodCache.get(-331231984);
                                    if (method == null) {
                                        Class loaded = (Class) ClassTable.load(KeyEvent.keyCodeFromString("") + 18,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                129 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte first = (byte) encodedBytes[27];
                                        byte second = (byte) encodedBytes[29];
                                        byte third = (byte) encodedBytes[41];
                                        Object[] decoded = new Object[1];
                                        decodeName(first, second, third, decoded);
                                        method = loaded.getMethod((String) decoded[0], String.class);
                                        ClassTable.methodCache.put(-331231984, method);
                                    }
                                    maxValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (maxValue == 1) {
                                    allowsMultiple = false;
                                } else {
                                    allowsMultiple = true;
                                }
                            } else {
                                allowsMultiple = true;
                            }
                        } else {
                            allowsMultiple = false;
                        }
                        // The checkbox and the whole row forward taps to handleChildClick after
                        // marking the group clicked.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                category.setChildClicked(true);
                                handleChildClick(itemView, checkBox, groupPosition, childPosition, allowsMultiple);
                            }
                        });
                        View.OnClickListener rowListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                category.setChildClicked(true);
                                handleChildClick(itemView, checkBox, groupPosition, childPosition, allowsMultiple);
                            }
                        };
                        itemView.setOnClickListener(rowListener);
                        resultView = itemView;
                    } else {
                        // Plain checkbox groups without choice quantities: the seek row stays
                        // hidden and only the group array drives the checkbox.
                        checkBox.setVisibility(0);
                        choiceQuantityRow.setVisibility(8);
                        quantityLabelView.setVisibility(8);
                        checkState: {
                            if (this.selectionState.containsKey(groupPosition)) {
                                int counter = counterB + 115;
                                counterA = counter % 128;
                                boolean[] selected;
                                if (counter % 2 != 0) {
                                    selected = this.selectionState.get(groupPosition);
                                    getProduct(groupPosition, childPosition).isDefault();
                                    checkBox.getTag();
                                    Object tag = checkBox.getTag();
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (tag != null) {
                                        checkBox.getTag();
                                    }
                                } else {
                                    selected = this.selectionState.get(groupPosition);
                                    getProduct(groupPosition, childPosition).isDefault();
                                    checkBox.getTag();
                                    if (checkBox.getTag() != null) {
                                        checkBox.getTag();
                                    }
                                }
                                // Same preselection rule as the other forms.
                                if (context.getResources()
                                        .getBoolean(R.bool.preSelectItemsOnMenu)
                                        && getProduct(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                    selected[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        // Label for the preselected plain option.
                                        RowLayout target = this.actionView;
                                        String label = product.getName() + " " + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + product.getPrice() + context.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = label;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(-997937124);
                                            if (method == null) {
                                                int classIndex = 19 - View.resolveSizeAndState(0, 0, 0);
                                                long elapsed = SystemClock.elapsedRealtime();
                                                Class loaded = (Class) ClassTable.load(classIndex,
                                                        (char) (45310
                                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                                        TextUtils.indexOf("", "", 0) + 147);
                                                byte first = (byte) encodedBytes[29];
                                                byte second = (byte) encodedBytes[23];
                                                Object[] decoded = new Object[1];
                                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                                method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(-997937124, method);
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
                                        // Not-selected label for the same test.
                                        RowLayout target = this.actionView;
                                        String label = product.getName() + " " + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + product.getPrice() + context.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = label;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(-997937124);
                                            if (method == null) {
                                                Class loaded = (Class) ClassTable.load(18
                                                        - android.os.Process.getGidForName(""),
                                                        (char) (KeyEvent.getDeadChar(0, 0) + 45309),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 147);
                                                byte first = (byte) encodedBytes[29];
                                                byte second = (byte) encodedBytes[23];
                                                Object[] decoded = new Object[1];
                                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                                method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(-997937124, method);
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
                                    // Restore from the group array when preselection does not
                                    // apply.
                                    checkBox.setChecked(selected[childPosition]);
                                    if (checkBox.isChecked()) {
                                        // Label matching the restored state.
                                        RowLayout target = this.actionView;
                                        String label = product.getName() + " " + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + product.getPrice() + context.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = label;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(-997937124);
                                            if (method == null) {
                                                Class loaded = (Class) ClassTable.load(19 - TextUtils.indexOf("", "", 0),
                                                        (char) (45309
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                        TextUtils.lastIndexOf("", '0') + 148);
                                                byte first = (byte) encodedBytes[29];
                                                byte second = (byte) encodedBytes[23];
                                                Object[] decoded = new Object[1];
                                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                                method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(-997937124, method);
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
                                        // Not-selected label for the restored state.
                                        RowLayout target = this.actionView;
                                        String label = product.getName() + " " + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + product.getPrice() + context.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = label;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(-997937124);
                                            if (method == null) {
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int classIndex = 19 - (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1);
                                                char key = (char) (45309 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                long elapsed = SystemClock.elapsedRealtime();
                                                Class loaded = (Class) ClassTable.load(classIndex, key,
                                                        148
                                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                                byte first = (byte) encodedBytes[29];
                                                byte second = (byte) encodedBytes[23];
                                                Object[] decoded = new Object[1];
                                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                                method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(-997937124, method);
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
                                // First bind in this plain group: the array is created before the
                                // preselection check, so later siblings share it.
                                boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                                this.selectionState.put(groupPosition, selected);
                                if (context.getResources()
                                        .getBoolean(R.bool.preSelectItemsOnMenu)
                                        && getProduct(groupPosition, childPosition).isDefault()) {
                                    int counter = counterA + 111;
                                    counterB = counter % 128;
                                    int parity = counter % 2;
                                    if (!category.isChildClicked()) {
                                        selected[childPosition] = true;
                                        checkBox.setChecked(true);
                                        checkBox.setTag(Boolean.valueOf(true));
                                        if (checkBox.isChecked()) {
                                            // Label for the preselected option; the break after it
                                            // skips the restore below.
                                            RowLayout target = this.actionView;
                                            String label = product.getName() + " " + context.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + product.getPrice() + context.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = label;
                                                args[0] = target;
                                                Object method = ClassTable.methodCache.get(-997937124);
                                                if (method == null) {
                                                    int classIndex = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    Class loaded = (Class) ClassTable.load(classIndex,
                                                            (char) ((zoomTimeout < 0L ? -1
                                                            : zoomTimeout == 0L ? 0 : 1) + 45308),
                                                            147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                    byte first = (byte) encodedBytes[29];
                                                    byte second = (byte) encodedBytes[23];
                                                    Object[] decoded = new Object[1];
                                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                                    method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassTable.methodCache.put(-997937124, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // Leaving checkState skips the restore that follows,
                                                // since the checkbox is already set.
                                                break checkState;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        // Not-selected label for the preselect path, also followed
                                        // by a break out of checkState.
                                        RowLayout target = this.actionView;
                                        String label = product.getName() + " " + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + product.getPrice() + context.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = label;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(-997937124);
                                            if (method == null) {
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class loaded = (Class) ClassTable.load(20 - (zoomTimeout < 0L
                                                        ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                        (char) (View.MeasureSpec.getMode(0) + 45309),
                                                        147 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte first = (byte) encodedBytes[29];
                                                byte second = (byte) encodedBytes[23];
                                                Object[] decoded = new Object[1];
                                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                                method = loaded.getMethod((String) decoded[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(-997937124, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break checkState;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                // On a freshly created array this restore always unchecks, since
                                // every entry starts false.
                                checkBox.setChecked(selected[childPosition]);
                                if (checkBox.isChecked()) {
                                    // Label for a restored checked state.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class loaded = (Class) ClassTable.load((packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1) + 20,
                                                    (char) (45309 - TextUtils.getTrimmedLength("")),
                                                    146 - TextUtils.lastIndexOf("", '0'));
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                                    // Not-selected label for the restored state.
                                    RowLayout target = this.actionView;
                                    String label = product.getName() + " " + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + product.getPrice() + context.getResources()
                                            .getString(R.string.accessibility_currency) + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = label;
                                        args[0] = target;
                                        Object method = ClassTable.methodCache.get(-997937124);
                                        if (method == null) {
                                            Class loaded = (Class) ClassTable.load((android.os.Process.myPid() >> 22)
                                                    + 19,
                                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45309),
                                                    147 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte first = (byte) encodedBytes[29];
                                            byte second = (byte) encodedBytes[23];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x34), decoded);
                                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassTable.methodCache.put(-997937124, method);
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
                        // Same allowsMultiple rule again for plain checkbox groups, computed after
                        // the checkbox state is settled.
                        String maxSelects = getCategory(groupPosition).getMaxSelects();
                        getCategory(groupPosition).getDescription();
                        getCategory(groupPosition).isMandatory();
                        boolean allowsMultiple;
                        if (!getCategory(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxValue;
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = ClassTable.methodCache.get(-331231984);
                                    if (method == null) {
                                        Class loaded = (Class) ClassTable.load(TextUtils.indexOf("", '0') + 19,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 129);
                                        byte first = (byte) encodedBytes[27];
                                        byte second = (byte) encodedBytes[29];
                                        byte third = (byte) encodedBytes[41];
                                        Object[] decoded = new Object[1];
                                        decodeName(first, second, third, decoded);
                                        method = loaded.getMethod((String) decoded[0], String.class);
                                        ClassTable.methodCache.put(-331231984, method);
                                    }
                                    maxValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (maxValue == 1) {
                                    allowsMultiple = false;
                                } else {
                                    allowsMultiple = true;
                                }
                            } else {
                                allowsMultiple = true;
                            }
                        } else {
                            allowsMultiple = false;
                        }
                        // Listeners and labels in this branch target resultView, the same object
                        // as itemView.
                        resultView = itemView;
                        View.OnClickListener checkBoxListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                category.setChildClicked(true);
                                handleChildClick(itemView, checkBox, groupPosition, childPosition, allowsMultiple);
                            }
                        };
                        checkBox.setOnClickListener(checkBoxListener);
                        // A second label form passes the option name and a role text from
                        // decodeText through the same four-argument helper.
                        String name = product.getName();
                        int textSeed = -16777216 - Color.rgb(0, 0, 0);
                        char[] encoded = {};
                        Object[] decodedText = new Object[1];
                        // decodeText writes its result into decodedText[0]; intern returns the
                        // canonical instance of that String.
                        decodeText(textSeed, encoded, decodedText);
                        String roleDescription = ((String) decodedText[0]).intern();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = roleDescription;
                            args[1] = name;
                            args[0] = resultView;
                            Object method = ClassTable.methodCache.get(-997937124);
                            if (method == null) {
                                Class loaded = (Class) ClassTable.load(19 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (45309 - (android.os.Process.myPid() >> 22)),
                                        146 - android.os.Process.getGidForName(""));
                                byte first = (byte) encodedBytes[29];
                                byte second = (byte) encodedBytes[23];
                                Object[] decoded = new Object[1];
                                decodeName(first, second, (byte) (second | 0x34), decoded);
                                method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                ClassTable.methodCache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A tap anywhere on the row marks the group clicked and forwards to
                        // handleChildClick, as the checkbox listener does; the group is copied
                        // into a field by the instance initializer.
                        resultView.setOnClickListener(new View.OnClickListener() {
                            final OptionGroup clickedCategory;

                            {
                                clickedCategory = category;
                            }

                            @Override
                            public void onClick(View view) {
                                clickedCategory.setChildClicked(true);
                                handleChildClick(itemView, checkBox, groupPosition, childPosition, allowsMultiple);
                            }
                        });
                        // The initial label uses the literal texts checkbox selected or checkbox
                        // unselected with the option name.
                        if (checkBox.isChecked()) {
                            String itemName = product.getName();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "checkbox selected";
                                args[1] = itemName;
                                args[0] = resultView;
                                Object method = ClassTable.methodCache.get(-997937124);
                                if (method == null) {
                                    Class loaded = (Class) ClassTable.load((ViewConfiguration.getScrollBarSize() >> 8)
                                            + 19, (char) (45309 - View.resolveSize(0, 0)),
                                            View.getDefaultSize(0, 0) + 147);
                                    byte first = (byte) encodedBytes[29];
                                    byte second = (byte) encodedBytes[23];
                                    Object[] decoded = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                    method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                            boolean.class);
                                    ClassTable.methodCache.put(-997937124, method);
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
                            String itemName = product.getName();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "checkbox unselected";
                                args[1] = itemName;
                                args[0] = resultView;
                                Object method = ClassTable.methodCache.get(-997937124);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ClassTable.load((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 19,
                                            (char) (KeyEvent.keyCodeFromString("") + 45309),
                                            TextUtils.lastIndexOf("", '0') + 148);
                                    byte first = (byte) encodedBytes[29];
                                    byte second = (byte) encodedBytes[23];
                                    Object[] decoded = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x34), decoded);
                                    method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class,
                                            boolean.class);
                                    ClassTable.methodCache.put(-997937124, method);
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
                        // Later checkbox changes repeat the label call from this listener, so the
                        // label follows the state without a rebind; it is attached after the
                        // setChecked calls above, so those calls do not reach it.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            public static final byte[] labelBytes = {};
                            public static final int labelSeed;

                            static {
                                labelSeed = 103;
                            }

                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                // The body is wrapped so reflective failures can leave
                                // onCheckedChanged unchanged through rethrowUnchecked despite its
                                // signature.
                                try {
                                    Integer cacheKey = -997937124;
                                    Boolean announce = false;
                                    if (isChecked) {
                                        View target = itemView;
                                        String itemName = product.getName();
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = announce;
                                            args[2] = "checkbox selected";
                                            args[1] = itemName;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(cacheKey);
                                            if (method == null) {
                                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class loaded = (Class) ClassTable.load((keyTimeout < 0L ? -1
                                                        : keyTimeout == 0L ? 0 : 1) + 18,
                                                        (char) (45309 - View.resolveSize(0, 0)),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 147);
                                                // This listener looks the helper up through its own
                                                // decodeLabelMethod but stores it under the same
                                                // cache key as every other label call.
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] decodedName = new Object[1];
                                                decodeLabelMethod(first, second, (byte) second, decodedName);
                                                method = loaded.getMethod((String) decodedName[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                    } else {
                                        View target = itemView;
                                        String itemName = product.getName();
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = announce;
                                            args[2] = "checkbox unselected";
                                            args[1] = itemName;
                                            args[0] = target;
                                            Object method = ClassTable.methodCache.get(cacheKey);
                                            if (method == null) {
                                                int classIndex = 18 - android.os.Process.getGidForName("");
                                                float complexFloat = TypedValue.complexToFloat(0);
                                                Class loaded = (Class) ClassTable.load(classIndex,
                                                        (char) (45309
                                                        - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                                                        147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] decodedName = new Object[1];
                                                decodeLabelMethod(first, second, (byte) second, decodedName);
                                                method = loaded.getMethod((String) decodedName[0], View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassTable.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    throw rethrowUnchecked(undeclared);
                                }
                            }

                            // Produces a string of 4 times lengthSeed plus 7 bytes: it starts at
                            // 118 minus twice startSeed and subtracts successive labelBytes
                            // entries, reading from index 4 minus twice offsetSeed because the
                            // index is incremented before the first read.
                            private static void decodeLabelMethod(byte lengthSeed, int startSeed, int offsetSeed, Object[] out) {
                                int value = 118 - startSeed * 2;
                                byte[] source = labelBytes;
                                int length = lengthSeed * 4 + 7;
                                int index = 3 - offsetSeed * 2;
                                byte[] result = new byte[length];
                                int position;
                                if (source == null) {
                                    value = -value + index;
                                    position = 0;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    index++;
                                    int next = position + 1;
                                    result[position] = (byte) value;
                                    if (next == length) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    value = -source[index] + value;
                                    position = next;
                                }
                            }

                            // Same unchecked rethrow as sneakyThrow, as an instance method of the
                            // listener.
                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
                // The compact row's tag records the checkbox state, as the standard path does in
                // its checkbox branch.
                resultView.setTag(Boolean.valueOf(checkBox.isChecked()));
            }
            return resultView;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through sneakyThrow; the throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps a group description to that group's modifier names; read only by refreshCategory, and
     * may be null.
     */
    private HashMap<String, List<String>> pizzaGroups;

    /**
     * The options adapter with its child rows. pizzaGroups maps a group's description to its modifier
     * names, from which the left and right side names are taken.
     */
    protected ChoiceOptionsAdapter(Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        // The base adapter receives both group lists and the multi-select flag.
        super(sourceItems, items, multiSelect);
        this.context = context;
        this.pizzaGroups = pizzaGroups;
        this.optionLevels = levels;
        this.checkedStates = checkedNames;
        // selectionState and the base adapter's checkedStates are one map object, so selections
        // written here are seen by base-class code and the other way round.
        this.selectionState = super.checkedStates;
        // Sizes follow the screen, in the proportions the option rows use elsewhere.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // On a 1080 by 1920 display: icons and checkbox 93 (1080 times 0.0864 is 93.312),
        // horizontal margin 39, vertical margin 23, icon horizontal margin 54 and icon vertical
        // margin 28 (1920 times 0.0149 is 28.608), each truncated by the int cast.
        this.iconWidth = this.iconHeight = this.checkboxWidth = this.checkboxHeight = (int) (width * 0.0864);
        this.marginHorizontal = (int) (width * 0.037);
        this.marginVertical = (int) (height * 0.012);
        this.iconMarginHorizontal = (int) (width * 0.05);
        this.iconMarginVertical = (int) (height * 0.0149);
    }

    /**
     * Delegates to the base adapter's getItem; groupPosition has to be in range.
     */
    protected OptionGroup getCategory(int groupPosition) {
        return getItem(groupPosition);
    }

    /**
     * Reads the option by index from the group's list on every call, so listeners that call it at
     * click time get whichever option is at that position then.
     */
    protected Option getProduct(int groupPosition, int childPosition) {
        return getItem(groupPosition).getOptions().get(childPosition);
    }

    /**
     * The side names are reset to "left" and "right", then replaced by the group's modifier names
     * that contain those words, compared case-insensitively.
     */
    protected void refreshCategory(OptionGroup category) {
        // Reset first, so a group without an entry in pizzaGroups falls back to the plain words
        // left and right.
        this.leftSide = "left";
        this.rightSide = "right";
        List<String> names = pizzaGroups == null ? null : pizzaGroups.get(category.getDescription());
        if (names == null) {
            return;
        }
        // Each name is tested for left before right, so a name containing both counts as left;
        // with several matches the last one wins.
        for (String name : names) {
            if (name.toLowerCase().contains("left")) {
                this.leftSide = name;
            } else if (name.toLowerCase().contains("right")) {
                this.rightSide = name;
            }
        }
    }

    /**
     * The seek bar picks the option's quantity in steps of the group's increment, up to the group's
     * maximum; the option, the group total and the label follow it.
     */
    protected void createCustomizer(QuantitySeekBar seekBar, final OptionGroup category, final Option product,
            QuantityView unitsView, final QuantityView labelView) {
        String max = category.getMaxChoiceQuantity();
        // A missing or non-numeric maximum gives a max of 0; the pattern accepts digits only, so a
        // negative or decimal value also gives 0.
        seekBar.setMax(max != null && max.matches("\\d+") ? Integer.parseInt(max) : 0);
        // The units view shows the maximum as set on the bar.
        unitsView.setText(String.valueOf(seekBar.getMax()));
        String increment = category.getChoicequantityincrement();
        // The step is at least 1, so a zero increment cannot cause a division by zero below; a
        // missing or non-numeric increment uses 1.
        final int step = increment != null && increment.matches("\\d+") ? Math.max(1, Integer.parseInt(increment)) : 1;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // setProgress calls made by getChildView are not from the user and are ignored
                // here, so the bind's own changes to the totals are not counted twice.
                if (!fromUser) {
                    return;
                }
                // Progress is rounded down to a whole number of steps, e.g. progress 7 with step 3
                // gives 6.
                int quantity = progress / step * step;
                // The group total swaps this option's old amount for the new one: a total of 10
                // with an old amount of 3 and a new one of 6 becomes 13.
                category.setCurrentSeekBarOptionGroupQuantity(category.getCurrentSeekBarOptionGroupQuantity()
                        - product.getCurrentSeekBarOptionQuantity() + quantity);
                product.setCurrentSeekBarOptionQuantity(quantity);
                product.setChoiceQuantity(quantity);
                labelView.setText(String.valueOf(quantity));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    // The method names and texts are hidden; they are not decoded here.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    private static void decodeText(int seed, char[] encoded, Object[] out) {
        throw new UnsupportedOperationException("hidden text");
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable is rethrown
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
