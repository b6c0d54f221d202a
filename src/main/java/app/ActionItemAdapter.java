/*
 * Adapts a list of ActionCatalog.Action entries to inflated item views through the base adapter's
 * holder-creation, binding and count callbacks. The constructor derives all spacing and icon sizes
 * from the given width and height before any holder exists, and each ItemHolder reads those sizes
 * when it is built. Binding sets the label and icon, hides an item whose title contains CHECK when
 * a string setting matches one of two strings built by formatString, picks the label color and
 * spaces items by position. Several steps call static methods found by reflection through
 * HiddenClasses and CipherClasses, caching each Method under an int key, with method names rebuilt
 * from static byte arrays by the decode helpers.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import o.getNonBlockingExecutor;
import o.isRound;

public class ActionItemAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Byte source read by decodeCipherName; its length also sets the base passed when formatString
     * looks up the shift method.
     */
    public static final byte[] encodedKeyBytesC = {};
    public static final int seedOffset;
    private static int guardIndex;
    private static int guardStep;
    /**
     * Byte source read by decodeName when building the name of the method invoked on each bound
     * label.
     */
    public static final byte[] encodedKeyBytesA;
    public static final int nameSeed;

    // Counters that drive the opaque branches
    private static int stateA;
    private static int stateB;
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Seed passed to a reflected method in formatString, whose int result becomes the shift
     * subtracted from every output character.
     */
    private static int cacheKey;
    /**
     * Key table that formatString maps char by char through a reflected method before indexing
     * into it; a null table is used unmapped.
     */
    private static char[] keyChars;

	/**
	 * Source of the strings, drawables and colors used in binding, and the Context handed to the
	 * reflected call in ItemHolder.
	 */
	private Activity activity;
	LayoutInflater inflater;
	/**
	 * Backs both the item count and binding; positions passed to bindHolder index straight into
	 * it.
	 */
	private List<ActionCatalog.Action> items;

	/**
	 * Width and height are the only inputs computeSizes reads; every margin and icon size is a
	 * fixed fraction of one of them.
	 */
	int width;
	int height;
	int horizontalMargin;
	int imageWidth;
	int imageHeight;
	int padding;
	int itemSpacing;
	int verticalMargin;
	int spacing;
	int topMargin;
	int gap;

    static {
        seedOffset = 53;
        guardIndex = 0;
        guardStep = 1;
        encodedKeyBytesA = new byte[]{};
        nameSeed = 248;
        stateA = 0;
        stateB = 1;
        flagA = true;
        flagB = true;
        cacheKey = 578976152;
        keyChars = new char[]{};
    }

    /**
     * Static accessor that ItemHolder uses to reach the outer activity; the counter updates around
     * it do not change what is returned.
     */
    static Activity activityOf(ActionItemAdapter adapter) {
        int next = stateA + 35;
        stateB = next % 128;
        int parity = next % 2;
        Activity activity = adapter.activity;
        int after = stateB + 55;
        stateA = after % 128;
        int afterParity = after % 2;
        return activity;
    }

    /**
     * Width and height must be stored before computeSizes runs, and sizes must exist before any
     * ItemHolder is built, because the holder constructor reads them.
     */
    public ActionItemAdapter(Activity activity, List<ActionCatalog.Action> list, int height, int width) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        computeSizes();
    }

    /**
     * Each size is a fraction of height or width truncated toward zero by the int cast; for height
     * 1000 the icon is 98 by 98 (0.0988 × 1000 = 98.8), spacing 37, padding 55, horizontalMargin
     * 18 and itemSpacing 29, and for width 1000 topMargin is 5, gap 14 and verticalMargin 11.
     */
    private void computeSizes() {
        int next = stateA + 87;
        stateB = next % 128;
        int parity = next % 2;
        try {
            double widthValue = this.width;
            this.topMargin = (int) (0.005 * widthValue);
            double heightValue = this.height;
            this.spacing = (int) (0.037 * heightValue);
            // Icon width and height share one value so the icon is always square.
            this.imageHeight = this.imageWidth = (int) (0.0988 * heightValue);
            this.gap = (int) (0.014 * widthValue);
            this.padding = (int) (0.055 * heightValue);
            this.horizontalMargin = (int) (0.0185 * heightValue);
            this.verticalMargin = (int) (widthValue * 0.0112);
            this.itemSpacing = (int) (heightValue * 0.029);
        } catch(Exception e) {
            throw e;
        }
        int after = stateA + 71;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        int next = stateB + 87;
        stateA = next % 128;
        int parity = next % 2;
        // Delegates to createHolder so the returned object is always an ItemHolder, which valueOf
        // later casts back.
        ItemHolder holder = this.createHolder(parent, viewType);
        int after = stateA + 115;
        stateB = after % 128;
        if (after % 2 != 0) {
            return holder;
        }
        try {
            int length = ((Object[]) null).length;
            return holder;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Inflates item_action from the parent's context rather than the stored inflater, then wraps
     * it; the ItemHolder constructor applies the computed sizes.
     */
    public ItemHolder createHolder(ViewGroup parent, int viewType) {
        try {
            // attachToRoot is false so the parent's layout params are applied but attaching the
            // view is left to the list container.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_action, parent, false);
            ItemHolder holder = new ItemHolder(view);
            int next = stateA + 21;
            stateB = next % 128;
            int parity = next % 2;
            return holder;
        } catch(Exception e) {
            throw e;
        }
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        int next = stateB + 15;
        stateA = next % 128;
        int parity = next % 2;
        // The cast is valid because create only ever returns ItemHolder instances.
        this.bindHolder((ItemHolder) holder, position);
        int after = stateB + 23;
        stateA = after % 128;
        if (after % 2 == 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Holders are reused, so every visible property that a previous bind may have changed is set
     * again here: visibility, text, icon, color and margins.
     */
    public void bindHolder(ItemHolder holder, int position) {
        try {
            int next = stateA + 41;
            stateB = next % 128;
            ActionCatalog.Action realItem;
            String title;
            // Resets visibility first, because a recycled holder may still be GONE from a CHECK
            // item bound earlier.
            holder.container.setVisibility(View.VISIBLE);
            // Both branches assign realItem and title before any break, so the code after the
            // block can always use them; breaking out only skips the hide decision.
            checkMark: {
                if (next % 2 != 0) {
                    realItem = this.items.get(position);
                    title = realItem.getTitle();
                    // The match is case-sensitive, while the later comparison against the setting
                    // ignores case.
                    if (!title.contains("CHECK")) {
                        break checkMark;
                    }
                } else {
                    realItem = this.items.get(position);
                    title = realItem.getTitle();
                    boolean contains = title.contains("CHECK");
                    try {
                        int failure = 74 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!contains) {
                        break checkMark;
                    }
                }

                // Items marked CHECK hide their container when the setting matches one of the decoded values
                String s = activity.getString(R.string.check_indicator_setting);
                boolean hide;
                if (!TextUtils.isEmpty(s)) {
                    byte[] firstData = {};
                    // resolveSize(0, 0) returns 0 for an unspecified measure spec, so the offset
                    // passed is 127; the second call at normalizeMetaState(0) yields the same 127.
                    int firstOffset = View.resolveSize(0, 0) + 127;
                    Object[] firstOut = new Object[1];
                    formatString(firstData, firstOffset, null, null, firstOut);
                    // The second string is only built when the first does not match.
                    if (s.equalsIgnoreCase(((String) firstOut[0]).intern())) {
                        hide = true;
                    } else {
                        byte[] secondData = {};
                        int secondOffset = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] secondOut = new Object[1];
                        formatString(secondData, secondOffset, null, null, secondOut);
                        hide = s.equalsIgnoreCase(((String) secondOut[0]).intern());
                    }
                } else {
                    hide = false;
                }
                // The container is GONE only when a match was found, so a non-matching CHECK item
                // stays visible.
                holder.container.setVisibility(hide ? View.GONE : View.VISIBLE);
            }

            int iconRes = realItem.getIconRes();
            holder.label.setText(title);
            TextView label = holder.label;
            try {
                // Argument order mirrors the parameter types looked up below: the label view, its
                // title, a fixed role string and a false flag.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = title;
                args[0] = label;
                // The Method is resolved and cached on first use under a fixed key, so later binds
                // skip the class load and name building.
                Object method = HiddenClasses.methodCache.get(-997937124);
                if (method == null) {
                    // A packed group position for group 0 is 0, so the sign comparison adds 0 to
                    // 19 in the class-load argument.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) HiddenClasses.loadClass((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 19,
                            (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            AndroidCharacter.getMirror('0') + 99);
                    byte base = (byte) 0;
                    byte size = (byte) base;
                    Object[] name = new Object[1];
                    decodeName(base, size, (byte) size, name);
                    method = type.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    HiddenClasses.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps callee failures; rethrowing the cause lets the callee's own
                // exception reach the caller, and only when there is no cause is the wrapper
                // itself rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            holder.icon.setImageDrawable(activity.getResources().getDrawable(iconRes));
            // The text color is used only when isRound.values gives a different result for it than
            // for the transparent color; otherwise the default label color is applied.
            if (isRound.values(activity, R.color.action_label_text) != isRound.values(activity, android.R.color.transparent)) {
                holder.label.setTextColor(activity.getResources().getColor(R.color.action_label_text));
            } else {
                holder.label.setTextColor(activity.getResources().getColor(R.color.action_label_default));
            }

            // The container's params are cast to the base adapter's params type, so the container
            // must sit inside a layout that produces that type.
            getNonBlockingExecutor.CustomActionResultReceiver layoutParams = (getNonBlockingExecutor.CustomActionResultReceiver) holder.container.getLayoutParams();
            // The first item gets only a right margin, the last only a left one and middle items
            // both; with itemSpacing 29 two neighbours are 58 apart, and a single item matches
            // position 0 and gets only the right margin.
            if (position == 0) {
                int first = stateB + 41;
                stateA = first % 128;
                int firstParity = first % 2;
                layoutParams.setMargins(0, 0, this.itemSpacing, 0);
            } else if (position == this.items.size() - 1) {
                layoutParams.setMargins(this.itemSpacing, 0, 0, 0);
            } else {
                int margin = this.itemSpacing;
                layoutParams.setMargins(margin, 0, margin, 0);
            }
            // Reassigning the params makes the changed margins take effect.
            holder.container.setLayoutParams(layoutParams);
        } catch (Throwable e) {
            // rethrow lets any Throwable, checked or not, leave this method without being declared
            // or wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public int create() {
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        // The count is read live from the list, so changes to it show up on the next count query.
        int size = this.items.size();
        int after = stateB + 11;
        stateA = after % 128;
        if (after % 2 == 0) {
            return size;
        }
        try {
            int failure = 10 / 0;
            return size;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void formatString(byte[] data, int offset, int[] indices, char[] chars, Object[] out) {
        // Builds the output in three stages: map keyChars through a reflected per-char method into
        // key, obtain a shift from a reflected method applied to cacheKey, then read chars from
        // key through positions taken from data, chars or indices, subtracting the shift.
        try {
            // Holds the shared length and index; the same object is passed to a reflected step
            // method, so loop progress lives in this object rather than a local counter.
            CipherState state = new CipherState();
            char[] key = keyChars;
            // A null table is left as is and then used directly as the key.
            if (key != null) {
                int length = key.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = key[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = CipherClasses.methodCache.get(-1329215986);
                        if (method == null) {
                            Class type = (Class) CipherClasses.loadClass((char) (Color.alpha(0) + 49889),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    754 - Color.argb(0, 0, 0, 0));
                            byte base = (byte) 0;
                            byte size = (byte) base;
                            Object[] name = new Object[1];
                            decodeCipherName(base, size, (byte) size, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherClasses.methodCache.put(-1329215986, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                key = decoded;
            }

            // The shift is computed once per call and applied to every output character.
            int seed = cacheKey;
            int shift;
            try {
                Object[] args = {seed};
                Object method = CipherClasses.methodCache.get(-1063195319);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    float complexValue = TypedValue.complexToFloat(0);
                    long laterThreadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) CipherClasses.loadClass((char) ((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) - 1),
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 18,
                            666 - (laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1));
                    byte base = (byte) encodedKeyBytesC.length;
                    byte size = (byte) (base - 4);
                    Object[] name = new Object[1];
                    decodeCipherName(base, size, (byte) size, name);
                    method = type.getMethod((String) name[0], int.class);
                    CipherClasses.methodCache.put(-1063195319, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // flagB and flagA are both set true in the static initializer and not reassigned here,
            // so with those values the data path further down is taken.
            if (!flagB) {
                if (flagA) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = guardStep + 85;
                        guardIndex = next % 128;
                        if (next % 2 != 0) {
                            result[state.index] = (char) (key[chars[state.length * 1 % state.index] + offset] >>> shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = CipherClasses.methodCache.get(-1372714765);
                                if (method == null) {
                                    char first = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56406);
                                    int second = ImageFormat.getBitsPerPixel(0) + 14;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) CipherClasses.loadClass(first, second,
                                            96 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte base = (byte) 3;
                                    byte size = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeCipherName(base, size, (byte) size, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    CipherClasses.methodCache.put(-1372714765, method);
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
                            result[state.index] = (char) (key[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = CipherClasses.methodCache.get(-1372714765);
                                if (method == null) {
                                    Class type = (Class) CipherClasses.loadClass((char) (56406 - View.MeasureSpec.getMode(0)),
                                            Drawable.resolveOpacity(0, 0) + 13, View.resolveSize(0, 0) + 95);
                                    byte base = (byte) 3;
                                    byte size = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeCipherName(base, size, (byte) size, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    CipherClasses.methodCache.put(-1372714765, method);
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
                    out[0] = new String(result);
                    return;
                }
                // Indices path: positions are read in reverse order, minus offset, and the index
                // is advanced locally rather than by the reflected step.
                state.length = indices.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (key[indices[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }

            // Data path: output length equals data length, and each output character comes from
            // the key at the position given by data read back to front plus offset.
            int length = data.length;
            state.length = length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int next = guardStep + 51;
                guardIndex = next % 128;
                int parity = next % 2;
                // For length 3 the first character uses data[2], the second data[1] and the third
                // data[0], so the output reverses the order of data.
                result[state.index] = (char) (key[data[state.length - 1 - state.index] + offset] - shift);
                // state.index is not incremented in this loop, so each iteration depends on the
                // reflected call receiving state to advance it and end the loop.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClasses.methodCache.get(-1372714765);
                    if (method == null) {
                        char first = (char) (Color.red(0) + 56406);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CipherClasses.loadClass(first,
                                13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 95);
                        byte base = (byte) 3;
                        byte size = (byte) (base - 3);
                        Object[] name = new Object[1];
                        decodeCipherName(base, size, (byte) size, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        CipherClasses.methodCache.put(-1372714765, method);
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
            // The result is stored in out[0] rather than returned, so callers pass a one-element
            // array and read it back.
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes a reflected method name from encodedKeyBytesA
    private static void decodeName(byte base, byte size, byte start, Object[] out) {
        // Output length is size × 4 + 7 and reading starts after index 3 − start × 4; with size 0
        // and start 0 that is 7 bytes, the first read being source[4].
        int index = 3 - start * 4;
        int length = size * 4 + 7;
        byte[] source = encodedKeyBytesA;
        // The first byte is base × 2 + 118; each later byte is the previous value minus the next
        // source byte.
        int value = base * 2 + 118;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            // With a null source the start value is shifted by the starting index instead.
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor makes each char (0 << 8) | (b & 0xff),
                // so every byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    // Decodes a reflected method name from encodedKeyBytesC
    private static void decodeCipherName(byte base, byte size, int start, Object[] out) {
        // Output length is 1 − size × 2, so size 0 gives a single byte and the loop returns before
        // any source byte is read; each later byte adds the next source byte.
        int index = 3 - start * 3;
        byte[] source = encodedKeyBytesC;
        int length = 1 - size * 2;
        // The first byte is base + 117, so the base argument alone fixes the first character.
        int value = base + 117;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e;
    }

    /**
     * Inner rather than nested, so the constructor can read the outer adapter's computed sizes and
     * activity; instances must be created after computeSizes has run.
     */
    public class ItemHolder extends getNonBlockingExecutor._1_5 {
        /**
         * Byte source read by decodeHookName when building the name of the method invoked from the
         * holder constructor.
         */
        public static final byte[] encodedKeyBytesB = {};
        public static final int keyIndex;
        private LinearLayout container;
        private ImageView icon;
        private TextView label;

        static {
            keyIndex = 49;
        }

        /**
         * Looks up the three child views, sizes the icon and label from the outer adapter, then
         * passes the activity, a static field value and the label to a reflected static method.
         */
        public ItemHolder(View view) {
            super(view);
            try {
                this.container = (LinearLayout) view.findViewById(R.id.action_container);
                this.icon = (ImageView) view.findViewById(R.id.action_icon);
                this.label = (TextView) view.findViewById(R.id.action_label);

                // The casts require the icon to sit in a FrameLayout and the label in a
                // LinearLayout; any other parent type fails with a ClassCastException here.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
                // Icon margins are symmetric: horizontalMargin on left and right, verticalMargin
                // on top and bottom.
                layoutParams.setMargins(ActionItemAdapter.this.horizontalMargin, ActionItemAdapter.this.verticalMargin,
                        ActionItemAdapter.this.horizontalMargin, ActionItemAdapter.this.verticalMargin);
                layoutParams.width = ActionItemAdapter.this.imageWidth;
                layoutParams.height = ActionItemAdapter.this.imageHeight;
                this.icon.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
                // Only the top margin is set, pushing the label below the icon by topMargin.
                layoutParams2.setMargins(0, ActionItemAdapter.this.topMargin, 0, 0);
                this.label.setLayoutParams(layoutParams2);

                Activity activity = ActionItemAdapter.activityOf(ActionItemAdapter.this);
                // The field is read with a null target, so it must be static on the loaded class.
                Object fieldValue = ((Class) HiddenClasses.loadClass(17 - MotionEvent.axisFromString(""),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 129)).getField("setContentView").get(null);
                View[] views = {this.label};
                try {
                    Object[] params = new Object[3];
                    params[2] = views;
                    params[1] = fieldValue;
                    params[0] = activity;
                    // Resolved once and cached under its own key, so later holders reuse the
                    // Method.
                    Object method = HiddenClasses.methodCache.get(-1187614311);
                    if (method == null) {
                        int first = 18 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) HiddenClasses.loadClass(first,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                129 - View.MeasureSpec.getSize(0));
                        byte base = (byte) 0;
                        byte size = (byte) base;
                        Object[] name = new Object[1];
                        decodeHookName(base, size, (byte) size, name);
                        method = type.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure in view setup is rethrown unchanged, so a holder is never created
                // half-configured.
                throw rethrow(e);
            }
        }

        // Decodes a reflected method name from encodedKeyBytesB
        private static void decodeHookName(int start, byte base, byte size, Object[] out) {
            // Output length is 6 − size × 4 and reading starts at index 4 − start × 2; each later
            // byte is the previous one plus the next source byte minus 3.
            byte[] source = encodedKeyBytesB;
            int index = 4 - start * 2;
            int length = 6 - size * 4;
            // The first byte is 118 − base × 2; with base 0 it is 118.
            int value = 118 - base * 2;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                int previous = index;
                position = 0;
                index++;
                value = value + previous - 3;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                // The length check comes before the source read, so the last byte is written
                // without consuming another source entry.
                if (++position == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = source[index];
                index++;
                value = value + step - 3;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
        {
            throw (T) e;
        }
    }

}
