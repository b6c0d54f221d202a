/*
 * Backs an expandable list of cost groups: each group row shows a name and total, and each child
 * row shows a currency and an amount split from one "currency:amount" text. Both row builders
 * inflate a layout only when no recycled view is given, then apply a font from assets. They then
 * pass row views to static helpers looked up by reflection. Each helper is resolved once, stored
 * in DynamicLoader.cache under a fixed int key and reused by every later call site with that key.
 * Group rows also choose the indicator image and visibility, the text handed to a helper, and the
 * background. These choices depend on child count, expansion, group type and boolean resources.
 * Any throwable raised along the way leaves through sneakyThrow unchanged.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Reads groups on every call, so the positions the list passes in index straight into that list
 * and into each group's values(); an out-of-range position throws from List.get.
 */
public class CostListAdapter extends BaseExpandableListAdapter {

    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;

    private Context context;
    /**
     * The caller's list reference is kept as given, so group positions are plain indices into it
     * and later changes to it are seen on the next read.
     */
    private List<CostGroup> groups;

    static {
        ENCODED_NAMES_SEED = 47;
    }

    /**
     * Neither argument is checked; a null groups list fails on the first getGroupCount call.
     */
    public CostListAdapter(Context context, List<CostGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the child's text rather than the entry object, so getChild yields the same
        // "currency:amount" string that getChildView splits.
        return getChildText(groupPosition,childPosition);
    }

    public String getChildText(int groupPosition, int childPosition) {
        // Each element of values() is cast to CostGroup.Entry, so an element of another type
        // throws ClassCastException here.
        return ((CostGroup.Entry) groups.get(groupPosition).values().get(childPosition)).getText();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions within one group, so two groups repeat the same ids;
        // hasStableIds returns false to match.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final String laptop = getChildText(groupPosition, childPosition);

            // A recycled row is reused as is, and every view it shows is reset below. With no
            // recycled row, one is inflated with a null root, so no parent is used to build its
            // layout params.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(Res.LayoutIds.child_row, null);
            }

            // All four ids must exist in the child_row layout, or the casts and later calls on
            // these views fail.
            TextView cost_amount=(TextView) convertView.findViewById(Res.ViewIds.child_amount);
            TextView cost_currency=(TextView) convertView.findViewById(Res.ViewIds.child_currency);
            RelativeLayout fuel_cost_bg = (RelativeLayout) convertView.findViewById(Res.ViewIds.child_background);
            LinearLayout parent_lyt = (LinearLayout) convertView.findViewById(Res.ViewIds.child_container);

            try
            {
                // The font is loaded from the asset path held in a string resource on every bind;
                // if the asset cannot be loaded, the catch leaves the current font in place.
                Typeface robotoMediumTypeface = Typeface.createFromAsset(this.context.getAssets(),
                        this.context.getResources().getString(Res.StringIds.font_path));
                cost_amount.setTypeface(robotoMediumTypeface);
                cost_currency.setTypeface(robotoMediumTypeface);
            }
            catch (Exception e) {
                // the default typeface stays in use
            }

            // This array is the single View[] argument of the helper below, which is cached under
            // the same key as the group row's four-view array, so one method serves both arrays.
            View[] views = new View[] {cost_amount,cost_currency,fuel_cost_bg,parent_lyt};
            // the target method is resolved by reflection once and cached under a fixed key
            try {
                Object[] args = {views};
                // Key 111988195 is shared with getGroupView, so whichever row type is bound first
                // resolves and stores the method, and the other reuses it.
                Object method = DynamicLoader.cache.get(111988195);
                if (method == null) {
                    Class<?> target = (Class<?>) DynamicLoader.resolveClass(View.resolveSize(0, 0) + 19,
                            (char) (KeyEvent.keyCodeFromString("") + 45309),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 147);
                    // One byte, ENCODED_NAMES[5], fixes the start offset, and the seed and length
                    // are both that byte minus five, so it sets where the name is read, its first
                    // character and its size.
                    byte nameOffset = ENCODED_NAMES[5];
                    byte nameSeed = (byte) (nameOffset - 5);
                    Object[] decoded = new Object[1];
                    decodeName(nameOffset, nameSeed, nameSeed, decoded);
                    // getMethod finds only public methods, here one with a single View[]
                    // parameter; invoking with a null receiver requires the method to be static.
                    method = target.getMethod((String) decoded[0], View[].class);
                    DynamicLoader.cache.put(111988195, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Any throwable that has a cause is replaced by that cause, which unwraps the
                // InvocationTargetException that Method.invoke uses to wrap the helper's own
                // exception; a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The child text must contain a colon with text after it. For "USD : 4.50" the
            // currency view gets "USD" and the amount view "4.50". Text after a second colon is
            // dropped. "USD:" throws, because split drops the trailing empty piece and
            // cost_items[1] does not exist.
            String[] cost_items = laptop.split(":");
            cost_currency.setText(cost_items[0].trim());
            cost_amount.setText(cost_items[1].trim());
            return convertView;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave getChildView as they are; the throw
            // keyword only tells the compiler the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts values() on each call, so isShowChild in getGroupView follows the group's current
        // contents.
        return groups.get(groupPosition).values().size();
    }

    public CostGroup getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions, so inserting a group shifts the ids of every group after it.
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
        try {
            final CostGroup group = getGroupItem(groupPosition);
            View row;

            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null root like the child row; a recycled row keeps its old state
                // until each view is reset below.
                row = inflater.inflate(Res.LayoutIds.group_row, null);
            } else {
                row = convertView;
            }

            TextView parking_name=(TextView) row.findViewById(Res.ViewIds.group_name);
            // Despite its name, cost_currency here is the group_amount view and carries the
            // group's amount.
            TextView cost_currency=(TextView) row.findViewById(Res.ViewIds.group_amount);
            LinearLayout part2_lyt = (LinearLayout) row.findViewById(Res.ViewIds.group_background);
            LinearLayout part1_lyt = (LinearLayout) row.findViewById(Res.ViewIds.group_content);
            ImageView dropdown_btn = (ImageView) row.findViewById(Res.ViewIds.group_indicator);

            parking_name.setText(group.getName());
            // This amount text is overwritten further down once show_decimal_amount is read, so
            // the value shown is the one set there.
            cost_currency.setText(group.getAmount());

            try
            {
                Typeface robotoMediumTypeface = Typeface.createFromAsset(this.context.getAssets(),
                        this.context.getResources().getString(Res.StringIds.font_path));
                cost_currency.setTypeface(robotoMediumTypeface);
                parking_name.setTypeface(robotoMediumTypeface);
            }
            catch (Exception e) {
                // the default typeface stays in use
            }

            // These four views go to the helper under key 111988195, the same one the child row
            // uses.
            View[] views = new View[] {parking_name,cost_currency,dropdown_btn,part2_lyt};
            try {
                Object[] args = {views};
                Object method = DynamicLoader.cache.get(111988195);
                if (method == null) {
                    Class<?> target = (Class<?>) DynamicLoader.resolveClass(19 - TextUtils.getOffsetBefore("", 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 45310), 147 - View.resolveSizeAndState(0, 0, 0));
                    byte nameOffset = ENCODED_NAMES[5];
                    byte nameSeed = (byte) (nameOffset - 5);
                    Object[] decoded = new Object[1];
                    decodeName(nameOffset, nameSeed, nameSeed, decoded);
                    method = target.getMethod((String) decoded[0], View[].class);
                    DynamicLoader.cache.put(111988195, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only the content layout is passed to a second helper, cached under its own key
            // 1613941549 and also taking a View[].
            View[] primary_views = new View[] {part1_lyt};
            try {
                Object[] args = {primary_views};
                Object method = DynamicLoader.cache.get(1613941549);
                if (method == null) {
                    // The lookup arguments use uptime and CPU time through Long.signum, and they
                    // are computed only on the uncached first call.
                    int first = 19 - Drawable.resolveOpacity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> target = (Class<?>) DynamicLoader.resolveClass(first,
                            (char) (45310 - Long.signum(uptimeMillis)),
                            148 - Long.signum(elapsedCpuTime));
                    // Offset and seed here are the negations of ENCODED_NAMES[18] and [15]. The
                    // length is the seed with bits 1 and 2 set, so a seed of 1 gives a length of 7
                    // and a 13-byte name.
                    byte nameOffset = (byte) -ENCODED_NAMES[18];
                    byte nameSeed = (byte) -ENCODED_NAMES[15];
                    Object[] decoded = new Object[1];
                    decodeName(nameOffset, nameSeed, (byte) (nameSeed | 6), decoded);
                    method = target.getMethod((String) decoded[0], View[].class);
                    DynamicLoader.cache.put(1613941549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Computed once before all branches. Every later getChildText(groupPosition, 0) runs
            // only when this is true, so child 0 exists there.
            boolean isShowChild= getChildrenCount(groupPosition) > 0;

            int width;
            try {
                // The helper takes the context and a dimension name and returns a boxed Integer; a
                // null result would throw NullPointerException on unboxing into width.
                Object[] args = {context, "width"};
                // Width and height share key 1931997344, so the height lookup normally finds the
                // method the width lookup has just stored.
                Object method = DynamicLoader.cache.get(1931997344);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> target = (Class<?>) DynamicLoader.resolveClass(
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45309), View.MeasureSpec.getMode(0) + 147);
                    byte nameOffset = ENCODED_NAMES[15];
                    // The offset is ENCODED_NAMES[15], the seed is one more, and the length is its
                    // negation. Every site under keys 1931997344 and -997937124 uses this same
                    // recipe, so both keys name one method.
                    byte nameLength = (byte) -ENCODED_NAMES[15];
                    Object[] decoded = new Object[1];
                    decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                    // Both keys resolve one name, and getMethod tells the overloads apart by
                    // parameter types: (Context, String) here and (View, String, String, boolean)
                    // below.
                    method = target.getMethod((String) decoded[0], Context.class, String.class);
                    DynamicLoader.cache.put(1931997344, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int height;
            try {
                Object[] args = {context, "height"};
                Object method = DynamicLoader.cache.get(1931997344);
                if (method == null) {
                    Class<?> target = (Class<?>) DynamicLoader.resolveClass(19 - TextUtils.indexOf("", "", 0, 0),
                            (char) (45309 - View.resolveSizeAndState(0, 0, 0)),
                            147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameOffset = ENCODED_NAMES[15];
                    byte nameLength = (byte) -ENCODED_NAMES[15];
                    Object[] decoded = new Object[1];
                    decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                    method = target.getMethod((String) decoded[0], Context.class, String.class);
                    DynamicLoader.cache.put(1931997344, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast requires the indicator's parent in group_row to be a LinearLayout;
            // setLayoutParams with the changed params requests a new layout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dropdown_btn.getLayoutParams();
            // Width and height are taken as 3% and 2%, truncated, then doubled, so both come out
            // even. For 1080 wide, (int)32.4 is 32, giving 64. For 1920 high, (int)38.4 is 38,
            // giving 76.
            params.width = 2*(int)(0.03*width);
            params.height = 2*(int)(0.02*height);
            dropdown_btn.setLayoutParams(params);

            // When the resource is false, the amount is parsed as a double and truncated toward
            // zero: "12.75" shows "12" and "-3.9" shows "-3". A non-numeric amount throws
            // NumberFormatException out through sneakyThrow.
            if (context.getResources().getBoolean(
                    Res.BoolIds.show_decimal_amount)) {
                cost_currency.setText(group.getAmount());
            } else {
                cost_currency.setText(Integer.toString(Double.valueOf(
                        Double.parseDouble(group.getAmount())).intValue()));
            }

            // The group type is compared with the special_type string ignoring case; a null type
            // makes equalsIgnoreCase return false, so such a group takes the other branch.
            if (this.context.getResources().getString(Res.StringIds.special_type).equalsIgnoreCase(group.getType())) {

                if (isShowChild) {
                    if (isExpanded) {
                        dropdown_btn.setImageDrawable(
                                this.context.getResources().getDrawable(Res.DrawableIds.indicator_expanded));
                        dropdown_btn.setVisibility(View.VISIBLE);

                        // Child 0 exists because isShowChild needs at least one child. Its text
                        // has the same colon precondition as in getChildView.
                        String[] cost_items = getChildText(groupPosition,0).split(":");
                        // Joins name, amount, the expanded label and the first child's currency
                        // and amount. No space is added between the label and the currency, so any
                        // gap must come from the resource text.
                        String finalParkingString = group.getName() + " " + group.getAmount() + " "
                                + this.context.getResources().getString(Res.StringIds.expanded_label)
                                + cost_items[0].trim() + " " + cost_items[1].trim();

                        try {
                            // Every call under this key passes false last. Rows that show an
                            // indicator pass "button" third, and rows with a hidden indicator pass
                            // an empty string instead.
                            Object[] args = {part1_lyt, finalParkingString, "button", false};
                            // All group branches share key -997937124, so the first branch a bind
                            // reaches resolves the method and every other branch reuses it.
                            Object method = DynamicLoader.cache.get(-997937124);
                            if (method == null) {
                                Class<?> target = (Class<?>) DynamicLoader.resolveClass(TextUtils.getOffsetBefore("", 0) + 19,
                                        (char) (View.combineMeasuredStates(0, 0) + 45309),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 148);
                                byte nameOffset = ENCODED_NAMES[15];
                                byte nameLength = (byte) -ENCODED_NAMES[15];
                                Object[] decoded = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        AccessibilityManager accessManager = (AccessibilityManager) this.context
                                .getSystemService(Context.ACCESSIBILITY_SERVICE);
                        // getSystemService may return null, and the announcement is built only
                        // when the manager exists and accessibility is turned on.
                        if (accessManager != null && accessManager.isEnabled()) {

                            // Announces the expanded row whenever an expanded special-type group
                            // with children is bound, not only when it is first expanded.
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            event.setClassName(getClass().getName());
                            event.setPackageName(this.context.getPackageName());
                            List<CharSequence> text = event.getText();

                            // Repeats the text passed above with " button" appended, so changing
                            // one string means changing the other to keep them matching.
                            String parkingString = group.getName() + " " + group.getAmount() + " " + this.context.getResources().
                                    getString(Res.StringIds.expanded_label)
                                    + cost_items[0].trim() + " " + cost_items[1].trim() + " " + "button";
                            text.add(parkingString);

                            accessManager.sendAccessibilityEvent(event);
                        }

                    } else {
                        // A collapsed group gets the collapsed indicator and no announcement; its
                        // text holds name, amount and the collapsed label but no child details.
                        dropdown_btn.setImageDrawable(this.context.getResources().getDrawable(Res.DrawableIds.indicator_collapsed));
                        dropdown_btn.setVisibility(View.VISIBLE);

                        String finalParkingName = group.getName() + " " + group.getAmount() + " " +
                                this.context.getResources().getString(Res.StringIds.collapsed_label);

                        try {
                            Object[] args = {part1_lyt, finalParkingName, "button", false};
                            Object method = DynamicLoader.cache.get(-997937124);
                            if (method == null) {
                                Class<?> target = (Class<?>) DynamicLoader.resolveClass(TextUtils.indexOf("", '0') + 20,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45309),
                                        Color.argb(0, 0, 0, 0) + 147);
                                byte nameOffset = ENCODED_NAMES[15];
                                byte nameLength = (byte) -ENCODED_NAMES[15];
                                Object[] decoded = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-997937124, method);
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
                else {
                    // A special-type group without children shows the icon only when
                    // show_icon_for_special_type is true; otherwise the indicator is set to GONE,
                    // which frees its space.
                    if (this.context.getResources().getBoolean(
                            Res.BoolIds.show_icon_for_special_type)) {

                            dropdown_btn.setVisibility(View.VISIBLE);
                            dropdown_btn.setImageDrawable(
                                    this.context.getResources()
                                            .getDrawable(Res.DrawableIds.indicator_icon));

                            // The icon label follows the amount after a space, and "button" is
                            // passed because the indicator stays visible.
                            String finalParkingName = group.getName() + " " + group.getAmount() + " " +
                                    this.context.getResources().getString(Res.StringIds.icon_label);

                            try {
                                Object[] args = {part1_lyt, finalParkingName, "button", false};
                                Object method = DynamicLoader.cache.get(-997937124);
                                if (method == null) {
                                    Class<?> target = (Class<?>) DynamicLoader.resolveClass(19 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (KeyEvent.keyCodeFromString("") + 45309),
                                            147 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameOffset = ENCODED_NAMES[15];
                                    byte nameLength = (byte) -ENCODED_NAMES[15];
                                    Object[] decoded = new Object[1];
                                    decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                    method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                    DynamicLoader.cache.put(-997937124, method);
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
                        // No indicator is shown, so the helper gets an empty string where other
                        // branches pass "button".
                        String finalParkingName = group.getName() + " " + group.getAmount();
                        try {
                            Object[] args = {part1_lyt, finalParkingName, "", false};
                            Object method = DynamicLoader.cache.get(-997937124);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> target = (Class<?>) DynamicLoader.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                                        147 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameOffset = ENCODED_NAMES[15];
                                byte nameLength = (byte) -ENCODED_NAMES[15];
                                Object[] decoded = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // GONE is set after the helper call here, and the recycled row's earlier
                        // visibility is replaced.
                        dropdown_btn.setVisibility(View.GONE);

                    }
                }
            }
            else {
                // Non-special groups with children build the same texts as the special-type
                // branch, but visibility is set once after both cases instead of inside each.
                if (isShowChild) {
                    if (isExpanded) {
                        dropdown_btn.setImageDrawable(
                                this.context.getResources().getDrawable(Res.DrawableIds.indicator_expanded));
                        String[] cost_items = getChildText(groupPosition,0).split(":");
                        String finalParkingString = group.getName() + " " + group.getAmount() + " "
                                + this.context.getResources().getString(Res.StringIds.expanded_label) + cost_items[0].trim() + " " + cost_items[1].trim();

                        try {
                            Object[] args = {part1_lyt, finalParkingString, "button", false};
                            Object method = DynamicLoader.cache.get(-997937124);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> target = (Class<?>) DynamicLoader.resolveClass(
                                        20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (45310 - Long.signum(elapsedRealtime)),
                                        146 - TextUtils.lastIndexOf("", '0'));
                                byte nameOffset = ENCODED_NAMES[15];
                                byte nameLength = (byte) -ENCODED_NAMES[15];
                                Object[] decoded = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Same announcement as the special-type branch, sent on every bind of an
                        // expanded group with children.
                        AccessibilityManager accessManager = (AccessibilityManager) this.context
                                .getSystemService(Context.ACCESSIBILITY_SERVICE);
                        if (accessManager != null && accessManager.isEnabled()) {

                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            event.setClassName(getClass().getName());
                            event.setPackageName(this.context.getPackageName());
                            List<CharSequence> text = event.getText();

                            String parkingString = group.getName() + " " + group.getAmount() + " " + this.context.getResources()
                                    .getString(Res.StringIds.expanded_label)
                                    + cost_items[0].trim() + " " + cost_items[1].trim() + " " + "button";
                            text.add(parkingString);

                            accessManager.sendAccessibilityEvent(event);
                        }

                    } else {
                        // A collapsed row gets only the collapsed indicator and label, and no
                        // announcement.
                        dropdown_btn.setImageDrawable(this.context.getResources().getDrawable(Res.DrawableIds.indicator_collapsed));
                        String finalParkingName = group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(Res.StringIds.collapsed_label);
                        try {
                            Object[] args = {part1_lyt, finalParkingName, "button", false};
                            Object method = DynamicLoader.cache.get(-997937124);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class<?> target = (Class<?>) DynamicLoader.resolveClass(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                        (char) (View.resolveSize(0, 0) + 45309),
                                        147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte nameOffset = ENCODED_NAMES[15];
                                byte nameLength = (byte) -ENCODED_NAMES[15];
                                Object[] decoded = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-997937124, method);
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
                    // Covers both expanded and collapsed cases, so a recycled row hidden earlier
                    // becomes visible again.
                    dropdown_btn.setVisibility(View.VISIBLE);
                } else {
                    // A non-special group without children shows the icon only when
                    // show_icon_for_flagged is true and hasIcon reports true; both other cases use
                    // INVISIBLE, which keeps the indicator's space in the layout.
                    if (this.context.getResources().getBoolean(
                            Res.BoolIds.show_icon_for_flagged)) {
                        if (!group.hasIcon()) {

                            // Set before the helper call, so the hidden indicator is in place even
                            // if the helper throws.
                            dropdown_btn.setVisibility(View.INVISIBLE);
                            String finalParkingName = group.getName() + " " + group.getAmount();
                            try {
                                Object[] args = {part1_lyt, finalParkingName, "", false};
                                Object method = DynamicLoader.cache.get(-997937124);
                                if (method == null) {
                                    Class<?> target = (Class<?>) DynamicLoader.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                            (char) (45309 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            146 - TextUtils.lastIndexOf("", '0'));
                                    byte nameOffset = ENCODED_NAMES[15];
                                    byte nameLength = (byte) -ENCODED_NAMES[15];
                                    Object[] decoded = new Object[1];
                                    decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                    method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                    DynamicLoader.cache.put(-997937124, method);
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
                        else {
                            // An icon group reuses the indicator view for indicator_icon and
                            // passes "button" with the icon label.
                            dropdown_btn.setVisibility(View.VISIBLE);
                            dropdown_btn.setImageDrawable(
                                    this.context.getResources()
                                            .getDrawable(Res.DrawableIds.indicator_icon));

                                String finalParkingName = group.getName() + " " + group.getAmount() + " "
                                        + this.context.getResources().getString(Res.StringIds.icon_label);

                                try {
                                    Object[] args = {part1_lyt, finalParkingName, "button", false};
                                    Object method = DynamicLoader.cache.get(-997937124);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class<?> target = (Class<?>) DynamicLoader.resolveClass(MotionEvent.axisFromString("") + 20,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 45309),
                                                Long.signum(packedPositionForChild) + 148);
                                        byte nameOffset = ENCODED_NAMES[15];
                                        byte nameLength = (byte) -ENCODED_NAMES[15];
                                        Object[] decoded = new Object[1];
                                        decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                        method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                        DynamicLoader.cache.put(-997937124, method);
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
                    else {
                        // Same text and empty string as the hasIcon-false case, reached when
                        // show_icon_for_flagged is false.
                        dropdown_btn.setVisibility(View.INVISIBLE);
                        String finalParkingName = group.getName() + " " + group.getAmount();
                        try {
                            Object[] args = {part1_lyt, finalParkingName, "", false};
                            Object method = DynamicLoader.cache.get(-997937124);
                            if (method == null) {
                                Class<?> target = (Class<?>) DynamicLoader.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                        (char) (45309 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        146 - TextUtils.lastIndexOf("", '0'));
                                byte nameOffset = ENCODED_NAMES[15];
                                byte nameLength = (byte) -ENCODED_NAMES[15];
                                Object[] decoded = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset + 1), nameLength, decoded);
                                method = target.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-997937124, method);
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

            // The background depends only on children and expansion, not on type. Only an expanded
            // group with at least one child gets group_bg_expanded. Every other row gets group_bg,
            // including an expanded group whose children were all removed.
            if (isShowChild) {
                if (isExpanded) {
                    part2_lyt
                            .setBackgroundResource(
                                    Res.DrawableIds.group_bg_expanded);
                } else {
                    part2_lyt
                            .setBackgroundResource(
                                    Res.DrawableIds.group_bg);
                }
            }
            else {
                part2_lyt.setBackgroundResource(
                        Res.DrawableIds.group_bg);
            }

            // The row is returned only after every helper has run, so a failure in any of them
            // leaves no half-built row in the list.
            return row;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from ENCODED_NAMES into out[0]
    private static void decodeName(short offset, int seed, byte length, Object[] out) {
        // The first byte is 118 - seed*13, and each next byte adds data[index] + 6 to a running
        // total, reading from offset + 5 on. With offset 3, seed 2 and length 1, the name has 7
        // bytes, starts at 92 and reads ENCODED_NAMES[8] through [13].
        int index = offset + 4;
        // The length must be above -6: -6 gives an empty array that fails on the first store, and
        // lower values make the array size negative.
        int size = length + 6;
        byte[] data = ENCODED_NAMES;
        int current = 118 - seed * 13;
        byte[] result = new byte[size];
        int position = 0;
        if (data == null) {
            current = index + size + 6;
        }
        while (true) {
            // Only the low 8 bits are stored, so a total past 127 wraps in the byte while the int
            // total keeps growing.
            result[position] = (byte) current;
            position++;
            index++;
            // The check follows the store, so exactly size bytes are written and size - 1 table
            // bytes are read.
            if (position == size) {
                // String(byte[], int) puts each byte in a char's low 8 bits with high byte 0, so
                // every char is in 0–255 and no charset is applied.
                out[0] = new String(result, 0);
                return;
            }
            current = current + data[index] + 6;
        }
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions that move when groups or children change, so they cannot be stable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Every child row is reported as selectable, whatever its group's type or content.
        return true;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites and the cast is erased, so the original
        // throwable propagates unchanged; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
