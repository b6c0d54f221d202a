/*
 * Binds a list of ComboGroup objects to an ExpandableListView so each group header shows a name, a
 * description and a summary of what is picked, and each child row is either a product choice or a
 * special-instructions text field. Product rows carry a radio button, a size stepper and a flavor
 * stepper. What the user picks is kept in static maps on ComboSelections, which the click handlers
 * write and then call notifyDataSetChanged so that getGroupView and getChildView read the maps
 * again on redraw. Several styling and text helpers are reached through java.lang.reflect:
 * ReflectionCache.loadClass supplies the owning class, decodeName and its two listener-local
 * variants build the member name, and the resolved Method is cached in ReflectionCache.methodCache
 * under a fixed integer key. Every size and margin is a fixed fraction of the screen width and
 * height passed to the constructor.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.setGuidelinePercent;

/**
 * Adapter for a two-level combo picker: a group per ComboGroup and a child row per ComboItem. It
 * takes the pixel sizes it needs from the constructor and keeps nothing about the user's choices
 * itself. All selection state lives in ComboSelections.
 */
public class ComboListAdapter extends BaseExpandableListAdapter {
    /**
     * Byte table that decodeName reads, from an index the caller chooses, to build the names of
     * reflectively called helper methods. Callers pass slices starting near indexes 15 and 18, so
     * changing its contents changes which methods are looked up.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;

    static {
        NAME_SEED = 243;
    }

    private Context context;
    /**
     * Backing data for every count and lookup. getGroupCount, getChildrenCount and getChild read
     * it directly, so the list must not change without a following notifyDataSetChanged.
     */
    private ArrayList<ComboGroup> groups;
    /**
     * Raw pixel sizes taken from the caller. After the constructor runs, the margin and cell
     * fields below are derived from them and are not recomputed.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * 2.5% of the width, truncated. For a 1080 px width this is (int) 27.0 = 27. Used as the left
     * and right margin of group and child containers.
     */
    private int horizontalMargin;
    /**
     * 1.49% of the height, truncated. For a 1920 px height, (int) 28.608 = 28. Child rows use it
     * doubled around the size stepper and halved around the group description.
     */
    private int verticalMargin;
    /**
     * 13% of the width, truncated. For 1080 px that is (int) 140.4 = 140. The radio button gets
     * half of it, so it is 70 px square.
     */
    private int radioWidth;
    private int radioHeight;
    /**
     * 8.64% of the width, truncated. For 1080 px, (int) 93.312 = 93. Stepper rows are this tall
     * and their minus and plus icons get 93 / 2 = 46 px.
     */
    private int cellWidth;
    private int cellHeight;
    /**
     * Picks which of two views a special-instructions row shows: true shows the instructions
     * layout, false shows the plain instructionsView.
     */
    boolean showInstructionsLayout;
    int scaledWidth, scaledHeight;

    public ComboListAdapter(Context context, ArrayList<ComboGroup> arrayList, int width, int height, boolean showInstructionsLayout) {
        // screenWidth is not assigned yet here, so both start at 0
        this.scaledHeight = (int) (this.screenWidth * 0.0864);
        this.scaledWidth = this.scaledHeight;
        // The context is kept for inflating layouts, reading colours and passing to the reflective
        // styling helper.
        this.context = context;
        this.groups = arrayList;
        this.screenWidth = width;
        this.screenHeight = height;
        // Each derived size below is a cast of a double product, so fractions are dropped rather
        // than rounded.
        this.horizontalMargin = (int) (0.025 * width);
        this.verticalMargin = (int) (0.0149 * height);
        this.radioWidth = (int) (0.13 * width);
        // Height copies width so the radio button stays square whatever the screen ratio.
        this.radioHeight = this.radioWidth;
        this.cellWidth = (int) (width * 0.0864);
        // Cells are square in the same way, and both stepper rows and the divider use these
        // values.
        this.cellHeight = this.cellWidth;
        this.showInstructionsLayout = showInstructionsLayout;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Looks the item up in the group's ComboItem list. An out-of-range position throws
        // IndexOutOfBoundsException from ArrayList.
        return this.groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Returns the child position alone, so ids repeat across groups and are unique only within
        // one group.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup viewGroup) {
        // The whole body sits in a try so that checked Throwables rethrown from reflective calls
        // can leave through rethrow, because getChildView cannot declare them. A fresh layout is
        // inflated on every call and convertView is never reused.
        try {
            View inflate;
            // The cast relies on each group's getComboItem list holding ComboItem objects.
            final ComboItem child = (ComboItem) getChild(groupPosition, childPosition);
            // Boxed zero used as the argument for the indexOf lookups below and as the value
            // written to clickState on a first render.
            Integer defaultIndex = 0;
            // Cache key for the helper taking (Context, String, View[]). getGroupView uses the
            // same number as a literal, so whichever method runs first resolves the Method that
            // both then share.
            Integer viewsMethodKey = -1187614311;
            // Ordinary product rows take this branch. Items flagged as special instructions go to
            // the else branch, which inflates an EditText layout instead.
            if (!child.isSpecialIns()) {
                // Inflating with a null parent gives a detached view. The layout params set below
                // are read back from the children inside it, not from the root.
                inflate = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.combo_child_item, null);
                final TextView textView = (TextView) inflate.findViewById(R.id.productNameTV);
                final TextView textView2 = (TextView) inflate.findViewById(R.id.upChargeTV);
                final setGuidelinePercent guidelineChoiceRL = (setGuidelinePercent) inflate.findViewById(R.id.containerLayout);
                final RadioButton radioButton = (RadioButton) inflate.findViewById(R.id.comboRadioButton);
                final RelativeLayout fakeRL = (RelativeLayout) inflate.findViewById(R.id.sizeLayout);
                final ImageView imageViewMinus = (ImageView) inflate.findViewById(R.id.sizeMinusIV);
                ImageView imageViewPlus = (ImageView) inflate.findViewById(R.id.sizePlusIV);
                final TextView textView3 = (TextView) inflate.findViewById(R.id.sizeNameTV);
                final TextView textView4 = (TextView) inflate.findViewById(R.id.sizePriceTV);
                final RelativeLayout flavorRL = (RelativeLayout) inflate.findViewById(R.id.flavorLayout);
                final ImageView imageViewflavorMinus = (ImageView) inflate.findViewById(R.id.flavorMinusIV);
                ImageView imageViewflavorPlus = (ImageView) inflate.findViewById(R.id.flavorPlusIV);
                final TextView textView5 = (TextView) inflate.findViewById(R.id.flavorNameTV);
                TextView textView6 = (TextView) inflate.findViewById(R.id.flavorInfoTV);
                final TextView singleSuggestTV = (TextView) inflate.findViewById(R.id.singleSizeTV);
                final EditText specialIns = (EditText) inflate.findViewById(R.id.specialInsET);
                View findViewById = inflate.findViewById(R.id.dividerView);

                // The product name is shown first. The reflective label calls further down receive
                // the same name or a longer label built from it.
                textView.setText(child.getComboProduct().getName());

                // Only a positive upcharge is shown. Zero or negative values hide the upcharge
                // view entirely.
                if (child.getUpCharge() > 0) {
                    double upCharge = child.getUpCharge();
                    String upChargeText;
                    // Methods are resolved reflectively once and cached by key
                    try {
                        // The argument array is built before the lookup so the cached and freshly
                        // resolved paths invoke the helper the same way.
                        Object[] args = {upCharge};
                        Object method = ReflectionCache.methodCache.get(-212011956);
                        // The lookup runs only when no Method is cached under this key. The
                        // loadClass arguments come from platform calls, and the resolved Method is
                        // stored so later rows skip the lookup.
                        if (method == null) {
                            int classId = 18 - View.MeasureSpec.getMode(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    129 - TextUtils.getCapsMode("", 0, 0));
                            byte seed = (byte) -NAME_DATA[15];
                            byte adjust = (byte) (seed + 5);
                            Object[] nameHolder = new Object[1];
                            decodeName(seed, adjust, (byte) (adjust - 2), nameHolder);
                            // Resolves a public method that takes one double. invoke is given a
                            // null target, so the method must be static, and its result is cast to
                            // String as the formatted upcharge.
                            method = owner.getMethod((String) nameHolder[0], double.class);
                            ReflectionCache.methodCache.put(-212011956, method);
                        }
                        upChargeText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Wraps the formatted value in the same "($ ...)" form used for size prices
                    // further down. For example, a formatted "1.50" shows as "($ 1.50)".
                    textView2.setText("($ " + upChargeText + ")");
                    textView2.setVisibility(View.VISIBLE);
                } else {
                    textView2.setVisibility(View.GONE);
                }

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Reads the static field named setContentView, since get(null) only works for
                // static fields, from a class chosen by loadClass. Its value is then passed as the
                // String argument of the styling helper.
                Object contentViewField = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 18,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        130 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("setContentView").get(null);
                // All seven text views of the row go to the helper in one call. The helper
                // receives them in this order: product, upcharge, size name, size price, single
                // size, flavor name, flavor info.
                View[] styledViews = {textView, textView2, textView3, textView4, singleSuggestTV, textView5, textView6};
                try {
                    Object[] args = {this.context, contentViewField, styledViews};
                    // Same cache lookup as in getGroupView. If the group header drew first, the
                    // Method is already here and the block below is skipped.
                    Object method = ReflectionCache.methodCache.get(viewsMethodKey);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 18;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0, 0) + 129);
                        byte seed = (byte) -NAME_DATA[15];
                        byte start = (byte) NAME_DATA[15];
                        Object[] nameHolder = new Object[1];
                        decodeName(seed, (byte) (seed | 6), start, nameHolder);
                        // The helper is resolved by name with the exact parameter types (Context,
                        // String, View[]). If the decoded name or the types differ, getMethod
                        // throws NoSuchMethodException, which surfaces through the catch.
                        method = owner.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(viewsMethodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The container uses setGuidelinePercent.values params, so this cast depends on
                // the container's parent in combo_child_item. Margins are horizontalMargin at the
                // sides and verticalMargin at the top and bottom.
                final setGuidelinePercent.values layoutParams = (setGuidelinePercent.values) guidelineChoiceRL.getLayoutParams();
                layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                guidelineChoiceRL.setLayoutParams(layoutParams);
                // The radio button uses half of radioWidth and radioHeight. For a 1080 px screen
                // that is 140 / 2 = 70 px each way.
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
                layoutParams2.width = this.radioWidth / 2;
                layoutParams2.height = this.radioHeight / 2;
                radioButton.setLayoutParams(layoutParams2);
                // The size stepper row is one cell tall with a gap of two vertical margins above
                // and below. With cellHeight 93 and verticalMargin 28 that gives a 93 px row with
                // 56 px above and below.
                final setGuidelinePercent.values layoutParams3 = (setGuidelinePercent.values) fakeRL.getLayoutParams();
                layoutParams3.height = this.cellHeight;
                layoutParams3.setMargins(0, this.verticalMargin * 2, 0, this.verticalMargin * 2);
                fakeRL.setLayoutParams(layoutParams3);
                // Both minus and plus icons in each stepper are half a cell high, so they fit
                // inside the row.
                final RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) imageViewMinus.getLayoutParams();
                layoutParams4.height = this.cellHeight / 2;
                imageViewMinus.setLayoutParams(layoutParams4);
                final RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) imageViewPlus.getLayoutParams();
                layoutParams5.height = this.cellHeight / 2;
                imageViewPlus.setLayoutParams(layoutParams5);
                // The flavor stepper row matches the size row's height but has single vertical
                // margins, which keeps the two rows visually distinct.
                final setGuidelinePercent.values layoutParams6 = (setGuidelinePercent.values) flavorRL.getLayoutParams();
                layoutParams6.height = this.cellHeight;
                layoutParams6.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
                flavorRL.setLayoutParams(layoutParams6);
                final RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) imageViewflavorMinus.getLayoutParams();
                layoutParams7.height = this.cellHeight / 2;
                imageViewflavorMinus.setLayoutParams(layoutParams7);
                final RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) imageViewflavorPlus.getLayoutParams();
                layoutParams8.height = this.cellHeight / 2;
                imageViewflavorPlus.setLayoutParams(layoutParams8);
                // The divider is resized only when the instructions field reports itself as shown:
                // half a cell square with a top margin of verticalMargin.
                if (specialIns.isShown()) {
                    final setGuidelinePercent.values layoutParams9 = (setGuidelinePercent.values) findViewById.getLayoutParams();
                    layoutParams9.width = this.cellWidth / 2;
                    layoutParams9.height = this.cellHeight / 2;
                    layoutParams9.setMargins(0, this.verticalMargin, 0, 0);
                    findViewById.setLayoutParams(layoutParams9);
                }
                radioButton.setVisibility(View.VISIBLE);
                // The tag carries the child position so the radio click listener can read it back
                // from the View it receives rather than from a captured variable.
                radioButton.setTag(childPosition);
                final String name = child.getComboProduct().getName();
                try {
                    // Passes the product text view and its name to the helper cached under
                    // -135695014, which takes (View, String). Every such call in this adapter
                    // shares that cache entry.
                    Object[] args = {textView, name};
                    Object method = ReflectionCache.methodCache.get(-135695014);
                    if (method == null) {
                        // Another copy of the lookup for key -135695014. Whichever call site
                        // reaches an empty cache first resolves the Method for all of them.
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
                                (char) (Color.alpha(0) + 45309), (KeyEvent.getMaxKeyCode() >> 16) + 147);
                        byte seed = (byte) (NAME_DATA[15] + 1);
                        byte start = (byte) -NAME_DATA[18];
                        Object[] nameHolder = new Object[1];
                        decodeName(seed, seed, start, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], View.class, String.class);
                        ReflectionCache.methodCache.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fries rows with at least one size get a longer label built from the product and
                // its first size. The parts are joined with no spaces, so name Fries, price 1.5,
                // size Small and price 0.0 give "Fries1.5Dollars,Smallsize is0.0dollar". The same
                // (View, String) helper is then called again on the product view.
                if (child.getComboProduct().getName().equalsIgnoreCase("Fries") && child.getComboProduct().getArrayList() != null && !child.getComboProduct().getArrayList().isEmpty()) {
                    String friesLabel = child.getComboProduct().getName() + "" + child.getComboProduct().getPrice() + "Dollars," + child.getComboProduct().getArrayList().get(0).getName() + "size is" + child.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
                    try {
                        Object[] args = {textView, friesLabel};
                        Object method = ReflectionCache.methodCache.get(-135695014);
                        if (method == null) {
                            float volume = AudioTrack.getMaxVolume();
                            int classId = 20 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            char classKey = (char) (45309 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 147);
                            byte seed = (byte) (NAME_DATA[15] + 1);
                            byte start = (byte) -NAME_DATA[18];
                            Object[] nameHolder = new Object[1];
                            decodeName(seed, seed, start, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], View.class, String.class);
                            ReflectionCache.methodCache.put(-135695014, method);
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

                // Builds the size list for this row. When the item names allowed sizes, only
                // product sizes with those names are kept. Otherwise every product size is used. A
                // null product or size list leaves it empty.
                final ArrayList<SizeOption> sizeOptions = new ArrayList<>();
                if (child.getSize() != null && !child.getSize().isEmpty() && child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                    // Example: product sizes Small, Medium and Large with item sizes ["Large",
                    // "Medium"] give [Medium, Large], because filterBySize keeps the product's
                    // order.
                    sizeOptions.addAll(filterBySize(child.getComboProduct().getArrayList(), child.getSize()));
                } else if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                    sizeOptions.addAll(child.getComboProduct().getArrayList());
                }
                // With exactly one size, the stepper is hidden and the size goes into
                // singleSuggestTV. A zero price shows the name alone, and any other price shows
                // "Name ($price)", for example "Regular ($1.25)".
                if (sizeOptions.size() == 1) {
                    String comboName = sizeOptions.get(0).getName();
                    double itemPrice = sizeOptions.get(0).getPrice();
                    String name2 = (comboName + " ($" + itemPrice) + ")";
                    if (itemPrice == 0.0d) {
                        singleSuggestTV.setText(comboName);
                    } else {
                        singleSuggestTV.setText(name2);
                    }
                    if (name2.contains("")) {
                        singleSuggestTV.setVisibility(View.GONE);
                    } else {
                        singleSuggestTV.setVisibility(View.VISIBLE);
                    }
                    fakeRL.setVisibility(View.GONE);
                } else if (sizeOptions.size() > 1) {
                    singleSuggestTV.setVisibility(View.GONE);
                    fakeRL.setVisibility(View.VISIBLE);
                } else {
                    singleSuggestTV.setVisibility(View.GONE);
                    fakeRL.setVisibility(View.GONE);
                }
                // Both stepper icons get the same label, built from the first entry of the full
                // product size list, not the filtered one. There is no space after "to", so a
                // first size Small gives "Toggle toSmall".
                if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null && !child.getComboProduct().getArrayList().isEmpty()) {
                    String minusLabel = "Toggle to" + child.getComboProduct().getArrayList().get(0).getName();
                    try {
                        Object[] args = {imageViewMinus, minusLabel};
                        Object method = ReflectionCache.methodCache.get(-135695014);
                        if (method == null) {
                            // Same cached (View, String) helper. Here it is applied to the minus
                            // icon and then to the plus icon with an identical label.
                            int classId = 19 - View.resolveSizeAndState(0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (45309 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    147 - (android.os.Process.myPid() >> 22));
                            byte seed = (byte) (NAME_DATA[15] + 1);
                            byte start = (byte) -NAME_DATA[18];
                            Object[] nameHolder = new Object[1];
                            decodeName(seed, seed, start, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], View.class, String.class);
                            ReflectionCache.methodCache.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String plusLabel = "Toggle to" + child.getComboProduct().getArrayList().get(0).getName();
                    try {
                        Object[] args = {imageViewPlus, plusLabel};
                        Object method = ReflectionCache.methodCache.get(-135695014);
                        if (method == null) {
                            int classId = 18 - android.os.Process.getGidForName("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (45310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 146);
                            byte seed = (byte) (NAME_DATA[15] + 1);
                            byte start = (byte) -NAME_DATA[18];
                            Object[] nameHolder = new Object[1];
                            decodeName(seed, seed, start, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], View.class, String.class);
                            ReflectionCache.methodCache.put(-135695014, method);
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
                // Fills in the size stepper only when the product has a size list and the filtered
                // list is non-empty.
                if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null || sizeOptions.isEmpty())) {
                    int sizeIndex;
                    // sizeIndex becomes 0 when indexOf finds the boxed zero in the product's size
                    // list. Otherwise it becomes -1, which also resets optionLevelDefaultPos to
                    // -1. Every use below maps -1 back to index 0, so the first filtered size is
                    // what gets displayed.
                    if (child.getComboProduct().getArrayList().indexOf(defaultIndex) > -1) {
                        sizeIndex = 0;
                    } else {
                        child.setOptionLevelDefaultPos(-1);
                        sizeIndex = -1;
                    }
                    // Three cases follow. If no selections are stored at all, the default size is
                    // shown and nothing is saved. If this group has no saved name or price, the
                    // default name is saved and shown. Otherwise the saved name and the already
                    // formatted saved price are shown as they are.
                    if (ComboSelections.selectedNames == null || ComboSelections.selectedPrices == null || ComboSelections.selectedNames.isEmpty() || ComboSelections.selectedPrices.isEmpty()) {
                        textView3.setText(sizeOptions.get(sizeIndex > -1 ? sizeIndex : 0).getName());
                        StringBuilder sb = new StringBuilder();
                        sb.append("($ ");
                        sb.append(sizeOptions.get(sizeIndex > -1 ? sizeIndex : 0).getPrice());
                        sb.append(")");
                        // The price reads "($ " plus the double's default string plus ")". A 1.5
                        // price shows as "($ 1.5)".
                        textView4.setText(String.valueOf(sb.toString()));

                    } else if (ComboSelections.selectedNames.get(groupPosition) == null || ComboSelections.selectedPrices.get(groupPosition) == null) {
                        HashMap<Integer, String> hashMap = ComboSelections.selectedNames;
                        // Only the name is stored in this case. selectedPrices keeps whatever it
                        // held for the group, or stays without an entry.
                        hashMap.put(Integer.valueOf(groupPosition), sizeOptions.get(sizeIndex > -1 ? sizeIndex : 0).getName());
                        textView3.setText(sizeOptions.get(sizeIndex > -1 ? sizeIndex : 0).getName());
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("($ ");
                        sb3.append(sizeOptions.get(sizeIndex > -1 ? sizeIndex : 0).getPrice());
                        sb3.append(")");
                        textView4.setText(String.valueOf(sb3.toString()));

                    } else {
                        textView3.setText(ComboSelections.selectedNames.get(groupPosition));
                        // Stored prices already carry the "($ ...)" wrapping written by the
                        // stepper listeners, so they are shown without reformatting.
                        textView4.setText(ComboSelections.selectedPrices.get(groupPosition));
                    }
                }

                // The minus icon steps down one size. optionLevelDefaultPos is shared with the
                // flavor stepper and the radio button, so a step starts from wherever the last of
                // those left it. Example: position 2 becomes 1 and Medium is shown. At 0 or -1 the
                // new value is not above -1 and the tap does nothing.
                imageViewMinus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = child.getOptionLevelDefaultPos() - 1;
                        if (position > -1) {
                            child.setOptionLevelDefaultPos(position);
                            textView3.setText(sizeOptions.get(position).getName());
                            // Name and formatted price are saved per group so a later redraw shows
                            // the same size. The views are updated directly, with no
                            // notifyDataSetChanged.
                            ComboSelections.selectedNames.put(groupPosition, sizeOptions.get(position).getName());
                            ComboSelections.selectedPrices.put(groupPosition, String.valueOf("($ " + sizeOptions.get(position).getPrice() + ")"));
                            textView4.setText(String.valueOf("($ " + sizeOptions.get(position).getPrice() + ")"));
                        }
                    }
                });

                // The plus icon steps up one size but never past the last one. With three sizes,
                // position 1 becomes 2. From position 2 the new value 3 is not below 3, so the tap
                // is ignored.
                imageViewPlus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int size = sizeOptions == null ? -1 : sizeOptions.size();
                        int position = child.getOptionLevelDefaultPos() + 1;
                        if (position < size) {
                            child.setOptionLevelDefaultPos(position);
                            textView3.setText(sizeOptions.get(position).getName());
                            ComboSelections.selectedNames.put(groupPosition, sizeOptions.get(position).getName());
                            ComboSelections.selectedPrices.put(groupPosition, String.valueOf("($ " + sizeOptions.get(position).getPrice() + ")"));
                            textView4.setText(String.valueOf("($ " + sizeOptions.get(position).getPrice() + ")"));
                        }

                    }
                });

                // Flavor choices come only from the product's first option group. Any later groups
                // are not read here.
                final ArrayList<ComboOption> comboOptions = new ArrayList<>();
                if (child.getComboProduct() != null && child.getComboProduct().getOptiongroup() != null && !child.getComboProduct().getOptiongroup().isEmpty() && child.getComboProduct().getOptiongroup().get(0).getComboOption() != null && child.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
                    comboOptions.clear();
                    comboOptions.addAll(child.getComboProduct().getOptiongroup().get(0).getComboOption());
                    if (!comboOptions.isEmpty()) {
                        int indexOf;
                        // Like the size lookup, indexOf of the boxed zero picks index 0 if found.
                        // Otherwise indexOf is -1, the shared position is reset to -1, and display
                        // falls back to option 0.
                        if (child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(defaultIndex) > -1) {
                            indexOf = child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(defaultIndex);
                        } else {
                            child.setOptionLevelDefaultPos(-1);
                            indexOf = -1;
                        }
                        // When no names are stored yet, the default flavor's name is saved for
                        // this group and shown. Its price is appended only when it is not null,
                        // empty or "0", so Cherry at "0.50" shows "Cherry($ 0.50)" while Cherry at
                        // "0" shows just "Cherry".
                        if (ComboSelections.selectedNames == null || ComboSelections.selectedNames.isEmpty()) {
                            HashMap<Integer, String> hashMap2 = ComboSelections.selectedNames;
                            int i6 = indexOf > -1 ? indexOf : 0;
                            hashMap2.put(Integer.valueOf(groupPosition), comboOptions.get(i6).getName());
                            // A missing default moves the shared position to 0 so the flavor
                            // steppers start from the first option.
                            if (indexOf == -1) {
                                child.setOptionLevelDefaultPos(0);
                            }
                            String name3 = comboOptions.get(indexOf > -1 ? indexOf : 0).getName();
                            String price = comboOptions.get(indexOf > -1 ? indexOf : 0).getPrice();
                            if (price == null || TextUtils.isEmpty(price) || price.equals("0")) {
                                textView5.setText(name3);
                            } else {
                                StringBuilder sb5 = new StringBuilder();
                                sb5.append(name3);
                                sb5.append("($ ");
                                sb5.append(price);
                                sb5.append(")");
                                textView5.setText(sb5.toString());
                            }
                        } else if (ComboSelections.selectedNames.get(groupPosition) != null) {
                            textView5.setText(comboOptions.get(0).getName());
                        } else {
                            HashMap<Integer, String> hashMap3 = ComboSelections.selectedNames;
                            int i7 = indexOf > -1 ? indexOf : 0;
                            hashMap3.put(Integer.valueOf(groupPosition), comboOptions.get(i7).getName());
                            if (indexOf == -1) {
                                child.setOptionLevelDefaultPos(0);
                            }
                            String name4 = comboOptions.get(indexOf > -1 ? indexOf : 0).getName();
                            String price1 = comboOptions.get(indexOf > -1 ? indexOf : 0).getPrice();
                            if (price1 == null || TextUtils.isEmpty(price1) || price1.equals("0")) {
                                textView5.setText(name4);
                            } else {
                                StringBuilder sb7 = new StringBuilder();
                                sb7.append(name4);
                                sb7.append("($ ");
                                sb7.append(price1);
                                sb7.append(")");
                                textView5.setText(sb7.toString());
                            }
                        }
                    }
                }
                // The same condition as the block above decides whether the flavor stepper is
                // visible. The text set above can be replaced below depending on the last stepper
                // direction.
                if (!(child.getComboProduct() == null || child.getComboProduct().getOptiongroup() == null || child.getComboProduct().getOptiongroup().isEmpty() || child.getComboProduct().getOptiongroup().get(0).getComboOption() == null || child.getComboProduct().getOptiongroup().get(0).getComboOption().size() <= 0)) {
                    flavorRL.setVisibility(View.VISIBLE);
                    // arrowState and clickState are keyed by fixed strings, so one direction and
                    // one index are shared by every group's flavor row. A null direction means no
                    // flavor arrow has been tapped yet. In that case the row resets to option 0
                    // and clickState is set to 0 so the first arrow tap steps from there.
                    if (ComboSelections.arrowState.get("arrowPosition") == null) {
                        child.setOptionLevelDefaultPos(0);
                        ComboSelections.clickState.put("clickPosition", defaultIndex);
                        // A null, "0" or empty price shows the bare name. Otherwise the price
                        // string is parsed as a double and formatted by the cached helper, and a
                        // non-numeric price makes parseDouble throw NumberFormatException.
                        if (comboOptions.get(0).getPrice() == null || comboOptions.get(0).getPrice().equals("0") || comboOptions.get(0).getPrice().equals("")) {
                            textView5.setText(comboOptions.get(0).getName());
                        } else {
                            // The parsed value is boxed to a Double because the helper is looked
                            // up with an Object parameter.
                            Double optionPrice = Double.parseDouble(comboOptions.get(0).getPrice());
                            String priceText;
                            try {
                                Object[] args = {optionPrice};
                                // Key 1452498024 holds a static helper taking one Object and
                                // returning the formatted price String. Both arrow listeners share
                                // this entry too.
                                Object method = ReflectionCache.methodCache.get(1452498024);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 17,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            128 - ExpandableListView.getPackedPositionChild(0L));
                                    byte seed = (byte) -NAME_DATA[15];
                                    byte start = (byte) NAME_DATA[15];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(seed, (byte) (seed | 6), start, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class);
                                    ReflectionCache.methodCache.put(1452498024, method);
                                }
                                priceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Flavor prices are shown in plain parentheses around the helper's
                            // result, for example "Cherry(" + formatted + ")", with no dollar
                            // prefix, unlike the "($ ...)" form used for sizes.
                            textView5.setText(comboOptions.get(0).getName() + "(" + priceText + ")");
                        }
                        // The saved group name prefers the first filtered size over the first
                        // flavor. The flavor name is used only when there are no sizes or the
                        // first size has an empty name.
                        if (sizeOptions.isEmpty() || sizeOptions.get(0).getName().equals("")) {
                            ComboSelections.selectedNames.put(groupPosition, comboOptions.get(0).getName());
                        } else {
                            ComboSelections.selectedNames.put(groupPosition, sizeOptions.get(0).getName());
                        }
                    } else if (ComboSelections.arrowState.get("arrowPosition").equals("right")) {
                        int size2 = comboOptions.size();
                        // Unboxing the stored Integer relies on clickPosition having been written
                        // by a first render or an arrow tap, which both happen before a direction
                        // is stored.
                        int intValue = ComboSelections.clickState.get("clickPosition");
                        if (intValue < size2) {
                            child.setOptionLevelDefaultPos(intValue);
                            if (comboOptions.get(intValue).getPrice() == null || comboOptions.get(intValue).getPrice().equals("0") || comboOptions.get(intValue).getPrice().equals("")) {
                                textView5.setText(comboOptions.get(intValue).getName());
                            } else {
                                Double optionPrice = Double.parseDouble(comboOptions.get(intValue).getPrice());
                                String priceText;
                                try {
                                    Object[] args = {optionPrice};
                                    Object method = ReflectionCache.methodCache.get(1452498024);
                                    if (method == null) {
                                        int classId = View.combineMeasuredStates(0, 0) + 18;
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                130 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte seed = (byte) -NAME_DATA[15];
                                        byte start = (byte) NAME_DATA[15];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(seed, (byte) (seed | 6), start, nameHolder);
                                        method = owner.getMethod((String) nameHolder[0], Object.class);
                                        ReflectionCache.methodCache.put(1452498024, method);
                                    }
                                    priceText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                textView5.setText(comboOptions.get(intValue).getName() + "(" + priceText + ")");
                            }
                            ComboSelections.selectedNames.put(Integer.valueOf(groupPosition), comboOptions.get(intValue).getName());
                        }
                    } else if (ComboSelections.arrowState.get("arrowPosition").equals("left")) {
                        int intValue2 = ComboSelections.clickState.get("clickPosition");
                        if (intValue2 > -1 && intValue2 < comboOptions.size()) {
                            child.setOptionLevelDefaultPos(intValue2);
                            if (comboOptions.get(intValue2).getPrice() == null || comboOptions.get(intValue2).getPrice().equals("0") || comboOptions.get(intValue2).getPrice().equals("")) {
                                textView5.setText(comboOptions.get(intValue2).getName());
                            } else {
                                Double optionPrice = Double.parseDouble(comboOptions.get(intValue2).getPrice());
                                String priceText;
                                try {
                                    Object[] args = {optionPrice};
                                    Object method = ReflectionCache.methodCache.get(1452498024);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(19
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                129 - KeyEvent.normalizeMetaState(0));
                                        byte seed = (byte) -NAME_DATA[15];
                                        byte start = (byte) NAME_DATA[15];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(seed, (byte) (seed | 6), start, nameHolder);
                                        method = owner.getMethod((String) nameHolder[0], Object.class);
                                        ReflectionCache.methodCache.put(1452498024, method);
                                    }
                                    priceText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                textView5.setText(comboOptions.get(intValue2).getName() + "(" + priceText + ")");
                            }
                            ComboSelections.selectedNames.put(Integer.valueOf(groupPosition), comboOptions.get(intValue2).getName());
                        }
                    }
                } else {
                    flavorRL.setVisibility(View.GONE);
                }

                // The flavor minus arrow moves the shared clickState index down by one. It records
                // the direction, the index, the flavor name and this child as the group's selected
                // child, then calls notifyDataSetChanged. The redraw then takes the "left" branch
                // above and shows the same option.
                imageViewflavorMinus.setOnClickListener(new View.OnClickListener() {
                    // Byte table read by decodeLeftName to build the name of the price-formatting
                    // helper when this listener is the first to resolve it.
                    public static final byte[] LEFT_NAME_DATA = {};
                    public static final int LEFT_NAME_SEED;

                    static {
                        LEFT_NAME_SEED = 103;
                    }

                    @Override
                    public void onClick(View v) {
                        try {
                            // Reads the index shared by all flavor rows, so a tap in one group
                            // steps from the index last set in any group. For example, clickState
                            // 2 becomes 1.
                            int position = ComboSelections.clickState.get("clickPosition") - 1;

                            // Both bounds are checked, so a tap at option 0 does nothing. Nothing
                            // is written and no redraw happens.
                            if (position > -1 && position < comboOptions.size()) {
                                child.setOptionLevelDefaultPos(position);
                                if (comboOptions.get(position).getPrice() == null || comboOptions.get(position).getPrice().equals("0") || comboOptions.get(position).getPrice().equals("")) {
                                    textView5.setText(comboOptions.get(position).getName());
                                } else {
                                    // Prices go through the same parse-and-format path as in
                                    // getChildView, and a cached Method from there is reused.
                                    Double optionPrice = Double.parseDouble(comboOptions.get(position).getPrice());
                                    String priceText;
                                    try {
                                        Object[] args = {optionPrice};
                                        Object method = ReflectionCache.methodCache.get(1452498024);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) ReflectionCache.loadClass(18
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                    TextUtils.indexOf("", '0') + 130);
                                            // The name is built with decodeLeftName and its own
                                            // table. getMethod still asks for the same
                                            // Object-parameter signature and stores the result
                                            // under the shared key.
                                            byte seed = (byte) 0;
                                            byte adjust = (byte) seed;
                                            Object[] nameHolder = new Object[1];
                                            decodeLeftName(seed, adjust, (byte) adjust, nameHolder);
                                            method = owner.getMethod((String) nameHolder[0], Object.class);
                                            ReflectionCache.methodCache.put(1452498024, method);
                                        }
                                        priceText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    textView5.setText(comboOptions.get(position).getName() + "(" + priceText + ")");
                                }
                                ComboSelections.arrowState.put("arrowPosition", "left");
                                ComboSelections.clickState.put("clickPosition", position);
                                ComboSelections.selectedNames.put(groupPosition, comboOptions.get(position).getName());
                                // Tapping an arrow also selects this row, so its radio button
                                // shows as checked after the redraw.
                                ComboSelections.selectedChildren.put(groupPosition, childPosition);
                                // The redraw rebuilds every visible row and group header, which
                                // shows the new flavor and the updated summary line.
                                notifyDataSetChanged();
                            }
                        } catch (Throwable throwable) {
                            // rethrowLeftClick lets checked exceptions from reflection leave
                            // onClick, which cannot declare them.
                            throw rethrowLeftClick(throwable);
                        }
                    }

                    // Rebuilds a member name from LEFT_NAME_DATA for reflective lookup
                    private static void decodeLeftName(short start, int seed, byte sizeAdjust, Object[] out) {
                        // Builds a name of sizeAdjust * 2 + 6 bytes, so 6 bytes when sizeAdjust is
                        // 0. The first byte is 118 - seed * 4. Each later byte adds the next table
                        // byte minus 3 to the previous value, reading from index start * 2 + 4
                        // onward.
                        int index = 3 - start * 2;
                        byte[] data = LEFT_NAME_DATA;
                        int size = sizeAdjust * 2 + 6;
                        int value = 118 - seed * 4;
                        byte[] bytes = new byte[size];
                        int pos;
                        if (data == null) {
                            value = value + size - 3;
                            pos = 0;
                        } else {
                            pos = 0;
                        }
                        // The byte is written before the length check, so exactly size bytes are
                        // produced. The table is advanced only between bytes, so it is read size -
                        // 1 times.
                        while (true) {
                            int next = pos + 1;
                            bytes[pos] = (byte) value;
                            if (next == size) {
                                // The String(byte[], int hibyte) constructor with hibyte 0 turns
                                // each byte into a char in the range 0 to 255.
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            index++;
                            value = value + data[index] - 3;
                            pos = next;
                        }
                    }

                    // The unchecked cast to the type variable T is erased, so any Throwable,
                    // checked or not, is thrown as it is. The RuntimeException return type only
                    // lets call sites be written as throw so the catch block ends there.
                    private <T extends Throwable> RuntimeException rethrowLeftClick(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The flavor plus arrow mirrors the minus arrow. It moves the shared index up by
                // one, records "right", saves the name and this child, and redraws. For example,
                // with 3 options, index 1 becomes 2, and from 2 a tap is ignored.
                imageViewflavorPlus.setOnClickListener(new View.OnClickListener() {
                    // Byte table read by decodeRightName for this listener's own lookup of the
                    // price helper.
                    public static final byte[] RIGHT_NAME_DATA = {};
                    public static final int RIGHT_NAME_SEED;

                    static {
                        RIGHT_NAME_SEED = 230;
                    }

                    @Override
                    public void onClick(View v) {
                        try {
                            // The -1 fallback makes the bound check fail when the list is null, so
                            // nothing is applied.
                            int size = comboOptions == null ? -1 : comboOptions.size();
                            int position = ComboSelections.clickState.get("clickPosition") + 1;

                            // Only the upper bound is checked. The index is only ever increased
                            // from a value written by the first render or an earlier tap.
                            if (position < size) {
                                child.setOptionLevelDefaultPos(position);
                                if (comboOptions.get(position).getPrice() == null || comboOptions.get(position).getPrice().equals("0") || comboOptions.get(position).getPrice().equals("")) {
                                    textView5.setText(comboOptions.get(position).getName());
                                } else {
                                    Double optionPrice = Double.parseDouble(comboOptions.get(position).getPrice());
                                    String priceText;
                                    try {
                                        Object[] args = {optionPrice};
                                        Object method = ReflectionCache.methodCache.get(1452498024);
                                        if (method == null) {
                                            int classId = 18 - Color.red(0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)),
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 128);
                                            // Arguments for decodeRightName are derived from zero:
                                            // start is -1, so reading begins at table index 4
                                            // after the first increment, and the size argument
                                            // becomes 0.
                                            byte seed = (byte) 0;
                                            byte start = (byte) (seed - 1);
                                            Object[] nameHolder = new Object[1];
                                            decodeRightName(seed, start, (byte) (start + 1), nameHolder);
                                            method = owner.getMethod((String) nameHolder[0], Object.class);
                                            ReflectionCache.methodCache.put(1452498024, method);
                                        }
                                        priceText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    textView5.setText(comboOptions.get(position).getName() + "(" + priceText + ")");
                                }
                                // Recording "right" makes the next getChildView apply clickState
                                // through the right-arrow branch, which checks only the upper
                                // bound.
                                ComboSelections.arrowState.put("arrowPosition", "right");
                                ComboSelections.clickState.put("clickPosition", position);
                                ComboSelections.selectedNames.put(groupPosition, comboOptions.get(position).getName());
                                ComboSelections.selectedChildren.put(groupPosition, childPosition);
                                notifyDataSetChanged();
                            }
                        } catch (Throwable throwable) {
                            throw rethrowRightClick(throwable);
                        }
                    }

                    // Rebuilds a member name from RIGHT_NAME_DATA for reflective lookup
                    private static void decodeRightName(int seed, int start, int sizeAdjust, Object[] out) {
                        // Builds a name of 6 - sizeAdjust * 3 bytes. The first byte is seed * 3 +
                        // 118, and each later byte subtracts the next table byte and 3. The index
                        // is incremented before every byte, so the table read for byte n + 1 is at
                        // start + 4 + n + 1.
                        int index = start + 4;
                        int size = 6 - sizeAdjust * 3;
                        int value = seed * 3 + 118;
                        byte[] data = RIGHT_NAME_DATA;
                        byte[] bytes = new byte[size];
                        int pos;
                        if (data == null) {
                            value = size + -value - 3;
                            pos = 0;
                        } else {
                            pos = 0;
                        }
                        while (true) {
                            index++;
                            int next = pos + 1;
                            // As in decodeLeftName, the byte is stored before the length test, so
                            // size bytes are written and size - 1 table entries are read.
                            bytes[pos] = (byte) value;
                            if (next == size) {
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            value = value + -data[index] - 3;
                            pos = next;
                        }
                    }

                    // Same erased-generic throw as rethrowLeftClick, so checked exceptions can
                    // pass out of this listener's onClick.
                    private <T extends Throwable> RuntimeException rethrowRightClick(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                try {
                    // The radio state is set only once any group has a saved child. The radio is
                    // checked when this group's saved child position equals this row. With an
                    // empty map, the layout's default check state is left alone.
                    if (ComboSelections.selectedChildren != null && ComboSelections.selectedChildren.size() > 0) {
                        if (ComboSelections.selectedChildren.get(groupPosition) != null) {
                            if (childPosition == ComboSelections.selectedChildren.get(groupPosition).intValue()) {
                                radioButton.setChecked(true);
                            } else {
                                radioButton.setChecked(false);
                            }
                        } else {
                            radioButton.setChecked(false);
                        }
                    }
                } catch (Exception e) {
                    // A failure here is only logged, so the row is still returned with its radio
                    // in whatever state it already had.
                    e.printStackTrace();
                }
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row's own position, read back from the tag set earlier, becomes the
                        // group's selected child.
                        ComboSelections.selectedChildren.put(groupPosition, (Integer) view.getTag());
                        // Choosing a row also advances the shared size position by one when that
                        // stays inside the size list, and saves that size's name. From -1 with two
                        // sizes, the position becomes 0 and the first size name is saved.
                        int size = sizeOptions == null ? -1 : sizeOptions.size();
                        int position = child.getOptionLevelDefaultPos() + 1;
                        if (position < size) {
                            child.setOptionLevelDefaultPos(position);
                            ComboSelections.selectedNames.put(groupPosition, sizeOptions.get(position).getName());
                        }
                        // Always redraws, so the other radios in the group uncheck and the group
                        // summary picks up the new child and name.
                        notifyDataSetChanged();

                    }
                });
            } else {
                // Special-instruction rows use their own layout and skip all stepper and radio
                // handling.
                inflate = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.combo_special_item, null);
                EditText editText = (EditText) inflate.findViewById(R.id.specialInstructionsET);
                View findViewById2 = inflate.findViewById(R.id.instructionsView);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.instructionsLayout);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classId = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float length = PointF.length(0.0F, 0.0F);
                // The same static setContentView field value is used as the String argument for
                // styling the single EditText.
                Object contentViewField = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 129)).getField("setContentView").get(null);
                View[] styledViews = {editText};
                try {
                    Object[] args = {this.context, contentViewField, styledViews};
                    // Shares the viewsMethodKey cache entry with the product-row branch and
                    // getGroupView, so only the first of them performs the lookup.
                    Object method = ReflectionCache.methodCache.get(viewsMethodKey);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 18,
                                (char) (android.os.Process.myTid() >> 22), 128 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte seed = (byte) -NAME_DATA[15];
                        byte start = (byte) NAME_DATA[15];
                        Object[] nameHolder = new Object[1];
                        decodeName(seed, (byte) (seed | 6), start, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(viewsMethodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The saved text is keyed by the item's group tag as a String, so rows with the
                // same tag share one saved value.
                final String groupTag = String.valueOf(child.getSpGroupTag());
                if (ComboSelections.specialInstructions.containsKey(groupTag)) {
                    // The saved text is restored before the watcher is attached, so restoring it
                    // does not trigger a write back into the map.
                    editText.setText(ComboSelections.specialInstructions.get(groupTag));
                }
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        // Every keystroke overwrites the saved text, which therefore survives the
                        // fresh inflation that every getChildView call performs.
                        ComboSelections.specialInstructions.put(groupTag, charSequence.toString());
                    }
                });
                // Exactly one of the two views is visible: the instructions layout when the flag
                // is true, otherwise the instructionsView placeholder.
                if (this.showInstructionsLayout) {
                    findViewById2.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                } else {
                    linearLayout.setVisibility(View.GONE);
                    findViewById2.setVisibility(View.VISIBLE);
                }
            }
            return inflate;
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective calls leave through rethrow unwrapped, so
            // callers see the helper's original exception type.
            throw rethrow(throwable);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts come straight from the backing list. A null getComboItem list for a group throws
        // here.
        return this.groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, and group ids from getGroupId are unique among groups while child ids
        // repeat across groups.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, final boolean isExpanded, View view, ViewGroup viewGroup) {
        try {
            ComboGroup configspinner = (ComboGroup) getGroup(groupPosition);
            // Unlike child rows, a group header reuses the recycled view when one is supplied.
            // Every visible property is therefore set again below.
            if (view == null) {
                view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.combo_group_item, null);
            }
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.containerLayout);
            final TextView textView = (TextView) view.findViewById(R.id.groupNameTV);
            final TextView textView2 = (TextView) view.findViewById(R.id.groupSelectionTV);
            TextView textView3 = (TextView) view.findViewById(R.id.groupDescriptionTV);
            ImageView imageView = (ImageView) view.findViewById(R.id.groupArrowIV);
            View findViewById = view.findViewById(R.id.dividerView);
            textView.setText(configspinner.getName());
            textView3.setText(configspinner.getDescription());

            // The selection summary appears only while the group is collapsed. Expanded groups
            // hide it because the choices are visible as child rows.
            updateSelectionSummary(!isExpanded, textView2, groupPosition);
            // Collapsed: the description and divider are shown with the collapsed arrow. Expanded:
            // the divider is hidden and the expanded arrow is shown, and the description
            // visibility is not changed in that branch.
            if (!isExpanded) {
                textView3.setVisibility(View.VISIBLE);
                findViewById.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.ic_group_collapsed);
                textView.setText(configspinner.getName());
                textView3.setText(configspinner.getDescription());
            } else {
                findViewById.setVisibility(View.GONE);
                imageView.setImageResource(R.drawable.ic_group_expanded);
            }
            // Group container margins match those of the child containers so headers and rows line
            // up.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            relativeLayout.setLayoutParams(layoutParams);
            // Reads the static field named removeOnMultiWindowModeChangedListener from a loaded
            // class and passes its value as the String argument to the same (Context, String,
            // View[]) helper used for child rows.
            Object multiWindowField = ((Class) ReflectionCache.loadClass(17 - ImageFormat.getBitsPerPixel(0), (char) Color.alpha(0),
                    (ViewConfiguration.getTouchSlop() >> 8) + 129)).getField("removeOnMultiWindowModeChangedListener")
                    .get(null);
            View[] multiWindowViews = {textView, textView3, textView2};
            try {
                Object[] args = {this.context, multiWindowField, multiWindowViews};
                // Literal form of the key held by viewsMethodKey in getChildView, so both methods
                // share one cached Method.
                Object method = ReflectionCache.methodCache.get(-1187614311);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(18 - TextUtils.getOffsetAfter("", 0), (char) Color.green(0),
                            ImageFormat.getBitsPerPixel(0) + 130);
                    byte seed = (byte) -NAME_DATA[15];
                    byte start = (byte) NAME_DATA[15];
                    Object[] nameHolder = new Object[1];
                    decodeName(seed, (byte) (seed | 6), start, nameHolder);
                    method = owner.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A second pass through the same helper styles only the description and summary views,
            // this time with the setContentView field value as the String argument.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float length = PointF.length(0.0F, 0.0F);
            Object contentViewField = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    + 17, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 129))
                    .getField("setContentView").get(null);
            View[] contentViews = {textView3, textView2};
            try {
                Object[] args = {this.context, contentViewField, contentViews};
                Object method = ReflectionCache.methodCache.get(-1187614311);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 18,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.getDefaultSize(0, 0) + 129);
                    byte seed = (byte) -NAME_DATA[15];
                    byte start = (byte) NAME_DATA[15];
                    Object[] nameHolder = new Object[1];
                    decodeName(seed, (byte) (seed | 6), start, nameHolder);
                    method = owner.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title colour is applied after both helper calls, so it is the colour the title
            // ends with.
            textView.setTextColor(this.context.getResources().getColor(R.color.group_title));
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            // Multiplying by zero gives zero margins on every side of the title.
            layoutParams2.setMargins(this.horizontalMargin * 0, this.verticalMargin * 0, this.horizontalMargin * 0, this.verticalMargin * 0);
            textView.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) textView3.getLayoutParams();
            // The description gets half a vertical margin above and below. With verticalMargin 28
            // that is 14 px each side.
            layoutParams3.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
            textView3.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) textView2.getLayoutParams();
            // The summary gets half a margin above and two below, which puts the larger gap at the
            // bottom of the header.
            layoutParams4.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin * 2);
            textView2.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // The arrow icon uses fixed pixel values rather than screen fractions: an 8 px top
            // margin and a 50 by 50 px size whatever the display density.
            layoutParams5.setMargins(this.horizontalMargin * 0, 8, this.horizontalMargin * 0, this.verticalMargin * 0);
            layoutParams5.width = 50;
            layoutParams5.height = 50;
            imageView.setLayoutParams(layoutParams5);
            // The label joins the description and "item" with no space, so "Choose a drink"
            // becomes "Choose a drinkitem". It is passed to the cached (View, String) helper
            // together with the whole header container.
            String groupLabel = configspinner.getDescription() + "item";
            try {
                Object[] args = {relativeLayout, groupLabel};
                Object method = ReflectionCache.methodCache.get(-135695014);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class owner = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 19,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309), Color.red(0) + 147);
                    byte seed = (byte) (NAME_DATA[15] + 1);
                    byte start = (byte) -NAME_DATA[18];
                    Object[] nameHolder = new Object[1];
                    decodeName(seed, seed, start, nameHolder);
                    method = owner.getMethod((String) nameHolder[0], View.class, String.class);
                    ReflectionCache.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return view;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected, which lets the list deliver child clicks in addition to
        // the row's own listeners.
        return true;
    }

    /**
     * Fills the group header's summary line from ComboSelections. It shows the selected child's
     * product name, followed by " - " and the saved name when there is one. It is hidden when show
     * is false or the group has no selected child.
     */
    void updateSelectionSummary(boolean show, TextView textView, int groupPosition) {
        try {
            if (!show) {
                textView.setVisibility(View.GONE);
            } else if (ComboSelections.selectedChildren != null && ComboSelections.selectedChildren.size() > 0) {
                if (ComboSelections.selectedChildren.containsKey(groupPosition)) {
                    // The saved child position is used to index the group's item list. A stale
                    // position throws, and the catch below then hides the summary.
                    int intValue = ComboSelections.selectedChildren.get(groupPosition);

                    final String name = groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getName();
                    // A product with neither sizes nor option groups gets an empty suffix.
                    // Otherwise the group's saved name is used, which may be a size or a flavor
                    // depending on which code saved it last.
                    final String str = (groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getArrayList() == null || groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getArrayList().size() <= 0) && (groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getOptiongroup() == null || groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getOptiongroup().size() <= 0) ? "" : ComboSelections.selectedNames.get(groupPosition);

                    if (str == null || TextUtils.isEmpty(str)) {
                        // Names are trimmed on both sides. Product "Cola " with saved "Large"
                        // shows "Cola - Large", and with no saved name it shows just "Cola".
                        textView.setText(name.trim());
                    } else {
                        textView.setText(name.trim() + " - " + str.trim());
                    }
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any failure while building the summary is logged and the line is hidden rather than
            // left showing old text.
            e.printStackTrace();
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the sizes whose names appear in the wanted list, in the order of the full size list. A
     * null or empty argument on either side gives an empty list, and duplicate entries in the full
     * list are all kept.
     */
    private ArrayList<SizeOption> filterBySize(ArrayList<SizeOption> arrayList, List<String> list) {
        ArrayList<SizeOption> arrayList2 = new ArrayList<>();
        if (!(arrayList == null || arrayList.size() <= 0 || list == null || list.size() <= 0)) {
            for (int i = 0; i < arrayList.size(); i++) {
                // contains compares names with String.equals, so case and spacing must match
                // exactly. "large" does not match "Large".
                if (list.contains(arrayList.get(i).getName())) {
                    arrayList2.add(arrayList.get(i));
                }
            }
        }
        return arrayList2;
    }

    // Rebuilds a member name from NAME_DATA for reflective lookup
    private static void decodeName(int seed, byte sizeAdjust, short start, Object[] out) {
        // Builds a name of 13 - sizeAdjust bytes. The first byte is seed * 13 + 105, and each
        // later byte adds the next NAME_DATA byte plus 6 to the previous value, reading from index
        // start + 5 onward.
        int size = 13 - sizeAdjust;
        byte[] data = NAME_DATA;
        int value = seed * 13 + 105;
        int index = start + 4;
        byte[] bytes = new byte[size];
        int pos;
        if (data == null) {
            value = index + value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Writing before the length test produces exactly size bytes. The table is read size -
            // 1 times, and the index only advances between bytes.
            bytes[pos] = (byte) value;
            if (++pos == size) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255. The result
                // is what callers pass to getMethod as the member name.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[index] + 6;
        }
    }

    /**
     * The cast to erased T lets getChildView and getGroupView throw any checked Throwable without
     * declaring it. Callers write throw rethrow(e) so the catch block ends with a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A two-method callback type with no arguments or results.
     */
    public interface Callback {
        void invoke();

        void values();
    }
}
