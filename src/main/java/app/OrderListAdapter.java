/*
 * Binds a list of Order records to rows inflated from order_list_item, with one row per list
 * entry, and passes row taps to the host Activity when it implements OrderActionListener. The
 * constructor stores the list, the reference sizes and two display flags, then computeSizes turns
 * baseWidth and baseHeight into margins and icon sizes. Each ItemViewHolder applies those sizes to
 * its freshly inflated row and picks which of the favorite, select and delete icons show; bindItem
 * then fills the vendor, date and total texts and wires the click listeners. Several steps call
 * static methods found by reflection; their names are rebuilt by the decode helpers and the Method
 * objects are kept in MethodTable.cache under fixed integer keys. The view fields and the static
 * branch counters are shared by every row, so each step repoints the fields before using them.
 */
package app;

import android.app.Activity;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import o.Order;
import o.getNonBlockingExecutor;

/**
 * All per-row work runs through shared fields: ItemViewHolder writes the row's views into them
 * through OrderListAdapter.this, and bindItem overwrites them again before it uses them.
 */
public class OrderListAdapter extends getNonBlockingExecutor.invoke {
    // Blocks further row clicks once one has been handled.
    public static boolean clickInProgress;
    /**
     * Byte table read by decodeCipherName; each entry it reads is subtracted from the running byte
     * value.
     */
    public static final byte[] cipherNameData = {};
    /**
     * Masked with 0xb or 0xa inside decryptString to form the seed passed to decodeCipherName.
     */
    public static final int cipherNameSeed;
    /**
     * decryptRoundCount and decryptBlockCount are rewritten from each other inside decryptString,
     * each time as (other + constant) % 128, so both stay in 0..127; the parity of the round tick
     * picks the round branch.
     */
    private static int decryptRoundCount;
    private static int decryptBlockCount;
    /**
     * Byte table for decodeName: some indexed entries feed the offset, start and size arguments at
     * the call sites, and the entries after the start index supply the per-byte deltas.
     */
    public static final byte[] nameData;
    /**
     * Masked with 0x17 to give the offset of the first decodeName call in bindItem.
     */
    public static final int nameSeed;
    /**
     * branchCounter and branchSeed are read and rewritten by many methods here, each time as
     * (other + constant) % 128, so they stay in 0..127; their parity chooses between paths in
     * create, create(int), computeSizes and the round loop of bindItem's favorite check.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Raw key table for decryptString; each entry goes through a reflected int-to-int method
     * before use, and rounds 0 to 15 plus the final step read indices up to 17, so the decoded
     * table needs at least 18 entries.
     */
    private static int[] cipherKeys;
    /**
     * Left and top margins in pixels, set by computeSizes and applied to the row texts by the
     * ItemViewHolder constructor; a left margin that computeSizes does not assign stays 0.
     */
    int vendorMarginLeft;
    int rowMarginTop;
    int sideMargin;
    int totalMarginLeft;
    int vendorMarginTop;
    /**
     * Views of a single row; every holder constructor and every bind overwrites them, so they only
     * ever describe the row most recently created or bound.
     */
    TextView vendorNameText;
    TextView totalText;
    ImageView favoriteIcon;
    ImageView selectIcon;
    ImageView deleteIcon;
    LinearLayout itemLayout;
    int dateMarginLeft;
    TextView dateText;
    private LayoutInflater inflater = null;
    /**
     * Icon sizes in pixels, all derived from baseWidth by computeSizes.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int favoriteHeight = 0;
    int favoriteWidth = 0;
    /**
     * Host activity; it is the Context handed to the text-styling calls, and if it implements
     * OrderActionListener it receives select and delete taps.
     */
    private Activity activity;
    private ArrayList<Order> items;
    /**
     * Reference dimensions supplied by the caller, scaled by fixed fractions in computeSizes.
     */
    int baseHeight;
    int baseWidth;
    /**
     * Display flags: both true shows the favorite and select icons, showRating alone shows only
     * select, and any other combination shows only delete.
     */
    private boolean showRating;
    private boolean showFavorites;

    static {
        // Starting values for the name-decoder seeds and the branch counters; the counters change
        // on each later call.
        cipherNameSeed = 183;
        decryptRoundCount = 0;
        decryptBlockCount = 1;
        nameData = new byte[]{};
        nameSeed = 78;
        branchCounter = 0;
        branchSeed = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Returns the holder built by createHolder; the shared branch counters are advanced before and
     * after the call.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup group, int viewType) {
        int tick = branchSeed + 125;
        branchCounter = tick % 128;
        ItemViewHolder holder;
        if ((tick % 2 != 0 ? 15 : 62) != 62) {
            holder = createHolder(group, viewType);
            ((Object) null).hashCode();
        } else {
            holder = createHolder(group, viewType);
        }
        int after = branchCounter + 33;
        branchSeed = after % 128;
        if ((after % 2 == 0 ? 64 : 59) != 64) {
            return holder;
        }
        int length = ((Object[]) null).length;
        return holder;
    }

    /**
     * Binds the row at position by delegating to bindItem; the holder is cast to ItemViewHolder
     * without a check, so any other holder type throws ClassCastException.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        int tick = branchSeed + 105;
        branchCounter = tick % 128;
        int parity = tick % 2;
        bindItem((ItemViewHolder) holder, position);
        int after = branchSeed + 19;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * items is kept by reference, so later changes to the caller's list show up in the row count
     * and in the lookups that click handlers make.
     */
    public OrderListAdapter(Activity activity, ArrayList<Order> items, int baseWidth, int baseHeight,
            boolean showRating, boolean showFavorites) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.showRating = showRating;
        this.showFavorites = showFavorites;
        // The inflater is looked up on the activity by its service name.
        inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        // Must run after baseWidth, baseHeight and both flags are assigned, since computeSizes
        // reads all four, and before any holder is created, since ItemViewHolder applies its
        // results.
        computeSizes();
    }

    /**
     * attachToRoot is false, so the parent is used only for layout params and the row is not added
     * to it here; ItemViewHolder then finds, sizes and shows or hides the row's views.
     */
    public ItemViewHolder createHolder(ViewGroup group, int viewType) {
        View view = LayoutInflater.from(group.getContext())
                .inflate(R.layout.order_list_item, group, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int tick = branchSeed + 69;
        branchCounter = tick % 128;
        int parity = tick % 2;
        return holder;
    }

    /**
     * Fills one row: repoints the view fields, reads the Order, formats the date and total, shows
     * or hides the favorite icon, tags the clickable views with the position and installs the
     * click listeners. A null Order leaves every view as it was. Any Throwable, checked or not,
     * leaves through the outer catch and sneakyThrow without wrapping.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        try {
            // The view fields hold the last created row's views; point them at this holder's row
            View row = holder.itemView;
            itemLayout = (LinearLayout) row.findViewById(R.id.order_item_layout);
            vendorNameText = (TextView) row.findViewById(R.id.vendor_name);
            dateText = (TextView) row.findViewById(R.id.order_date);
            totalText = (TextView) row.findViewById(R.id.order_total);
            selectIcon = (ImageView) row.findViewById(R.id.select_icon);
            favoriteIcon = (ImageView) row.findViewById(R.id.favorite_icon);
            deleteIcon = (ImageView) row.findViewById(R.id.delete_icon);
            // A position outside the list throws IndexOutOfBoundsException here, which reaches the
            // outer catch and is rethrown.
            Order order = items.get(position);
            if (order != null) {
                String vendorName = order.getVendorName();
                String total = order.getTotal();
                String timePlaced = order.getTimePlaced();
                boolean favoriteOrder = order.isFavoriteOrder();
                try {
                    // Reflected static no-argument call: on a cache miss the class comes from
                    // MethodTable.loadClass and the method name from decodeName, and the Method is
                    // stored under this key so later binds skip the lookup. Its return value is
                    // ignored.
                    Object method = MethodTable.cache.get(638179437);
                    if (method == null) {
                        Class type = (Class) MethodTable.loadClass(Color.red(0) + 16, (char) Color.alpha(0),
                                75 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte offset = (byte) (nameSeed & 0x17);
                        byte start = (byte) (nameData[20] + 1);
                        byte size = (byte) -nameData[20];
                        Object[] name = new Object[1];
                        decodeName(offset, start, size, name);
                        method = type.getMethod((String) name[0], null);
                        MethodTable.cache.put(638179437, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause surfaces the target's own
                    // exception, while lookup errors with no cause are rethrown as they are. The
                    // same unwrapping follows every reflected call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object brand;
                try {
                    // Second reflected no-argument call, cached the same way; its return value
                    // decides the date formats below.
                    Object method = MethodTable.cache.get(618783003);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) MethodTable.loadClass(classIndex, classKey,
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 74);
                        byte start = (byte) -nameData[10];
                        byte size = (byte) (nameData[20] + 1);
                        Object[] name = new Object[1];
                        decodeName((byte) 11, start, size, name);
                        method = type.getMethod((String) name[0], null);
                        MethodTable.cache.put(618783003, method);
                    }
                    brand = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                SimpleDateFormat inputFormat;
                SimpleDateFormat outputFormat;
                // Identity comparison: only the exact OPENDINING constant selects the fixed
                // English patterns, which read month/day/year with 12-hour time and AM/PM and
                // write an abbreviated month, the day and 12-hour time.
                if (brand == o.getAdvanceOnly.valueOf.OPENDINING) {
                    Locale locale = Locale.ENGLISH;
                    inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
                    Locale outputLocale = Locale.ENGLISH;
                    outputFormat = new SimpleDateFormat("MMM dd, hh:mm a", outputLocale);
                } else {
                    // For every other value the input pattern comes from decryptString on the
                    // encoded array and is interned.
                    int formatLength = ExpandableListView.getPackedPositionGroup(0L) + 14;
                    int[] encodedFormat = {};
                    Object[] decoded = new Object[1];
                    decryptString(formatLength, encodedFormat, decoded);
                    String pattern = ((String) decoded[0]).intern();
                    Locale locale = Locale.ENGLISH;
                    inputFormat = new SimpleDateFormat(pattern, locale);
                    Locale outputLocale = Locale.ENGLISH;
                    outputFormat = new SimpleDateFormat("", outputLocale);
                }
                // Any exception from parsing or formatting is printed and caught here, so the date
                // text is left unchanged for this bind and the rest of the row is still filled.
                try {
                    Date date = inputFormat.parse(timePlaced);
                    dateText.setText(outputFormat.format(date));
                } catch (Exception e) {
                    try {
                        // printStackTrace is called by reflection; a failure there is unwrapped
                        // like the other reflected calls.
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int tick = branchSeed + 59;
                    branchCounter = tick % 128;
                    int parity = tick % 2;
                }
                // toUpperCase uses the default locale; a null vendorName throws here and ends the
                // bind.
                vendorNameText.setText(vendorName.toUpperCase());
                TextView totalView = totalText;
                // Double.parseDouble throws NumberFormatException for text that is not a number
                // and NullPointerException for null; neither is caught locally, so the bind stops
                // and the exception leaves through the outer catch.
                Double amount = Double.parseDouble(total);
                CharSequence formattedTotal;
                try {
                    Object[] args = {amount};
                    // Reflected static method that takes the Double as an Object and returns the
                    // CharSequence shown as the total; cached under its own key.
                    Object method = MethodTable.cache.get(1452498024);
                    if (method == null) {
                        long uptime = SystemClock.elapsedRealtime();
                        Class type = (Class) MethodTable.loadClass(19
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", '0') + 130);
                        byte offset = (byte) -nameData[31];
                        byte start = (byte) (nameData[20] + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodTable.cache.put(1452498024, method);
                    }
                    formattedTotal = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                totalView.setText(formattedTotal);
                // Labeled blocks decide the favorite icon: break favorite skips the hide step
                // after the icon has been shown, while break hidden, or falling out of the ifs,
                // reaches it. The icon is shown only when showRating, showFavorites and the
                // order's favorite flag are all true.
                favorite: {
                    hidden: {
                        if ((showRating ? 0 : 1) == 0) {
                            int tick = branchCounter + 59;
                            branchSeed = tick % 128;
                            int parity = tick % 2;
                            if (showFavorites) {
                                int favoriteTick = branchCounter + 103;
                                branchSeed = favoriteTick % 128;
                                if ((favoriteTick % 2 == 0 ? 60 : 77) != 77) {
                                    ((Object) null).hashCode();
                                    if (!favoriteOrder) {
                                        break hidden;
                                    }
                                } else if (!favoriteOrder) {
                                    break hidden;
                                }
                                // Focus goes to the icon and the row container is marked not
                                // important for accessibility, so accessibility services reach the
                                // icon instead of the whole row.
                                favoriteIcon.setVisibility(View.VISIBLE);
                                favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                favoriteIcon.setFocusable(true);
                                favoriteIcon.isFocusable();
                                favoriteIcon.isImportantForAccessibility();
                                itemLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                itemLayout.setFocusable(false);
                                ImageView favoriteView = favoriteIcon;
                                // The icon and this description go to the reflected (View, String)
                                // method cached under -135695014, the same method the delete icon
                                // uses below.
                                String favoriteDescription = vendorName + " is Favorited";
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = favoriteDescription;
                                    args[0] = favoriteView;
                                    Object method = MethodTable.cache.get(-135695014);
                                    if (method == null) {
                                        Class type = (Class) MethodTable.loadClass(19
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (45309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                147 - View.getDefaultSize(0, 0));
                                        byte offset = (byte) (nameData[20] + 1);
                                        byte start = (byte) nameData[12];
                                        byte size = (byte) (nameData[8] - 1);
                                        Object[] name = new Object[1];
                                        decodeName(offset, start, size, name);
                                        method = type.getMethod((String) name[0], View.class, String.class);
                                        MethodTable.cache.put(-135695014, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Reached only after the reflected call returns normally;
                                    // jumps past the hide step.
                                    break favorite;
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
                    // Reached when showRating is false, showFavorites is false or the order is not
                    // a favorite.
                    favoriteIcon.setVisibility(View.GONE);
                    int hideTick = branchSeed + 13;
                    branchCounter = hideTick % 128;
                    int hideParity = hideTick % 2;
                }
                // Each clickable view carries its position as an Integer tag, replaced on every
                // bind, so code that reads the tag gets the position of the latest bind.
                itemLayout.setTag(Integer.valueOf(position));
                selectIcon.setTag(Integer.valueOf(position));
                this.deleteIcon.setTag(Integer.valueOf(position));
                ImageView deleteView = this.deleteIcon;
                // Same reflected (View, String) method as the favorite icon, here given the delete
                // icon and the text "Delete " plus the vendor name; the lookup on a cache miss
                // uses its own argument expressions but stores under the same key.
                String deleteDescription = "Delete " + vendorName;
                try {
                    Object[] args = new Object[2];
                    args[1] = deleteDescription;
                    args[0] = deleteView;
                    Object method = MethodTable.cache.get(-135695014);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        Class type = (Class) MethodTable.loadClass((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 19,
                                (char) (45309 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                147 - Drawable.resolveOpacity(0, 0));
                        byte offset = (byte) (nameData[20] + 1);
                        byte start = (byte) nameData[12];
                        byte size = (byte) (nameData[8] - 1);
                        Object[] name = new Object[1];
                        decodeName(offset, start, size, name);
                        method = type.getMethod((String) name[0], View.class, String.class);
                        MethodTable.cache.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // One listener serves both the select icon and the row container. It captures
                // position at bind time, so a tap calls items.get(position) against whatever the
                // list holds at tap time.
                View.OnClickListener selectListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // The flag is static, so it is shared by every row and every adapter;
                            // once true, each later select tap returns here, and this class never
                            // sets it back to false.
                            if (OrderListAdapter.clickInProgress) {
                                return;
                            }
                            if (!OrderListAdapter.clickInProgress) {
                                // Set before the activity type is checked, so the flag becomes
                                // true even when the activity is not an OrderActionListener and no
                                // callback runs.
                                OrderListAdapter.clickInProgress = true;
                                try {
                                    if (activity instanceof OrderActionListener) {
                                        ((OrderActionListener) activity).onOrderSelected(items.get(position));
                                    }
                                } catch (IndexOutOfBoundsException outOfRange) {
                                    // A position no longer in the list, or any other exception
                                    // from the callback, is printed and dropped, so onClick throws
                                    // only if the printing call itself fails.
                                    try {
                                        IndexOutOfBoundsException.class.getMethod("printStackTrace", null)
                                                .invoke(outOfRange, null);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                } catch (Exception failure) {
                                    try {
                                        Exception.class.getMethod("printStackTrace", null).invoke(failure, null);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            // Rethrows whatever the printing calls threw without wrapping it.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // The cast to T is unchecked and erased, so the original Throwable is thrown
                    // as it is, letting checked exceptions leave onClick, which declares none; the
                    // RuntimeException return type only lets callers write throw.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                selectIcon.setOnClickListener(selectListener);
                itemLayout.setOnClickListener(selectListener);
                // Delete taps use no guard flag, so each tap calls onDeleteOrder; like select,
                // they use the position captured at bind time, and a position no longer in the
                // list is printed and dropped.
                this.deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            try {
                                if (activity instanceof OrderActionListener) {
                                    ((OrderActionListener) activity).onDeleteOrder(items.get(position));
                                }
                            } catch (IndexOutOfBoundsException outOfRange) {
                                try {
                                    IndexOutOfBoundsException.class.getMethod("printStackTrace", null)
                                            .invoke(outOfRange, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            } catch (Exception failure) {
                                try {
                                    Exception.class.getMethod("printStackTrace", null).invoke(failure, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Row count: the current size of items, read anew on each call, so adding to or removing from
     * the caller's list changes it.
     */
    @Override
    public int create() {
        int tick = branchCounter + 45;
        branchSeed = tick % 128;
        int size;
        if ((tick % 2 == 0 ? 0 : 1) != 0) {
            ArrayList<Order> list = items;
            size = list.size();
        } else {
            size = items.size();
            int trap = 6 / 0;
        }
        int after = branchSeed + 79;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Derives every size from baseWidth and baseHeight, with each product truncated toward zero by
     * the int cast.
     */
    private void computeSizes() {
        int tick = branchSeed + 37;
        branchCounter = tick % 128;
        int parity = tick % 2;
        margins: {
            // Left margins are assigned only when showRating and showFavorites are both false;
            // with either flag true they keep their current values, 0 on a new adapter.
            if ((!showRating ? 11 : 42) != 11) {
                break margins;
            }
            if ((!showFavorites ? 70 : 56) == 56) {
                break margins;
            }
            int next = branchSeed + 93;
            branchCounter = next % 128;
            // On the even-parity path each left margin is 3% of baseWidth: 1080 gives 32.4,
            // truncated to 32.
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                int width = baseWidth;
                int margin = (int) (width * 0.03);
                vendorMarginLeft = margin;
                dateMarginLeft = margin;
                totalMarginLeft = margin;
            } else {
                double width = baseWidth;
                int margin = vendorMarginLeft = (int) (width + 0.03);
                dateMarginLeft = (int) (width / 0.03);
                totalMarginLeft = margin;
            }
        }
        // Assigned on every call, whatever the flags: top margin 1.3% of baseHeight (1920 gives
        // 24), side margin 3% of baseWidth (1080 gives 32), select and delete icons 6.17% of
        // baseWidth (1080 gives 66), favorite icon 3.7% (1080 gives 39).
        int topMargin = vendorMarginTop = (int) (baseHeight * 0.013);
        double width = baseWidth;
        sideMargin = (int) (0.03 * width);
        // The row top margin reuses the vendor top margin.
        rowMarginTop = topMargin;
        iconHeight = iconWidth = (int) (0.0617 * width);
        favoriteWidth = favoriteHeight = (int) (width * 0.037);
        int after = branchCounter + 33;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an encrypted string with a 16-round Feistel cipher over the key table.
    private static void decryptString(int length, int[] data, Object[] result) {
        // Writes its result into result[0] instead of returning it, the same out-parameter style
        // as the name decoders. data holds pairs of ints, each pair one 64-bit block that yields
        // four chars, and length then trims the char buffer, so it must not exceed data.length *
        // 2.
        try {
            // CipherState carries left, right and the block index between this method and the
            // reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            // First pass decodes each raw key through the reflected int method under key
            // 1723734940; its result only fixes keyCount.
            if ((keys != null ? 15 : 89) != 89) {
                int rawCount = keys.length;
                int[] decodedKeys = new int[rawCount];
                for (int k = 0; k < rawCount; k++) {
                    int rawKey = keys[k];
                    int decodedKey;
                    try {
                        Object[] args = {rawKey};
                        Object method = CipherMethodTable.cache.get(1723734940);
                        if (method == null) {
                            Class type = (Class) CipherMethodTable.loadClass(
                                    (char) (59742 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    18 - ImageFormat.getBitsPerPixel(0), 701 - TextUtils.indexOf("", '0'));
                            byte seed = (byte) (cipherNameSeed & 0xb);
                            byte offset = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeCipherName(seed, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherMethodTable.cache.put(1723734940, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decodedKey;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass decodes the raw table again with the same cached method; these values
            // are copied into roundKeys, keyCount entries long.
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int rawCount = sourceKeys.length;
                int[] decodedKeys = new int[rawCount];
                for (int k = 0; (k < rawCount ? 0 : 1) != 1; k++) {
                    int rawKey = sourceKeys[k];
                    int decodedKey;
                    try {
                        Object[] args = {rawKey};
                        Object method = CipherMethodTable.cache.get(1723734940);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) CipherMethodTable.loadClass((char) (59742
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 20, TextUtils.getOffsetAfter("", 0) + 702);
                            byte seed = (byte) (cipherNameSeed & 0xb);
                            byte offset = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeCipherName(seed, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherMethodTable.cache.put(1723734940, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decodedKey;
                }
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            int tick = decryptBlockCount + 71;
            decryptRoundCount = tick % 128;
            int parity = tick % 2;
            // Nothing in this loop body outside the reflected call at its end changes state.index;
            // the four chars land at index * 2 onward, which fits a step of two ints per block,
            // and an odd data.length makes data[state.index + 1] run past the end.
            while (state.index < data.length) {
                // Each int is split into its high and low 16-bit halves as chars; since chars are
                // unsigned, (high << 16) + low rebuilds the original bits for left and right.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys runs on the round keys before the rounds and again after each block.
                CipherState.prepareKeys(roundKeys);
                int round = 0;
                while (round < 16) {
                    int roundTick = decryptBlockCount + 105;
                    decryptRoundCount = roundTick % 128;
                    // Even roundTick takes this path: the round key is XORed into left, roundValue
                    // mixes it, the reflected four-argument call under 1835840472 yields the new
                    // right half, and the old right becomes left.
                    if ((roundTick % 2 != 0 ? 91 : 12) != 91) {
                        int left = state.left;
                        int roundKey = roundKeys[round];
                        state.left = left ^ roundKey;
                        int mixed = CipherState.roundValue(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = CipherMethodTable.cache.get(1835840472);
                            if (method == null) {
                                Class type = (Class) CipherMethodTable.loadClass((char) Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 16, 683 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) (cipherNameSeed & 0xa);
                                byte offset = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeCipherName(seed, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                CipherMethodTable.cache.put(1835840472, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = next;
                        round++;
                    } else {
                        state.left &= roundKeys[round];
                        int mixed = CipherState.roundValue(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = CipherMethodTable.cache.get(1835840472);
                            if (method == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) CipherMethodTable.loadClass(classKey,
                                        16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 683);
                                byte seed = (byte) (cipherNameSeed & 0xa);
                                byte offset = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeCipherName(seed, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                CipherMethodTable.cache.put(1835840472, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = next;
                        round += 107;
                    }
                    int afterTick = decryptRoundCount + 91;
                    decryptBlockCount = afterTick % 128;
                    int afterParity = afterTick % 2;
                }
                // Output step: undo the last swap, then XOR key 16 into right and key 17 into
                // left.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The unsigned shift keeps the high half free of sign bits when splitting the ints
                // back into chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // Reflected call under 165061036, given the state twice; as nothing else in the
                // loop changes state.index, this call must advance it for the loop to end.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherMethodTable.cache.get(165061036);
                    if (method == null) {
                        Class type = (Class) CipherMethodTable.loadClass(
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4612),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                610 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeCipherName(seed, offset, (byte) offset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        CipherMethodTable.cache.put(165061036, method);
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
            // Keeps the first length chars; chars past length in the last block are dropped, and a
            // length above chars.length throws StringIndexOutOfBoundsException.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a method name into result[0] as size + 6 bytes: the first is 118 - start, and each
     * next adds nameData[index] + 6, with index starting at 20 - offset. For example, start 10
     * gives a first byte of 108, and a table byte of -2 then gives 112. Each value is truncated to
     * a byte when stored.
     */
    private static void decodeName(int offset, int start, short size, Object[] result) {
        int count = size + 6;
        int index = 19 - offset;
        byte[] source = nameData;
        int value = 118 - start;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int position;
        if (source == null) {
            value = last + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The (byte[], int) String constructor puts 0 in each char's high byte, so each
                // byte becomes one char in 0..255, with negative bytes giving 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = value + delta + 6;
        }
    }

    /**
     * Same out-parameter scheme as decodeName: size * 4 + 1 bytes, the first 102 - seed, each next
     * one the previous minus cipherNameData[index], with index starting at 4 - 2 * offset. Size 1,
     * for example, writes five bytes and reads four table entries; size 0 writes one byte and
     * reads none.
     */
    private static void decodeCipherName(int seed, short offset, int size, Object[] result) {
        int value = 102 - seed;
        byte[] source = cipherNameData;
        int index = 4 - offset * 2;
        int count = size * 4 + 1;
        byte[] bytes = new byte[count];
        int position = -1;
        int last = count - 1;
        if (source == null) {
            value = -index + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Returns the position it is given, after advancing the branch counters.
     */
    @Override
    public int create(int position) {
        int tick = branchSeed + 49;
        branchCounter = tick % 128;
        int flag = tick % 2 != 0 ? 0 : 1;
        if (flag == 0) {
            int trap = 5 / 0;
        }
        return position;
    }

    /**
     * Returns the position widened to long, so each row's value equals its index in items.
     */
    @Override
    public long invoke(int position) {
        int tick = branchSeed + 49;
        branchCounter = tick % 128;
        int parity = tick % 2;
        int next = branchSeed + 97;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return position;
    }

    /**
     * Erased unchecked cast: the original Throwable is thrown unchanged, which lets bindItem and
     * decryptString pass on checked exceptions they do not declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder whose constructor sets up a freshly inflated row once: it stores the row's views in
     * the adapter's fields, applies the computed margins and sizes, styles the texts through a
     * reflected call and shows or hides the icons from the two flags.
     */
    public class ItemViewHolder extends getNonBlockingExecutor._1_5 {
        /**
         * Byte table and seed kept for decodeHolderName.
         */
        public static final byte[] holderNameData = {};
        public static final int holderNameSeed;

        static {
            holderNameSeed = 239;
        }

        public ItemViewHolder(View view) {
            super(view);
            try {
                // These writes go to the adapter's shared fields, not to the holder, which is why
                // bindItem looks the views up again for its own row.
                OrderListAdapter.this.itemLayout = (LinearLayout) view.findViewById(R.id.order_item_layout);
                OrderListAdapter.this.vendorNameText = (TextView) view.findViewById(R.id.vendor_name);
                OrderListAdapter.this.dateText = (TextView) view.findViewById(R.id.order_date);
                OrderListAdapter.this.totalText = (TextView) view.findViewById(R.id.order_total);
                OrderListAdapter.this.selectIcon = (ImageView) view.findViewById(R.id.select_icon);
                OrderListAdapter.this.favoriteIcon = (ImageView) view.findViewById(R.id.favorite_icon);
                OrderListAdapter.this.deleteIcon = (ImageView) view.findViewById(R.id.delete_icon);
                // Each getLayoutParams result is cast to its parent's params type, so the layout
                // must keep the texts and the favorite icon in a LinearLayout and the select and
                // delete icons in a RelativeLayout, or these casts throw.
                LinearLayout.LayoutParams vendorParams = (LinearLayout.LayoutParams) OrderListAdapter.this.vendorNameText.getLayoutParams();
                vendorParams.setMargins(OrderListAdapter.this.vendorMarginLeft,
                        OrderListAdapter.this.vendorMarginTop, 0, 0);
                OrderListAdapter.this.vendorNameText.setLayoutParams(vendorParams);
                LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams) OrderListAdapter.this.dateText.getLayoutParams();
                dateParams.setMargins(OrderListAdapter.this.dateMarginLeft, 0, 0, 0);
                OrderListAdapter.this.dateText.setLayoutParams(dateParams);
                LinearLayout.LayoutParams totalParams = (LinearLayout.LayoutParams) OrderListAdapter.this.totalText.getLayoutParams();
                totalParams.setMargins(OrderListAdapter.this.totalMarginLeft, 0, 0, 0);
                OrderListAdapter.this.totalText.setLayoutParams(totalParams);
                RelativeLayout.LayoutParams selectParams = (RelativeLayout.LayoutParams) OrderListAdapter.this.selectIcon.getLayoutParams();
                selectParams.height = OrderListAdapter.this.iconHeight;
                selectParams.width = OrderListAdapter.this.iconWidth;
                OrderListAdapter.this.selectIcon.setLayoutParams(selectParams);
                RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) OrderListAdapter.this.deleteIcon.getLayoutParams();
                deleteParams.height = OrderListAdapter.this.iconHeight;
                deleteParams.width = OrderListAdapter.this.iconWidth;
                OrderListAdapter.this.deleteIcon.setLayoutParams(deleteParams);
                LinearLayout.LayoutParams favoriteParams = (LinearLayout.LayoutParams) OrderListAdapter.this.favoriteIcon.getLayoutParams();
                // The favorite icon's left margin uses favoriteHeight, which equals favoriteWidth
                // because computeSizes assigns both from the same product.
                favoriteParams.setMargins(OrderListAdapter.this.favoriteHeight, 0, 0, 0);
                favoriteParams.height = OrderListAdapter.this.favoriteHeight;
                favoriteParams.width = OrderListAdapter.this.favoriteWidth;
                OrderListAdapter.this.favoriteIcon.setLayoutParams(favoriteParams);
                Activity host = OrderListAdapter.this.activity;
                // Reads a static field of a class from MethodTable.loadClass and passes it, with
                // the host activity and the date and total views, to a reflected (Context, String,
                // View[]) method cached under -1187614311.
                Object textStyle = ((Class) MethodTable.loadClass(18 - View.MeasureSpec.getSize(0),
                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                        129 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setContentView").get(null);
                View[] styledViews = {OrderListAdapter.this.dateText, OrderListAdapter.this.totalText};
                try {
                    Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = textStyle;
                    args[0] = host;
                    Object method = MethodTable.cache.get(-1187614311);
                    if (method == null) {
                        int classIndex = 18 - Drawable.resolveOpacity(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) MethodTable.loadClass(classIndex,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                View.resolveSize(0, 0) + 129);
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] name = new Object[1];
                        decodeHolderName(offset, size, (byte) size, name);
                        method = type.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        MethodTable.cache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same reflected method and cache key, here given a second static field and only
                // the vendor name view.
                Activity titleHost = OrderListAdapter.this.activity;
                Object titleStyle = ((Class) MethodTable.loadClass(Color.green(0) + 18,
                        (char) (TextUtils.lastIndexOf("", '0') + 1), 129 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                View[] titleViews = {OrderListAdapter.this.vendorNameText};
                try {
                    Object[] args = new Object[3];
                    args[2] = titleViews;
                    args[1] = titleStyle;
                    args[0] = titleHost;
                    Object method = MethodTable.cache.get(-1187614311);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        int classIndex = 18 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float otherDistance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) MethodTable.loadClass(classIndex, classKey,
                                (otherDistance > 0.0F ? 1 : otherDistance == 0.0F ? 0 : -1) + 129);
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] name = new Object[1];
                        decodeHolderName(offset, size, (byte) size, name);
                        method = type.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        MethodTable.cache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Initial icon visibility from the two flags; bindItem later hides the favorite
                // icon again for orders that are not favorites.
                if (OrderListAdapter.this.showRating && OrderListAdapter.this.showFavorites) {
                    OrderListAdapter.this.favoriteIcon.setVisibility(View.VISIBLE);
                    OrderListAdapter.this.selectIcon.setVisibility(View.VISIBLE);
                    OrderListAdapter.this.deleteIcon.setVisibility(View.GONE);
                } else if (OrderListAdapter.this.showRating) {
                    OrderListAdapter.this.favoriteIcon.setVisibility(View.GONE);
                    OrderListAdapter.this.selectIcon.setVisibility(View.VISIBLE);
                    OrderListAdapter.this.deleteIcon.setVisibility(View.GONE);
                } else {
                    OrderListAdapter.this.favoriteIcon.setVisibility(View.GONE);
                    OrderListAdapter.this.selectIcon.setVisibility(View.GONE);
                    OrderListAdapter.this.deleteIcon.setVisibility(View.VISIBLE);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Writes size * 3 + 6 bytes into result[0]: the first is 118 - 4 * seed, and each next is
         * the previous minus holderNameData[index] minus 3, with index starting at offset * 3 + 4.
         * For example, seed 2 gives a first byte of 110, and a table byte of 5 then gives 102.
         */
        private static void decodeHolderName(short offset, int size, byte seed, Object[] result) {
            int value = 118 - seed * 4;
            byte[] source = holderNameData;
            int current = size * 3 + 6;
            int index = offset * 3 + 4;
            byte[] bytes = new byte[current];
            decode: {
                int delta;
                int position;
                int end;
                if (source == null) {
                    delta = value;
                    position = 0;
                    end = current;
                } else {
                    int first = 0;
                    position = first + 1;
                    bytes[first] = (byte) value;
                    if (position == current) {
                        break decode;
                    }
                    delta = source[index];
                    end = current;
                    current = value;
                }
                while (true) {
                    index++;
                    int slot = position;
                    current = current + -delta - 3;
                    position = slot + 1;
                    bytes[slot] = (byte) current;
                    if (position == end) {
                        break;
                    }
                    delta = source[index];
                }
            }
            result[0] = new String(bytes, 0);
        }

        /**
         * Same unchecked rethrow as the adapter's sneakyThrow, used by the constructor so lookup
         * and reflection exceptions leave it unwrapped.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
