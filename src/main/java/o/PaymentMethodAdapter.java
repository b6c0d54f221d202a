/*
 * Builds list cells for payment methods in one of two forms, chosen once at construction: a plain
 * cell with an icon and title, or a checkable card whose check box, colours, elevation and
 * description follow each item's state. The constructor stores the activity, sizes and list, then
 * derives every pixel dimension from the base size and screen width before any holder exists. The
 * overridden create and valueOf forward to onCreateViewHolder and onBindViewHolder. Holder
 * constructors and the bind step resolve helper methods by reflection and keep each Method in
 * ReflectionHelper.methodCache under a fixed integer key, so later cells skip the lookup. Taps
 * reach the listener given to setOnItemClickListener.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adapter whose holder kind is fixed by the checkable flag for every position; sizes computed once
 * in setLayoutSizes are shared by all holders through the outer instance.
 */
public class PaymentMethodAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Byte table that decodeMethodName reads to build reflective method names; bind-time lookups
     * pick their keys from fixed indexes in it.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Pixel sizes written only by setLayoutSizes; holders and onBindViewHolder read them, so they
     * must be set before the first holder is created.
     */
    int itemWidth, itemHeight;
    int cellHeight, cellWidth;
    int baseSize, padding;
    int screenWidth;
    /**
     * Held as passed in; positions from the framework index straight into it, and its size is the
     * reported item count.
     */
    private List<PaymentMethodItem> items;
    /**
     * Chooses the layout and holder class in onCreateViewHolder and the size formulas in
     * setLayoutSizes.
     */
    private boolean checkable;
    /**
     * Set only when checkable is true; in plain mode they stay zero.
     */
    int checkableCardHeight, checkableCardWidth, checkableIconSize, checkableSpacing, checkableTextPadding;
    private Activity activity;
    private OnItemClickListener itemClickListener;

    static {
        NAME_SEED = 236;
    }

    /**
     * The Boolean flag is unboxed on assignment, so a null value throws NullPointerException;
     * setLayoutSizes runs last because it reads baseSize, screenWidth and checkable.
     */
    public PaymentMethodAdapter(Activity main_screen_act, int base_size, int screen_width, List<PaymentMethodItem> list, Boolean checkable_cell) {
        activity = main_screen_act;
        screenWidth = screen_width;
        baseSize = base_size;
        items = list;
        checkable = checkable_cell;
        setLayoutSizes();
    }

    /**
     * Common base so onBindViewHolder can accept either holder kind; valueOf casts the framework
     * holder to it.
     */
    public class ViewHolder extends getNonBlockingExecutor._1_5 {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for the checkable card: a root layout, an inner details panel that gets elevation and
     * a description, an icon, a title and a display-only check box.
     */
    public class CheckableViewHolder extends ViewHolder {
        public static final byte[] CHECKABLE_NAME_DATA = {};
        public static final int CHECKABLE_NAME_SEED;
        View itemView;
        RelativeLayout details, root;
        ImageView icon;
        TextView title;
        CheckBox checkBox;

        static {
            CHECKABLE_NAME_SEED = 186;
        }

        /**
         * Looks up the child views, then passes the activity, a static field read from a
         * reflectively loaded class and an array holding the title to a static helper; a failure
         * anywhere leaves the constructor through rethrowFromCheckable.
         */
        public CheckableViewHolder(View v) {
            super(v);
            try {
                itemView = v;
                root = (RelativeLayout) v.findViewById(R.id.root);
                details = (RelativeLayout) itemView.findViewById(R.id.details);
                icon = (ImageView) itemView.findViewById(R.id.icon);
                title = (TextView) itemView.findViewById(R.id.title);
                checkBox = (CheckBox) itemView.findViewById(R.id.check_box);
                // Root's existing layout params are applied back unchanged; card sizing happens
                // later in onBindViewHolder and layoutCheckable.
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) root.getLayoutParams();
                root.setLayoutParams(params1);
                Activity holderActivity = PaymentMethodAdapter.this.activity;
                // get(null) reads the field statically, so no instance of the loaded class is
                // needed.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(18 - View.combineMeasuredStates(0, 0), (char) Color.red(0),
                        128 - ImageFormat.getBitsPerPixel(0))).getField("setContentView").get(null);
                View[] targetViews = {title};
                // Resolves the styling method reflectively and caches it by key.
                try {
                    Object[] args = new Object[3];
                    args[2] = targetViews;
                    args[1] = fieldValue;
                    args[0] = holderActivity;
                    // The same cache key is used in PlainViewHolder, so whichever holder kind is
                    // built first stores the Method and the other reuses it without decoding its
                    // own name.
                    Object cachedMethod = ReflectionHelper.methodCache.get(-1187614311);
                    if (cachedMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class targetClass = (Class) ReflectionHelper.loadClass(18
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                View.resolveSizeAndState(0, 0, 0) + 129);
                        // Length and offset keys come from fixed entries of CHECKABLE_NAME_DATA
                        // and feed decodeCheckableMethodName.
                        byte lengthKey = (byte) (CHECKABLE_NAME_DATA[1] - 1);
                        byte offsetKey = (byte) -CHECKABLE_NAME_DATA[1];
                        Object[] decoded = new Object[1];
                        decodeCheckableMethodName(lengthKey, offsetKey, (byte) (offsetKey + 1), decoded);
                        // The parameter types must match the helper exactly or getMethod throws
                        // NoSuchMethodException; invoke with a null target requires the method to
                        // be static.
                        cachedMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1187614311, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    // Ends the constructor once the helper has run; nothing after the try block
                    // executes on success.
                    return;
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception in InvocationTargetException, so
                    // the cause is rethrown to surface the real error; lookup failures with no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable error) {
                // Passes any Throwable, checked ones included, out of a constructor that declares
                // none.
                throw rethrowFromCheckable(error);
            }
        }

        /**
         * Writes lengthKey*3+6 bytes: the first from 118 minus twice seedKey, each later one
         * adding a table entry minus 3, with the index starting at offsetKey+5 because it is
         * bumped before every write. For lengthKey 1 that is 9 bytes and 8 table reads. new
         * String(bytes, 0) maps each byte to a char with a zero high byte.
         */
        private static void decodeCheckableMethodName(short lengthKey, int offsetKey, short seedKey, Object[] out) {
            int length = lengthKey * 3 + 6;
            int value = 118 - seedKey * 2;
            byte[] data = CHECKABLE_NAME_DATA;
            int index = offsetKey + 4;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                int start;
                index = start = index;
                position = 0;
                value = last + start - 3;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = value + data[index] - 3;
            }
        }

        /**
         * Generic throw that the compiler treats as unchecked, letting the caller write throw
         * rethrowFromCheckable(e) without declaring Throwable.
         */
        private <T extends Throwable> RuntimeException rethrowFromCheckable(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holder for the plain cell: a linear root and details container with an icon and title, sized
     * in the constructor.
     */
    public class PlainViewHolder extends ViewHolder {
        public static final byte[] PLAIN_NAME_DATA = {};
        public static final int PLAIN_NAME_SEED;
        View itemView;
        LinearLayout details, root;
        ImageView icon;
        TextView title;

        static {
            PLAIN_NAME_SEED = 189;
        }

        /**
         * Sizes root to cellWidth by cellHeight with a bottom gap of three paddings, sizes the
         * icon to itemWidth by itemHeight with half a padding on each side, then runs the same
         * reflective title styling as the checkable holder. For padding 26 that is a 78 px bottom
         * margin and 13 px icon margins.
         */
        public PlainViewHolder(View v) {
            super(v);
            try {
                itemView = v;
                root = (LinearLayout) v.findViewById(R.id.root);
                details = (LinearLayout) itemView.findViewById(R.id.details_container);
                icon = (ImageView) itemView.findViewById(R.id.icon);
                title = (TextView) itemView.findViewById(R.id.title);
                // Root is a LinearLayout, but its params are cast to RelativeLayout.LayoutParams,
                // so its parent in the inflated layout must be a RelativeLayout or this cast
                // throws ClassCastException.
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) root.getLayoutParams();
                params1.setMargins(0, 0, 0, padding * 3);
                params1.width = cellWidth;
                params1.height = cellHeight;
                root.setLayoutParams(params1);
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) icon.getLayoutParams();
                params2.setMargins(padding / 2, 0, padding / 2, 0);
                params2.width = itemWidth;
                params2.height = itemHeight;
                icon.setLayoutParams(params2);
                Activity holderActivity = PaymentMethodAdapter.this.activity;
                // As in the checkable holder, a static field is read from the loaded class and
                // passed to the helper as its String argument.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0') + 19,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), Gravity.getAbsoluteGravity(0, 0) + 129))
                        .getField("PlaybackStateCompat").get(null);
                View[] targetViews = {title};
                // Resolves the styling method reflectively and caches it by key.
                try {
                    Object[] args = new Object[3];
                    args[2] = targetViews;
                    args[1] = fieldValue;
                    args[0] = holderActivity;
                    // Shares its cache key with CheckableViewHolder, so the Method resolved by
                    // either holder kind serves both.
                    Object cachedMethod = ReflectionHelper.methodCache.get(-1187614311);
                    if (cachedMethod == null) {
                        Class targetClass = (Class) ReflectionHelper.loadClass(18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 130);
                        byte seedKey = (byte) 0;
                        byte lengthKey = (byte) seedKey;
                        Object[] decoded = new Object[1];
                        // With all three keys zero the decoder produces 6 bytes and reads the
                        // table from index 4 onward.
                        decodePlainMethodName(seedKey, lengthKey, (byte) lengthKey, decoded);
                        cachedMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1187614311, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable error) {
                throw rethrowFromPlain(error);
            }
        }

        /**
         * Writes lengthKey*2+6 bytes: the first from twice seedKey plus 118, each later one
         * subtracting a table entry and 3, reading from index 4 minus four times offsetKey upward.
         */
        private static void decodePlainMethodName(byte seedKey, short offsetKey, int lengthKey, Object[] out) {
            int index = 4 - offsetKey * 4;
            int length = lengthKey * 2 + 6;
            int value = seedKey * 2 + 118;
            byte[] data = PLAIN_NAME_DATA;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                value = index++ + -value - 3;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                value = value + -delta - 3;
                position = next;
            }
        }

        /**
         * Same unchecked rethrow as in the checkable holder, so the constructor can throw any
         * Throwable.
         */
        private <T extends Throwable> RuntimeException rethrowFromPlain(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Framework entry point for new holders; delegates to onCreateViewHolder.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    /**
     * Framework entry point for binding; the cast holds because onCreateViewHolder only returns
     * ViewHolder subclasses.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * viewType is not consulted; the adapter-wide checkable flag alone picks the layout. Inflating
     * with attachToRoot false lets the parent supply layout params without adding the view.
     */
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (checkable) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.payment_method_checkable_item, parent, false);
            return new CheckableViewHolder(v);
        } else {

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.payment_method_item, parent, false);
            return new PlainViewHolder(v);
        }
    }

    /**
     * Fills a holder from items.get(position) by type; an out-of-range position throws from the
     * list, and every error is rethrown unchecked at the end.
     */
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            final PaymentMethodItem item = items.get(position);
            // Stays false throughout and is passed as the boolean argument of each description
            // call.
            Boolean descriptionFlag = false;
            if (holder instanceof PlainViewHolder) {
                final PlainViewHolder plainViewHolder = (PlainViewHolder) holder;
                final String item_title = item.getTitle();
                long icon_id = item.getIconId();
                plainViewHolder.title.setText(item_title);
                // The icon id is kept as a long on the item and narrowed to an int resource id
                // here.
                plainViewHolder.icon.setImageDrawable(activity.getResources().getDrawable((int) icon_id));
                plainViewHolder.root.setTag(position);
                // The second setTag replaces the first, so root's tag reads back as the item, not
                // the position.
                plainViewHolder.root.setTag(item);
                TextView titleView = plainViewHolder.title;
                // The match is case-sensitive: a title such as CREDIT_CARD is shown as Credit or
                // Debit card, while credit card is shown unchanged.
                String display_title = item_title.contains("CREDIT") ? "Credit or Debit card" : item_title;
                // Applies the title text through a reflectively resolved method.
                try {
                    Object[] args = new Object[2];
                    args[1] = display_title;
                    args[0] = titleView;
                    // Resolves a static helper taking a View and a String, passing the title view
                    // and the display title.
                    Object cachedMethod = ReflectionHelper.methodCache.get(-135695014);
                    if (cachedMethod == null) {
                        int classKey = 19 - KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionHelper.loadClass(classKey,
                                (char) (45310
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                146 - TextUtils.indexOf("", '0', 0, 0));
                        byte lengthKey = (byte) (NAME_DATA[15] - 1);
                        byte offsetKey = (byte) NAME_DATA[6];
                        Object[] decoded = new Object[1];
                        decodeMethodName(lengthKey, offsetKey, (byte) (offsetKey - 4), decoded);
                        cachedMethod = targetClass.getMethod((String) decoded[0], View.class, String.class);
                        ReflectionHelper.methodCache.put(-135695014, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Captures the position as bound; the listener is read from the field at click
                // time, so one set after binding is still used.
                plainViewHolder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClickListener.onItemClick(v, position);
                    }
                });
            } else if (holder instanceof CheckableViewHolder) {
                String title = item.getTitle();
                // An empty title is replaced by the default string resource before capitalization.
                if (title.equalsIgnoreCase("")) {
                    title = activity.getResources().getString(R.string.payment_method_default_title);
                }
                final CheckableViewHolder checkableViewHolder = (CheckableViewHolder) holder;
                final String item_title = capitalize(title);
                long icon_id = item.getIconId();
                // The check box only reflects state; it is never toggled by touch, and taps go
                // through root.
                checkableViewHolder.checkBox.setEnabled(false);

                // State 1 shows the selected look, -1 the disabled look, and any other value the
                // available look; descriptions are set only for 0, 1 and -1.
                if (item.getState() == 1) {
                    checkableViewHolder.title.setText(item_title);
                    checkableViewHolder.checkBox.setChecked(true);
                    checkableViewHolder.root.setEnabled(true);
                    checkableViewHolder.title.setEnabled(true);
                    checkableViewHolder.details.setElevation(8);
                    checkableViewHolder.title.setTextColor(activity.getResources().getColor(R.color.payment_method_title));
                    checkableViewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_background));
                    checkableViewHolder.root.setBackground(isRound.invokeSuspend(activity, R.drawable.payment_method_selected_background));
                } else if (item.getState() == -1) {
                    checkableViewHolder.title.setText(item_title);
                    checkableViewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_background_disabled));
                    checkableViewHolder.checkBox.setChecked(false);
                    checkableViewHolder.root.setEnabled(false);
                    checkableViewHolder.title.setEnabled(false);
                    checkableViewHolder.details.setElevation(3);
                    checkableViewHolder.title.setTextColor(activity.getResources().getColor(R.color.payment_method_title_disabled));
                    checkableViewHolder.root.setBackgroundColor(activity.getResources().getColor(R.color.payment_method_background));
                } else {
                    checkableViewHolder.title.setText(item_title);
                    checkableViewHolder.checkBox.setChecked(false);
                    checkableViewHolder.root.setEnabled(true);
                    checkableViewHolder.title.setEnabled(true);
                    checkableViewHolder.details.setElevation(8);
                    checkableViewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_background));

                    checkableViewHolder.title.setTextColor(activity.getResources().getColor(R.color.payment_method_title));
                    checkableViewHolder.root.setBackgroundColor(activity.getResources().getColor(R.color.payment_method_background));
                }
                // Title size and margins are applied after the state styling and do not depend on
                // the state.
                layoutCheckable(checkableViewHolder);

                checkableViewHolder.icon.setImageDrawable(activity.getResources().getDrawable((int) icon_id));
                // The tint depends on the item's own title, so items that received the default
                // title keep an untinted icon.
                if (!item.getTitle().equalsIgnoreCase("")) {
                    checkableViewHolder.icon.setColorFilter(activity.getResources().getColor(R.color.payment_method_icon_tint));

                } else {
                    checkableViewHolder.icon.clearColorFilter();
                }
                checkableViewHolder.root.setTag(position);
                checkableViewHolder.root.setTag(item);
                TextView titleView = checkableViewHolder.title;
                // Applies the title text size through a reflectively resolved method.
                try {
                    Object[] args = new Object[2];
                    // The size 24 is boxed to an Integer; reflection unboxes it for the helper's
                    // int parameter.
                    args[1] = 24;
                    args[0] = titleView;
                    Object cachedMethod = ReflectionHelper.methodCache.get(-146964593);
                    if (cachedMethod == null) {
                        Class targetClass = (Class) ReflectionHelper.loadClass(19 - TextUtils.getTrimmedLength(""),
                                (char) (45309 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 147);
                        byte lengthKey = (byte) (NAME_DATA[22] - 1);
                        byte offsetKey = (byte) -NAME_DATA[15];
                        Object[] decoded = new Object[1];
                        decodeMethodName(lengthKey, offsetKey, (byte) (offsetKey + 1), decoded);
                        cachedMethod = targetClass.getMethod((String) decoded[0], TextView.class, int.class);
                        ReflectionHelper.methodCache.put(-146964593, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A description is set only when the capitalized title is non-empty.
                if (!TextUtils.isEmpty(item_title)) {
                    // Each state sets its own description on the details view.
                    if (item.getState() == 0) {
                        RelativeLayout detailsView = checkableViewHolder.details;
                        String details_txt = activity.getResources().getString(R.string.payment_method_description_available, item_title);
                        try {
                            Object[] args = new Object[4];
                            args[3] = descriptionFlag;
                            args[2] = "";
                            args[1] = details_txt;
                            args[0] = detailsView;
                            Object cachedMethod = ReflectionHelper.methodCache.get(-997937124);
                            if (cachedMethod == null) {
                                Class targetClass = (Class) ReflectionHelper.loadClass(19
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45309),
                                        ExpandableListView.getPackedPositionGroup(0L) + 147);
                                byte offsetKey = (byte) -NAME_DATA[1];
                                byte seedKey = (byte) NAME_DATA[5];
                                Object[] decoded = new Object[1];
                                // A length key of 6 makes decodeMethodName build a 7-byte name.
                                decodeMethodName((byte) 6, offsetKey, seedKey, decoded);
                                cachedMethod = targetClass.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-997937124, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (item.getState() == 1) {
                        RelativeLayout detailsView = checkableViewHolder.details;
                        String details_txt = activity.getResources().getString(R.string.payment_method_description_selected, item_title);
                        try {
                            Object[] args = new Object[4];
                            args[3] = descriptionFlag;
                            args[2] = "";
                            args[1] = details_txt;
                            args[0] = detailsView;
                            Object cachedMethod = ReflectionHelper.methodCache.get(-997937124);
                            if (cachedMethod == null) {
                                Class targetClass = (Class) ReflectionHelper.loadClass(18 - TextUtils.indexOf("", '0', 0),
                                        (char) (45309 - View.MeasureSpec.getMode(0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 148);
                                byte offsetKey = (byte) -NAME_DATA[1];
                                byte seedKey = (byte) NAME_DATA[5];
                                Object[] decoded = new Object[1];
                                decodeMethodName((byte) 6, offsetKey, seedKey, decoded);
                                cachedMethod = targetClass.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-997937124, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (item.getState() == -1) {
                        RelativeLayout detailsView = checkableViewHolder.details;
                        String details_txt = activity.getResources().getString(R.string.payment_method_description_disabled, item_title);
                        try {
                            Object[] args = new Object[4];
                            args[3] = descriptionFlag;
                            args[2] = "";
                            args[1] = details_txt;
                            args[0] = detailsView;
                            Object cachedMethod = ReflectionHelper.methodCache.get(-997937124);
                            if (cachedMethod == null) {
                                Class targetClass = (Class) ReflectionHelper.loadClass(18 - android.os.Process.getGidForName(""),
                                        (char) (45309 - View.MeasureSpec.getSize(0)),
                                        147 - View.resolveSizeAndState(0, 0, 0));
                                byte offsetKey = (byte) -NAME_DATA[1];
                                byte seedKey = (byte) NAME_DATA[5];
                                Object[] decoded = new Object[1];
                                decodeMethodName((byte) 6, offsetKey, seedKey, decoded);
                                cachedMethod = targetClass.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-997937124, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // Root's click hands the root view and bound position to the listener.
                checkableViewHolder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClickListener.onItemClick(v, position);
                    }
                });
                // The title has its own click listener, so its taps are forwarded through
                // root.performClick to reach the same listener as root.
                checkableViewHolder.title.setOnClickListener(new View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     checkableViewHolder.root.performClick();
                                                                 }
                                                             }
                );
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) checkableViewHolder.icon.getLayoutParams();
                // Items with empty details get a wide, short icon; others a larger one. For
                // itemWidth and itemHeight 159 that is 159 by 71 px versus 206 by 127 px.
                if (items.get(position).getDetails().equalsIgnoreCase("")) {
                    // With padding 59 these margins come to 59, 31, 29 and 31 px; the other branch
                    // uses 59, 5, 5 and 5.
                    params1.setMargins(padding, (int) (padding * 0.53), padding / 2, (int) (padding * 0.53));
                    params1.width = itemWidth;
                    params1.height = (int) (itemHeight * 0.45);
                } else {
                    params1.setMargins(padding, (int) (padding * 0.1), (int) (padding * 0.1), (int) (padding * 0.1));
                    params1.width = (int) (itemWidth * 1.3);
                    params1.height = (int) (itemHeight * 0.8);
                }
                checkableViewHolder.icon.setLayoutParams(params1);
            }
        } catch (Throwable error) {
            // Rethrows unchecked so a failure from any reflective call reaches the caller as it
            // is.
            throw rethrow(error);
        }

    }

    /**
     * Gives the title half the card width and 55 percent of the card height. For
     * checkableCardWidth 86 and padding 59 that is 43 by 47 px, with a left margin of 49 from
     * double division and a right margin of 29 from integer division.
     */
    private void layoutCheckable(final CheckableViewHolder checkableViewHolder) {
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) checkableViewHolder.title.getLayoutParams();
        params1.width = checkableCardWidth / 2;
        params1.height = (int) (checkableCardHeight * 0.55);
        params1.setMargins((int) (padding / 1.2), 0, (padding / 2), 0);
        checkableViewHolder.title.setLayoutParams(params1);
    }

    @Override
    public long invoke(int position) {
        return position;
    }

    @Override
    public int create() {
        return items.size();
    }

    @Override
    public int create(int position) {
        return position;
    }

    /**
     * Both modes share cellWidth and the square icon size; they differ in cellHeight and padding,
     * and only checkable mode fills the card fields. For baseSize 1080 in plain mode: cellWidth
     * 306, icon 159, padding 26; in checkable mode padding is 59, card 86 and icon size and
     * spacing 44. Each value is truncated by the int cast.
     */
    private void setLayoutSizes() {
        if (!checkable) {
            cellWidth = (int) (baseSize * 0.284);
            cellHeight = (int) (screenWidth * 0.1343);
            itemHeight = itemWidth = (int) (baseSize * 0.1481);
            padding = (int) (baseSize * 0.0247);
        } else {
            cellWidth = (int) (baseSize * 0.284);
            cellHeight = (int) (screenWidth * 0.07);
            itemHeight = itemWidth = (int) (baseSize * 0.1481);
            padding = (int) (baseSize * 0.0547);
            checkableCardHeight = checkableCardWidth = (int) (baseSize * 0.08);
            checkableIconSize = checkableSpacing = (int) (baseSize * 0.0417);
            checkableTextPadding = (int) (baseSize * 0.0347);
        }
    }

    /**
     * Replaces any earlier listener; cell clicks call it without a null check, so it must be set
     * before the first tap.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Rebuilds the string match by match, replacing each with group 1 uppercased followed by group
     * 2 lowercased, and appendTail adds the text after the last match. appendReplacement treats
     * dollar signs and backslashes in the replacement as group references and escapes.
     */
    private String capitalize(String capString) {
        StringBuffer capBuffer = new StringBuffer();
        Matcher capMatcher = Pattern.compile("", Pattern.CASE_INSENSITIVE).matcher(capString);
        while (capMatcher.find()) {
            capMatcher.appendReplacement(capBuffer, capMatcher.group(1).toUpperCase() + capMatcher.group(2).toLowerCase());
        }
        return capMatcher.appendTail(capBuffer).toString();
    }

    /**
     * Writes 13 minus lengthKey bytes: the first from seedKey plus 99, each later one adding 6
     * minus a table entry, reading from offsetKey+5 because the index is bumped before each write.
     * For lengthKey 6 that is 7 bytes and 6 table reads.
     */
    private static void decodeMethodName(short lengthKey, byte offsetKey, short seedKey, Object[] out) {
        int length = 13 - lengthKey;
        int value = seedKey + 99;
        byte[] data = NAME_DATA;
        int index = offsetKey + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = index + -value + 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + -delta + 6;
        }
    }

    /**
     * Generic throw that lets onBindViewHolder rethrow any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the tapped root view, also when the title forwarded the tap, and the position
     * captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }


}
