/*
 * Shows a list of pickup orders as selectable rows in an ItemListView and reports the chosen order
 * and the row height to two callbacks. The constructor stores the container size and derives both
 * margins from it, and the row holder reads those margins, so they must exist before any holder is
 * built. createHolder inflates and measures a row and records its size. bindHolder then fills in
 * the partner label, address and formatted pickup time, sets the radio button from the shared
 * selectedPosition, and passes a spoken description to a method looked up by reflection.
 * Reflective methods are cached in ReflectionCache.methods under fixed integer keys, so each
 * lookup runs only until its key is filled.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderAdapter extends ItemListView.AdapterBase {

    /**
     * May be null; bindHolder then leaves the holder untouched and calls neither listener. Rows
     * index into this list by adapter position.
     */
    List<Order> orders;

    Activity activity;

    /**
     * Used only by computeSizes: the width sets verticalMargin and the height sets
     * horizontalMargin.
     */
    public int containerWidth;
    public int containerHeight;

    /**
     * Derived once in the constructor and read by every OrderViewHolder when it sets its layout
     * margins.
     */
    int verticalMargin;
    int horizontalMargin;

    /**
     * Both listeners are called without a null check, so callers must pass non-null instances.
     */
    OnOrderSelectedListener orderListener;
    OnHeightListener heightListener;

    /**
     * Adapter position of the checked row; -1 means no row is checked. It is shared by all rows,
     * so only the most recently clicked row matches.
     */
    private int selectedPosition = -1;

    public interface OnOrderSelectedListener {
        void onOrderSelected(Order order);
    }

    public interface OnHeightListener {
        void onHeightChanged(int height);
    }

    @Override
    public ItemListView.ViewHolderBase onCreateHolder(ViewGroup parent, int viewType) {

        return createHolder(parent, viewType);
    }

    @Override
    public void onBindHolder(ItemListView.ViewHolderBase viewHolderBase, int position) {

        bindHolder((OrderAdapter.OrderViewHolder)viewHolderBase, position);
    }

    /**
     * Size of the most recently inflated row, measured without constraints; bindHolder reports
     * measuredHeight to heightListener.
     */
    public int measuredWidth;
    public int measuredHeight;

    public OrderAdapter(
            Activity activity,
            List<Order> orders,
            int containerWidth,
            int containerHeight,
            OnOrderSelectedListener orderListener,
            OnHeightListener heightListener) {
        this.activity = activity;
        this.orders = orders;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.orderListener = orderListener;
        this.heightListener = heightListener;

        // Must run before any holder is created, because OrderViewHolder reads verticalMargin and
        // horizontalMargin in its constructor.
        computeSizes();
    }

    public OrderViewHolder createHolder(
            ViewGroup parent,
            int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_order, parent, false);
        // A measure spec of 0 means size 0 with mode UNSPECIFIED, so the row reports the size its
        // content wants, not a size limited by the parent.
        view.measure(0, 0);
        measuredWidth = view.getMeasuredWidth();
        measuredHeight = view.getMeasuredHeight();

        return new OrderViewHolder(view);
    }

    /**
     * Fills one row from orders.get(position) and wires its radio button. Any Throwable, including
     * a checked one from a reflective call, is passed on unchanged through sneakyThrow.
     */
    public void bindHolder(
            final OrderViewHolder holder,
            final int position) {
        try {
            if(orders != null) {
                // The label string and partner identifier are joined with a single space.
                holder.partnerText.setText(activity.getResources().getString(R.string.order_label) + " " + orders.get(position).getPartnerIdentifier());
                holder.addressText.setText(orders.get(position).getSite().getFullAddress());
                // Without a pickup window the time text is cleared so a reused holder does not
                // show the previous order's time.
                if(orders.get(position).getPickupWindow() != null) {
                    // formatTime expects the start value's string form to match
                    // yyyy-MM-dd'T'HH:mm:ss'Z' and returns an empty string if it does not.
                    holder.timeText.setText(formatTime(orders.get(position).getPickupWindow().getStart().toString()));
                } else {
                    holder.timeText.setText("");
                }
                // Holders are reused, so the checked state is reset from selectedPosition on every
                // bind rather than kept in the view.
                holder.radioButton.setChecked(position == selectedPosition);
                // On click this row becomes the selected position, the picker title is enabled and
                // given the active button colour, and the adapter is notified so that later binds
                // read the new selectedPosition.
                holder.radioButton.setOnClickListener(view -> {

                    Order selectedOrder = null;

                    for(int i = 0; i < orders.size(); i++) {
                        selectedPosition = position;

                        OrderPicker.titleView.setEnabled(true);
                        OrderPicker.titleView.setBackgroundColor(ThemeColors.getColor(activity, R.color.button_active));
                        holder.radioButton.setChecked(true);

                        selectedOrder = orders.get(selectedPosition);
                        notifyDataChanged();
                    }

                    // Receives orders.get(position) for the clicked row; if the list has become
                    // empty the loop does not run and the listener receives null.
                    orderListener.onOrderSelected(selectedOrder);

                });

                // The three texts are joined with no separator and inserted into the selected or
                // unselected description string.
                String textToSpeak = holder.partnerText.getText().toString() +
                        holder.addressText.getText().toString() +
                        holder.timeText.getText().toString();
                if(holder.radioButton.isChecked()) {
                    RadioButton button = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_selected_description, textToSpeak);
                    // Looks up the target method once and caches it
                    try {
                        // The argument order matches the looked-up signature (View, String,
                        // String, boolean): the button, the description, an empty string and
                        // false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = button;
                        // Both branches use the same cache key, so whichever branch runs first
                        // fills it and the other reuses that method.
                        Object method = ReflectionCache.methods.get(-997937124);
                        if (method == null) {
                            // The class comes from ReflectionCache.decodeClass using three values
                            // computed at run time; the method name comes from decodeName.
                            Class targetClass = (Class) ReflectionCache.decodeClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                                    (char) (45309 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 147);
                            Object[] name = new Object[1];
                            decodeName(0, (short) 0, (short) 0, name);
                            method = targetClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-997937124, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException; unwrapping its cause lets the target's own
                        // exception reach the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    // Same reflective call as the selected branch, but with the unselected
                    // description string.
                    RadioButton button = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_unselected_description, textToSpeak);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = button;
                        Object method = ReflectionCache.methods.get(-997937124);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionCache.decodeClass((actionKeyTimeout < 0L ? -1
                                    : actionKeyTimeout == 0L ? 0 : 1) + 18, (char) (45309 - Color.blue(0)),
                                    147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] name = new Object[1];
                            decodeName(0, (short) 0, (short) 0, name);
                            method = targetClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-997937124, method);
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

                // Called on every bind with the height of the most recently inflated row, not the
                // height of this particular row.
                heightListener.onHeightChanged(measuredHeight);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Reads orders directly, so the adapter expects a non-null list whenever the count is
        // requested.
        return orders.size();
    }

    /**
     * Inner class, so its constructor can read the adapter's margins and activity. It finds the
     * row's views, sets their margins, and makes six reflective static calls on the three text
     * views.
     */
    public class OrderViewHolder extends ItemListView.ViewHolderBase {
        public static final byte[] holderEncodedBytes;
        public static final int holderXorKey;

        private TextView partnerText;
        private TextView addressText;
        private TextView timeText;
        private RadioButton radioButton;

        private LinearLayout detailsLayout;
        private LinearLayout itemLayout;

        static {
            holderEncodedBytes = new byte[]{};
            holderXorKey = 67;
        }

        /**
         * Any Throwable raised while finding views or making the reflective calls is rethrown
         * unchanged through rethrowUnchecked.
         */
        private OrderViewHolder(View itemView) {
            super(itemView);
            try {
                partnerText = itemView.findViewById(R.id.order_partner);
                addressText = itemView.findViewById(R.id.order_address);
                timeText = itemView.findViewById(R.id.order_time);
                radioButton = itemView.findViewById(R.id.order_radio);
                detailsLayout = itemView.findViewById(R.id.order_details);
                itemLayout = itemView.findViewById(R.id.order_container);

                // The container's layout params must be ItemListView.CustomMarginParams or the
                // cast fails; only a bottom margin is set, spacing rows vertically.
                ItemListView.CustomMarginParams params = (ItemListView.CustomMarginParams) itemLayout.getLayoutParams();
                params.setMargins( 0, 0, 0, verticalMargin );
                itemLayout.setLayoutParams(params);

                RelativeLayout.LayoutParams detailsParams = (RelativeLayout.LayoutParams)detailsLayout.getLayoutParams();
                // With verticalMargin 55 and horizontalMargin 24 this sets 48 on the left and
                // right and (int)(55 / 1.5) = 36 on the top and bottom.
                detailsParams.setMargins(horizontalMargin * 2, (int)(verticalMargin / 1.5), horizontalMargin * 2, (int)(verticalMargin / 1.5));
                detailsLayout.setLayoutParams(detailsParams);

                RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams)radioButton.getLayoutParams();
                radioParams.setMargins(horizontalMargin * 2, 0, 0, 0);
                radioButton.setLayoutParams(radioParams);

                // Reads a static field, named as shown, from a class returned by decodeClass, and
                // passes its value as the String argument of the call below.
                Object partnerValue = ((Class) ReflectionCache.decodeClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                        (char) Color.blue(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 129))
                        .getField("onCreatePanelMenu").get(null);
                View[] partnerViews = {partnerText};
                try {
                    Object[] args = new Object[3];
                    args[2] = partnerViews;
                    args[1] = partnerValue;
                    args[0] = activity;
                    // The three calls that follow share this cache key and the signature (Context,
                    // String, View[]); each passes the activity, a field value, and a one-element
                    // array holding the partner, address or time view.
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.decodeClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                128 - android.os.Process.getGidForName(""));
                        Object[] name = new Object[1];
                        decodeHolderName((short) -1, 0, 0, name);
                        // The name comes from decodeHolderName(-1, 0, 0), which builds a
                        // six-character string; see decodeHolderName.
                        method = targetClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same call as above, applied to the address view with a value read from a
                // different static field.
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object addressValue = ((Class) ReflectionCache.decodeClass(18
                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        ExpandableListView.getPackedPositionType(0L) + 129)).getField("setContentView").get(null);
                View[] addressViews = {addressText};
                try {
                    Object[] args = new Object[3];
                    args[2] = addressViews;
                    args[1] = addressValue;
                    args[0] = activity;
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.decodeClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 18,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                129 - TextUtils.indexOf("", ""));
                        Object[] name = new Object[1];
                        decodeHolderName((short) -1, 0, 0, name);
                        method = targetClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same call again, applied to the time view with a third static field value.
                Object timeValue = ((Class) ReflectionCache.decodeClass(ExpandableListView.getPackedPositionChild(0L) + 19,
                        (char) ExpandableListView.getPackedPositionGroup(0L), 129 - TextUtils.indexOf("", "", 0)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                View[] timeViews = {timeText};
                try {
                    Object[] args = new Object[3];
                    args[2] = timeViews;
                    args[1] = timeValue;
                    args[0] = activity;
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        long firstGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass = (Class) ReflectionCache.decodeClass((firstGroupPosition < 0L ? -1
                                : firstGroupPosition == 0L ? 0 : 1) + 18, (char) View.getDefaultSize(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 130);
                        Object[] name = new Object[1];
                        decodeHolderName((short) -1, 0, 0, name);
                        method = targetClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The next three calls share a cache key and the signature (TextView, int),
                // passing 24 for the partner view, 64 for the address view and 18 for the time
                // view.
                try {
                    Object[] args = new Object[2];
                    args[1] = 24;
                    args[0] = partnerText;
                    Object method = ReflectionCache.methods.get(-146964593);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.decodeClass(19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (45309 - TextUtils.indexOf("", "", 0)),
                                android.os.Process.getGidForName("") + 148);
                        // The name's offset and length are derived from a byte of
                        // holderEncodedBytes, so the decoded name depends on that array's
                        // contents.
                        byte offset = (byte) -holderEncodedBytes[3];
                        byte lengthFactor = (byte) (offset - 4);
                        Object[] name = new Object[1];
                        decodeHolderName(offset, lengthFactor, (byte) (lengthFactor + 1), name);
                        method = targetClass.getMethod((String) name[0], TextView.class, int.class);
                        ReflectionCache.methods.put(-146964593, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] args = new Object[2];
                    args[1] = 64;
                    args[0] = addressText;
                    Object method = ReflectionCache.methods.get(-146964593);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.decodeClass(19 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 147);
                        byte offset = (byte) -holderEncodedBytes[3];
                        byte lengthFactor = (byte) (offset - 4);
                        Object[] name = new Object[1];
                        decodeHolderName(offset, lengthFactor, (byte) (lengthFactor + 1), name);
                        method = targetClass.getMethod((String) name[0], TextView.class, int.class);
                        ReflectionCache.methods.put(-146964593, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] args = new Object[2];
                    args[1] = 18;
                    args[0] = timeText;
                    Object method = ReflectionCache.methods.get(-146964593);
                    if (method == null) {
                        int first = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.decodeClass(first,
                                (char) (45309 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                -16777069 - Color.rgb(0, 0, 0));
                        byte offset = (byte) -holderEncodedBytes[3];
                        byte lengthFactor = (byte) (offset - 4);
                        Object[] name = new Object[1];
                        decodeHolderName(offset, lengthFactor, (byte) (lengthFactor + 1), name);
                        method = targetClass.getMethod((String) name[0], TextView.class, int.class);
                        ReflectionCache.methods.put(-146964593, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Builds a method name from the holder's encoded bytes
        private static void decodeHolderName(short offset, int lengthFactor, int seed, Object[] out) {
            // Starts reading at offset + 4 and begins with the value 118 - seed * 19; each later
            // character is the previous value minus the next source byte minus 1.
            int index = offset + 4;
            int value = 118 - seed * 19;
            // For the call decodeHolderName(-1, 0, 0) the result has 0 * 2 + 6 = 6 characters, and
            // the bytes read come from index 4 onwards, because index is incremented before each
            // read.
            int length = lengthFactor * 2 + 6;
            byte[] source = holderEncodedBytes;
            byte[] result = new byte[length];
            int last = length - 1;
            int position = 0;
            if (source == null) {
                value = index + -value - 1;
            }
            // Writes the current value, stops after the last slot, and otherwise reads one more
            // source byte; a result of length n reads n - 1 source bytes.
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int hibyte) maps each byte b to the character (hibyte << 8) |
                    // (b & 0xff), so with hibyte 0 every character falls in the range 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte current = source[index];
                position++;
                value = value + -current - 1;
            }
        }

        /**
         * Casting to the type parameter T is erased at run time, so any Throwable, including a
         * checked one, leaves a method that declares no checked exceptions.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Runs once in the constructor, so later changes to containerWidth or containerHeight do not
     * update the margins. For a 1000 by 2000 container, verticalMargin is (int)(1000 * 0.055) = 55
     * and horizontalMargin is (int)(2000 * 0.012) = 24.
     */
    private void computeSizes() {
        verticalMargin = (int)((double)containerWidth * 0.055);
        horizontalMargin = (int)((double)containerHeight * 0.012);
    }

    /**
     * Parses a UTC timestamp and reformats it in the device's default time zone as month, day and
     * 12-hour time. For example, a start of 14:30:00 UTC shows as 04:30 PM in a zone two hours
     * ahead.
     */
    private String formatTime(String startTime) {
        String dateFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'";
        String retrunFormat = "MMM dd, hh:mm aa";

        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat(dateFormat);
            // The pattern matches the Z only as a literal character, so without this setting the
            // time would be read in the device's zone instead of UTC.
            originalFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = originalFormat.parse(startTime);

            SimpleDateFormat outputFormat = new SimpleDateFormat(retrunFormat);
            // The output formatter also uses the default locale, so month names and the AM or PM
            // marker follow the device language.
            outputFormat.setTimeZone(TimeZone.getDefault());
            return outputFormat.format(date);
        } catch(Exception e) {
            // A parse failure, for example an input with fractional seconds or a missing Z, falls
            // through to the empty result instead of being thrown.
            e.printStackTrace();
        }

        return "";
    }

    public static final byte[] encodedBytes;
    public static final int xorKey;

    // Builds a method name from the encoded bytes
    private static void decodeName(int offset, short seed, short lengthFactor, Object[] out) {
        // With the arguments used in this file (0, 0, 0) the value starts at 118, reading starts
        // at index 4 and the result is 7 characters long.
        int value = seed * 3 + 118;
        byte[] source = encodedBytes;
        int index = 4 - offset * 2;
        // Each extra unit of lengthFactor removes four characters, so values of 2 or more give a
        // negative length and the array allocation fails.
        int length = 7 - lengthFactor * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value = index + -last;
            index++;
        }
        // Unlike decodeHolderName, each step subtracts only the source byte, with no extra 1, and
        // the index advances after the read instead of before it.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[index];
            position++;
            index++;
            value += -current;
        }
    }

    /**
     * Same erasure trick as rethrowUnchecked, but static so bindHolder can use it; its return type
     * lets callers write throw sneakyThrow(t) as a statement the compiler accepts.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // decodeName reads this array by index whenever the cached method is missing, so its
        // contents determine the method name that is looked up.
        encodedBytes = new byte[]{};
        xorKey = 215;
    }
}
