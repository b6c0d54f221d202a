/*
 * Shows a list of distribution options as buttons in an adapter and highlights the one whose
 * position is stored under "value" in a PreferenceStore. A click switches one shared
 * DeliveryOptionsViews form between a pickup layout and a delivery layout. Binding and clicking
 * both call static methods that are found by reflection. Each reflective method call first looks
 * up a Method in ReflectionHelper.methodCache by an integer key; only on a miss does it load the
 * class through ReflectionHelper.loadClass, rebuild the method name with decodeString or
 * decodeText, and cache the result. Exceptions from these calls are unwrapped to their cause and
 * rethrown unchecked, and a click writes the new position to the store before notifying the
 * adapter.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import o.getNonBlockingExecutor;

/**
 * Adapter over a List of DistributionOption. The three overrides near the end report the item
 * count, create one DeliveryOptionHolder per row and pass binding on to bindHolder.
 */
public class DeliveryOptionsAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Byte table that decodeString walks to rebuild a method name. Each decoding step reads one
     * entry and subtracts it, plus one, from the running character code.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private int selectedIndex = -1;
    /**
     * Shared form views that every click reconfigures. onClick dereferences its fields without
     * null checks, so they must be set before any option is clicked.
     */
    DeliveryOptionsViews pickupViews = new DeliveryOptionsViews();
    /**
     * Options shown as rows. onClick reads index 0 for the pickup order guide and index 1 for the
     * delivery one, so the delivery branch needs at least two items.
     */
    private List<DistributionOption> items;
    private android.content.Context context;
    /**
     * Holds the selected row under the key "value": bindHolder reads it to highlight a row, and
     * onClick writes the clicked position into it.
     */
    PreferenceStore optionStore;
    /**
     * When true, labels come from the row position (0 gives pickup, 1 gives delivery); when false,
     * they come from comparing each item's distribution type id with string resources.
     */
    boolean useIndexLabels;
    /**
     * Base sizes that onClick scales into input padding: 1.53% of scaleX horizontally and 0.89% of
     * scaleY vertically.
     */
    int scaleX;
    int scaleY;

    static {
        NAME_SEED = 218;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * change the row count, and builds its own PreferenceStore from the context to hold the
     * selection.
     */
    public DeliveryOptionsAdapter(final android.content.Context context, final List<DistributionOption> items, final boolean useIndexLabels, final int scaleX, final int scaleY) {
        this.items = items;
        this.context = context;
        this.optionStore = new PreferenceStore(context);
        this.useIndexLabels = useIndexLabels;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Binds one row: sets its label, resets and then highlights its background, and installs a
     * click listener that captures this bind's position and holder. The method declares no checked
     * exceptions, so throwables from the reflective calls leave through sneakyThrow.
     */
    public void bindHolder(final DeliveryOptionHolder viewHolder, final int position) {
        try {
            // The type id is read before any reflective call, so a position outside the list fails
            // with IndexOutOfBoundsException before anything is invoked.
            final String distributionTypeId = this.items.get(position).getDistributionTypeId();
            // Target methods are resolved by reflection once and cached under a fixed key.
            try {
                // The return value of this call is not kept. The same method, under the same cache
                // key, is called again below for its String result.
                final Object[] args = { this.context, "Pick Up" };
                Object method = ReflectionHelper.methodCache.get(909665684);
                if (method == null) {
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    // With a positive uptime the signum term is 1, so classSeed is 19.
                    // View.combineMeasuredStates(0, 0) is 0, which gives the char 45309, and
                    // complexToFraction of 0 is 0.0, which gives 147. The second lookup for this
                    // key reduces to the same three arguments.
                    final int classSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
                    final char classKey = (char) (View.combineMeasuredStates(0, 0) + 45309);
                    final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(classSeed, classKey,
                            147 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    final Object[] name = new Object[1];
                    // Fills name[0] with a six-character string: lengthSeed 0 gives 0 * 3 + 6, and
                    // with indexSeed 0 the table walk starts at index 9.
                    decodeString((byte) 1, (byte) 0, (byte) 0, name);
                    // getMethod finds only public methods. invoke is called with a null receiver,
                    // so the target must be static or the call throws NullPointerException.
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                    ReflectionHelper.methodCache.put(909665684, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets the target's own exception
                // propagate, and a throwable without a cause is rethrown as it is.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Without index labels, a type id that matches neither resource string leaves the
            // button text unchanged.
            if (!this.useIndexLabels) {
                if (distributionTypeId.equals(this.context.getResources().getString(R.string.pickup_distribution_type_id))) {
                    viewHolder.optionButton.setText(this.context.getResources().getString(R.string.pickup_label));
                }
                else if (distributionTypeId.equals(this.context.getResources().getString(R.string.delivery_distribution_type_id))) {
                    viewHolder.optionButton.setText(this.context.getResources().getString(R.string.delivery_label));
                }
            }
            else if (position == 0) {
                viewHolder.optionButton.setText(this.context.getResources().getString(R.string.pickup_label));
            }
            else if (position == 1) {
                viewHolder.optionButton.setText(this.context.getResources().getString(R.string.delivery_label));
            }
            final String orderMode;
            try {
                final Object[] args = { this.context, "Pick Up" };
                Object method = ReflectionHelper.methodCache.get(909665684);
                if (method == null) {
                    final float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, Color.red(0) is 0, and TextUtils.indexOf on an
                    // empty string returns -1. The arguments therefore come to 19, 45309 and 147,
                    // the same as in the first lookup for this key.
                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                            (char) (Color.red(0) + 45309), 146 - TextUtils.indexOf("", '0', 0, 0));
                    final Object[] name = new Object[1];
                    decodeString((byte) 1, (byte) 0, (byte) 0, name);
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                    ReflectionHelper.methodCache.put(909665684, method);
                }
                // The target must return a String here. A null result would make the equals check
                // below throw NullPointerException.
                orderMode = (String) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (orderMode.equals("Pick Up")) {
                viewHolder.optionButton.setBackgroundResource(R.drawable.option_selected_background);
            }
            final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads the public static field setContentView of the class loaded with 18, 0 and 129.
            // Color.alpha(0) is 0, the degree conversion of 0 is 0.0, and a packed position of 0
            // has type 0. The field's value is passed as the String argument of the next call, so
            // it must hold a String or null.
            final Object fieldValue = ((Class<?>) ReflectionHelper.loadClass(Color.alpha(0) + 18,
                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    ExpandableListView.getPackedPositionType(0L) + 129)).getField("setContentView").get(null);
            // The target takes a View[], so the button is wrapped in an array that travels as one
            // element of args.
            final View[] views = { viewHolder.optionButton };
            try {
                final Object[] args = { this.context, fieldValue, views };
                Object method = ReflectionHelper.methodCache.get(-1187614311);
                if (method == null) {
                    // The tap timeout and edge slop are far below 65536, so shifting right by 16
                    // gives 0. The arguments come to 18, 0 and 129, the same class the field was
                    // read from.
                    final int classSeed = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                    final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(classSeed,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            129 - (ViewConfiguration.getEdgeSlop() >> 16));
                    final Object[] name = new Object[1];
                    // Keeps length 6 but, with indexSeed 1, begins the table walk at index 4
                    // instead of 9.
                    decodeString((byte) 0, (byte) 0, (byte) 1, name);
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Each bind starts from the plain background and opaque black text (-16777216 is
            // 0xFF000000), so a row that was highlighted on an earlier bind does not stay
            // highlighted.
            viewHolder.optionButton.setBackgroundResource(R.drawable.option_background);
            viewHolder.optionButton.setTextColor(-16777216);
            this.optionStore.getInt("value");
            // Only the row whose position equals the stored "value" gets the selected background
            // and opaque white text (-1 is 0xFFFFFFFF). onClick stores the clicked position there,
            // so this reflects the last click.
            if (position == this.optionStore.getInt("value")) {
                viewHolder.optionButton.setBackgroundResource(R.drawable.option_selected_background);
                viewHolder.optionButton.setTextColor(-1);
            }
            // The listener captures position and viewHolder from this bind, so a click acts on the
            // position the row had when it was last bound.
            viewHolder.optionButton.setOnClickListener(new View.OnClickListener() {
                // Byte table that decodeText walks, adding each entry to the running character
                // code.
                public static final byte[] LISTENER_NAME_BYTES = {};
                public static final int LISTENER_NAME_SEED;

                static {
                    // 147 & 5 is 1. The int-method lookups use this as decodeText's lengthSeed,
                    // with a valueSeed of 1 - 1 = 0 passed as both valueSeed and indexSeed.
                    LISTENER_NAME_SEED = 147;
                }

                @Override
                public void onClick(final View view) {
                    try {
                        new StringBuilder().append("").append(position).append("vget").append(view.getTag()).append("hpos").append(viewHolder.MediaBrowserCompat$MediaItem$1());
                        // The position is written before notifyDataSetChanged so that bindHolder,
                        // which reads "value", sees the new selection when rows are bound again.
                        DeliveryOptionsAdapter.this.optionStore.putInt("value", position);
                        DeliveryOptionsAdapter.this.notifyDataSetChanged();
                        // Cache keys by signature: intMethodKey for the (Context, String, int)
                        // method and stringMethodKey for the (Context, String, String) method.
                        // Every call of one signature in this listener shares its entry, so the
                        // first call to run resolves it for the rest.
                        final Integer intMethodKey = -1394672367;
                        final Integer stringMethodKey = 530490722;
                        // The branch is chosen by the label text that bindHolder set, compared
                        // without regard to case. Text that matches neither label skips both
                        // branches, and only the padding below is applied.
                        if (viewHolder.optionButton.getText().toString().equalsIgnoreCase(DeliveryOptionsAdapter.this.context.getResources().getString(R.string.pickup_label))) {
                            try {
                                // The same string is passed as both string arguments.
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "changePickupTimeTime", "changePickupTimeTime" };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    // MeasureSpec.getSize(0) is 0, axisFromString("") is -1, and
                                    // the long-press timeout shifted right by 16 is 0. The
                                    // arguments are therefore 19, 45309 and 147.
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(View.MeasureSpec.getSize(0) + 19,
                                            (char) (45308 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 147);
                                    final Object[] name = new Object[1];
                                    // decodeText(0, 1, 1) yields seven characters: the length is 7
                                    // - 0, and the table walk starts at index 1 * 5 + 4 = 9.
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            DeliveryOptionsAdapter.this.pickupViews.selectedOption = viewHolder.optionButton.getText().toString();
                            try {
                                // Passes 0 for pickup; the delivery branch passes 1 for the same
                                // string.
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "pickuptimevalue", 0 };
                                Object method = ReflectionHelper.methodCache.get(intMethodKey);
                                if (method == null) {
                                    // getDeadChar(0, 0), getOffsetAfter("", 0) and getCapsMode("",
                                    // 0, 0) all give 0, so the arguments are again 19, 45309 and
                                    // 147.
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(19 - KeyEvent.getDeadChar(0, 0),
                                            (char) (45309 - TextUtils.getOffsetAfter("", 0)),
                                            147 - TextUtils.getCapsMode("", 0, 0));
                                    final byte lengthSeed = (byte) (LISTENER_NAME_SEED & 5);
                                    final byte valueSeed = (byte) (lengthSeed - 1);
                                    final Object[] name = new Object[1];
                                    // With lengthSeed 1 and the other two seeds 0, decodeText
                                    // builds a six-character name and starts its table walk at
                                    // index 4.
                                    decodeText(lengthSeed, valueSeed, valueSeed, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, int.class);
                                    ReflectionHelper.methodCache.put(intMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "Pick Up", "Pick Up" };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 19,
                                            (char) (45309 - TextUtils.indexOf("", "")),
                                            147 - TextUtils.getTrimmedLength(""));
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            DeliveryOptionsAdapter.this.items.get(position).getDistributionTypeId();
                            try {
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "PickUpDate_Title", "PickUpDate_Title" };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    final int classSeed = 18 - TextUtils.lastIndexOf("", '0', 0);
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(classSeed,
                                            (char) (45310 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            View.MeasureSpec.getSize(0) + 147);
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Always reads the order guide id of item 0, whichever position was
                            // clicked, so the list must not be empty.
                            final String orderGuideId = DeliveryOptionsAdapter.this.items.get(0).getOrderGuideId();
                            try {
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "OrderGuideID", orderGuideId };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(19 - KeyEvent.getDeadChar(0, 0),
                                            (char) (45309 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Hides the message texts and deliveryInput and shows pickupInput.
                            // resetViews then hides the remaining message texts before the pickup
                            // hint, title and note are set.
                            DeliveryOptionsAdapter.this.pickupViews.infoText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.warningText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.alertText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.alertText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryInput.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.pickupInput.setVisibility(0);
                            resetViews();
                            DeliveryOptionsAdapter.this.pickupViews.timeInput.setHint(DeliveryOptionsAdapter.this.context.getString(R.string.pickup_time_hint));
                            DeliveryOptionsAdapter.this.pickupViews.titleText.setText(DeliveryOptionsAdapter.this.context.getResources().getString(R.string.pickup_title));
                            // Hides the six delivery-only views that the delivery branch shows.
                            DeliveryOptionsAdapter.this.pickupViews.deliveryHeader.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryIcon.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryCaption.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryDivider.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryDetails.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryFooter.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.infoText.setText(DeliveryOptionsAdapter.this.context.getString(R.string.pickup_note));
                            DeliveryOptionsAdapter.this.pickupViews.pickupInput.setHint(DeliveryOptionsAdapter.this.context.getResources().getString(R.string.pickup_input_hint));
                            DeliveryOptionsAdapter.this.pickupViews.summaryText.setVisibility(8);
                            // Every input in the pickup form gets the plain input background.
                            DeliveryOptionsAdapter.this.pickupViews.dateInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.timeInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.pickupInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.nameInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.phoneInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.emailInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.notesInput.setBackgroundResource(R.drawable.input_background);
                            // Shows the pickup panel and hides the delivery panel; the delivery
                            // branch does the reverse.
                            DeliveryOptionsAdapter.this.pickupViews.pickupPanel.setVisibility(0);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryPanel.setVisibility(8);
                        }
                        else if (viewHolder.optionButton.getText().toString().equalsIgnoreCase(DeliveryOptionsAdapter.this.context.getResources().getString(R.string.delivery_label))) {
                            try {
                                // Passes 1 here, where the pickup branch passes 0.
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "pickuptimevalue", 1 };
                                Object method = ReflectionHelper.methodCache.get(intMethodKey);
                                if (method == null) {
                                    // ImageFormat.getBitsPerPixel(0) returns -1 for format 0, so
                                    // classSeed is 19. With a positive uptime the last argument is
                                    // 147.
                                    final int classSeed = 18 - ImageFormat.getBitsPerPixel(0);
                                    final char classKey = (char) (45309 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(classSeed, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 146);
                                    final byte lengthSeed = (byte) (LISTENER_NAME_SEED & 5);
                                    final byte valueSeed = (byte) (lengthSeed - 1);
                                    final Object[] name = new Object[1];
                                    decodeText(lengthSeed, valueSeed, valueSeed, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, int.class);
                                    ReflectionHelper.methodCache.put(intMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            DeliveryOptionsAdapter.this.pickupViews.selectedOption = viewHolder.optionButton.getText().toString();
                            try {
                                // Calls the (Context, String) method that returns an Integer.
                                // Unboxing throws NullPointerException if it returns null, and the
                                // value itself is not kept.
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "pickuptimevalue" };
                                Object method = ReflectionHelper.methodCache.get(1931997344);
                                if (method == null) {
                                    // combineMeasuredStates(0, 0), the double-tap timeout shifted
                                    // by 16, and Color.blue(0) are all 0, so the arguments are 19,
                                    // 45309 and 147.
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(View.combineMeasuredStates(0, 0) + 19,
                                            (char) (45309 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            147 - Color.blue(0));
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                                    ReflectionHelper.methodCache.put(1931997344, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "changeDeliveryTimeTime", "changeDeliveryTimeTime" };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    // A thread priority lies between -20 and 19, so priority + 20
                                    // is 0 to 39, and shifting right by 6 gives 0. With
                                    // Color.green(0) and resolveSize(0, 0) both 0, the arguments
                                    // are 19, 45309 and 147.
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (Color.green(0) + 45309), View.resolveSize(0, 0) + 147);
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "DeliveryDate_Title", "PickUpDate_Title" };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    // The window touch slop shifted right by 8 is 0, and
                                    // makeMeasureSpec(0, 0) and getDefaultSize(0, 0) are both 0,
                                    // which again gives 19, 45309 and 147.
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45309),
                                            147 - View.getDefaultSize(0, 0));
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "Pick Up", "Delivery" };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(19 - TextUtils.indexOf("", ""),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45309),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 147);
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            DeliveryOptionsAdapter.this.items.get(position).getDistributionTypeId();
                            // Reads item 1's order guide id, so the list needs at least two items
                            // or get(1) throws IndexOutOfBoundsException.
                            final String orderGuideId = DeliveryOptionsAdapter.this.items.get(1).getOrderGuideId();
                            try {
                                final Object[] args = { DeliveryOptionsAdapter.this.context, "OrderGuideID", orderGuideId };
                                Object method = ReflectionHelper.methodCache.get(stringMethodKey);
                                if (method == null) {
                                    // TextUtils.indexOf("", '0', 0) is -1, and complexToFloat(0)
                                    // and the degree conversion of 0 are both zero. The arguments
                                    // come to 19, 45309 and 147.
                                    final int classSeed = 18 - TextUtils.indexOf("", '0', 0);
                                    final float complexValue = TypedValue.complexToFloat(0);
                                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    final Class<?> target = (Class<?>) ReflectionHelper.loadClass(classSeed,
                                            (char) (45309 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                            147 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    final Object[] name = new Object[1];
                                    decodeText((byte) 0, (byte) 1, (byte) 1, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                final Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            DeliveryOptionsAdapter.this.pickupViews.infoText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.warningText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.alertText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.timeInput.setHint(DeliveryOptionsAdapter.this.context.getResources().getString(R.string.delivery_time_hint));
                            DeliveryOptionsAdapter.this.pickupViews.titleText.setText(DeliveryOptionsAdapter.this.context.getString(R.string.delivery_title));
                            DeliveryOptionsAdapter.this.pickupViews.statusText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.noticeText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.feedbackText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.messageText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.pickupInput.setVisibility(8);
                            // The hint is set only while the field is empty, so text already typed
                            // there is left alone.
                            if (DeliveryOptionsAdapter.this.pickupViews.deliveryInput.getText().toString().length() == 0) {
                                DeliveryOptionsAdapter.this.pickupViews.deliveryInput.setHint(DeliveryOptionsAdapter.this.context.getResources().getString(R.string.delivery_input_hint));
                            }
                            // Unlike the pickup branch, this one shows deliveryInput and then the
                            // delivery header, icon, caption, divider, details and footer.
                            DeliveryOptionsAdapter.this.pickupViews.deliveryInput.setVisibility(0);
                            resetViews();
                            DeliveryOptionsAdapter.this.pickupViews.deliveryHeader.setVisibility(0);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryIcon.setVisibility(0);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryCaption.setVisibility(0);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryDivider.setVisibility(0);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryDetails.setVisibility(0);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryFooter.setVisibility(0);
                            DeliveryOptionsAdapter.this.pickupViews.infoText.setText(DeliveryOptionsAdapter.this.context.getResources().getString(R.string.delivery_note));
                            DeliveryOptionsAdapter.this.pickupViews.summaryText.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.dateInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.timeInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.nameInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.phoneInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.emailInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.notesInput.setBackgroundResource(R.drawable.input_background);
                            DeliveryOptionsAdapter.this.pickupViews.pickupPanel.setVisibility(8);
                            DeliveryOptionsAdapter.this.pickupViews.deliveryPanel.setVisibility(0);
                        }
                        // Padding is derived from the stored sizes and applied after either
                        // branch. With scaleX 1080, 1080 * 0.0153 = 16.524 truncates to 16 and
                        // doubles to 32 on the left. With scaleY 1920, 17.088 gives 17, so 34 at
                        // top and bottom, and 0 on the right.
                        final int n = (int)(DeliveryOptionsAdapter.this.scaleX * 0.0153);
                        final int n2 = (int)(DeliveryOptionsAdapter.this.scaleY * 0.0089);
                        DeliveryOptionsAdapter.this.pickupViews.pickupInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.deliveryInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.timeInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.dateInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.nameInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.phoneInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.notesInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.emailInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                        DeliveryOptionsAdapter.this.pickupViews.commentInput.setPadding(n * 2, n2 * 2, 0, n2 * 2);
                    } catch (Throwable undeclared) {
                        // onClick cannot declare checked throwables, so any rethrown cause leaves
                        // through rethrowFromListener unchanged.
                        throw rethrowFromListener(undeclared);
                    }
                }

                private void resetViews() {
                    // Hides all seven message text views. Both branches call this after showing
                    // their own input field.
                    DeliveryOptionsAdapter.this.pickupViews.alertText.setVisibility(8);
                    DeliveryOptionsAdapter.this.pickupViews.infoText.setVisibility(8);
                    DeliveryOptionsAdapter.this.pickupViews.warningText.setVisibility(8);
                    DeliveryOptionsAdapter.this.pickupViews.statusText.setVisibility(8);
                    DeliveryOptionsAdapter.this.pickupViews.noticeText.setVisibility(8);
                    DeliveryOptionsAdapter.this.pickupViews.feedbackText.setVisibility(8);
                    DeliveryOptionsAdapter.this.pickupViews.messageText.setVisibility(8);
                }

                // Decodes a reflectively called method name from LISTENER_NAME_BYTES.
                private static void decodeText(final byte lengthSeed, final short valueSeed, final byte indexSeed, final Object[] result) {
                    final byte[] data = LISTENER_NAME_BYTES;
                    int index = indexSeed * 5 + 4;
                    final int length = 7 - lengthSeed;
                    int current = valueSeed * 19 + 99;
                    final byte[] chars = new byte[length];
                    final int last = length - 1;
                    int position;
                    if (data == null) {
                        position = 0;
                        index++;
                        current = last + current;
                    } else {
                        position = 0;
                    }
                    // Each pass stores the low eight bits of the running code. Unless that filled
                    // the last slot, it adds the next table byte, read as signed, for the
                    // following character, so a name of length n reads n - 1 bytes.
                    while (true) {
                        chars[position] = (byte) current;
                        if (position == last) {
                            // The String constructor with hibyte 0 maps each byte to the char with
                            // the same unsigned value, from 0 to 255.
                            result[0] = new String(chars, 0);
                            return;
                        }
                        position++;
                        final byte delta = data[index];
                        index++;
                        current += delta;
                    }
                }

                private <T extends Throwable> RuntimeException rethrowFromListener(final Throwable thrown) throws T {
                    // The cast to T is erased, so the throwable is rethrown unchanged without a
                    // throws clause. The RuntimeException return type only lets callers write
                    // throw in front, and the method never returns normally.
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    @Override
    public int create() {
        // The row count is the current size of the list passed to the constructor.
        return this.items.size();
    }
    
    @Override
    public getNonBlockingExecutor._1_5 create(final ViewGroup viewGroup, final int viewType) {
        // Ignores viewType: every row uses the same layout through createHolder.
        return this.createHolder(viewGroup, viewType);
    }
    
    public DeliveryOptionHolder createHolder(final ViewGroup viewGroup, final int viewType) {
        // Inflating with a null root means the layout's own layout_ attributes are not turned into
        // LayoutParams at inflation time.
        return new DeliveryOptionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_delivery_option, null));
    }
    
    @Override
    public void valueOf(final getNonBlockingExecutor._1_5 holder, final int position) {
        // Casts to DeliveryOptionHolder, so a holder of any other type throws ClassCastException
        // here.
        this.bindHolder((DeliveryOptionHolder) holder, position);
    }

    // Decodes a reflectively called method name from NAME_BYTES.
    private static void decodeString(final short valueSeed, final short lengthSeed, final short indexSeed, final Object[] result) {
        final byte[] data = NAME_BYTES;
        int current = 118 - valueSeed * 19;
        // The name is lengthSeed * 3 + 6 characters long, the first code is 118 - valueSeed * 19,
        // and the table walk starts at 9 - indexSeed * 5.
        final int length = lengthSeed * 3 + 6;
        int index = 9 - indexSeed * 5;
        final byte[] chars = new byte[length];
        int position;
        if (data == null) {
            current = index + -length - 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the low eight bits of the code. Unless that filled the last slot, it
        // reads the next signed table byte d and sets the code to code - d - 1, so six characters
        // consume five bytes.
        while (true) {
            final int next = position + 1;
            chars[position] = (byte) current;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            final byte delta = data[index];
            index++;
            position = next;
            current = current + -delta - 1;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Same rethrow idiom as in the listener: erasure makes the cast to T a no-op, so a checked
        // throwable escapes bindHolder unchanged.
        throw (T) thrown;
    }
}
