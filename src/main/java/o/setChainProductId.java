/*
 * Turns a list of color items into pill-shaped swatch rows. The create hook inflates a row and
 * wraps it in ItemViewHolder, which sizes the icon container and the inset from values that
 * calculateSizes derives from baseSize in the constructor; the bind hook then colors each row from
 * its item. A click first reports the item and position to the listener, then builds a spoken
 * description and hands it to a helper method that is found by reflection and cached in a shared
 * map. The numbered flag, set through setNumbered, adds the position and count to that description
 * and is cleared after each announcement.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setChainProductId extends getNonBlockingExecutor.invoke {

    public static final byte[] DECODE_KEY;
    public static final int DECODE_SEED;

    private Activity activity;
    private int baseSize;
    private int secondSize;
    private setVendorRefs listener;
    /**
     * The backing list is read by position during binding and in click handlers, and its size goes
     * into numbered announcements. The constructor keeps the caller's list reference, so later
     * changes to that list are seen here.
     */
    private ArrayList<setFinePrint> items;
    /**
     * These are pixel sizes filled by calculateSizes from baseSize. Each ItemViewHolder reads them
     * when it is built, so they must be set before the first row is created.
     */
    private int marginRight=0;
    private int itemWidth=0;
    private int itemHeight=0;
    private int padding=0;
    /**
     * When true, the next click announcement includes the position and list size.
     * invokeClickHandler resets it to false after announcing, so it must be set again before each
     * numbered click.
     */
    boolean numbered =false;

    /**
     * This is the base adapter's row-creation hook; it delegates to createItemViewHolder.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * This is the bind hook. The cast assumes every holder came from the create hook above.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        bindViewHolder((ItemViewHolder) holder, position);
    }


    public setChainProductId(Activity activity, ArrayList<setFinePrint> items, int baseSize, int secondSize, setVendorRefs listener) {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.secondSize = secondSize;
        this.listener = listener;
        // This runs here so the size fields are ready before any ItemViewHolder is constructed.
        calculateSizes();
        numbered = false;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attach set to false gives the inflated root layout params suited to
        // parent without adding it to parent yet.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getChoiceQuantity.read.setStackedBackground, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindViewHolder(ItemViewHolder holder, final int position) {

        final setFinePrint item = items.get(position);

        String label = item.create();
        String color = item.valueOf();
        holder.labelView.setText(label);
        boolean secondary = item.invoke();

        GradientDrawable selectedDrawable = new GradientDrawable();
        selectedDrawable.setShape(GradientDrawable.RECTANGLE);
        // A corner radius of 100 pixels rounds the rectangle into a pill, or into a circle when
        // both sides are at most 200 pixels.
        selectedDrawable.setCornerRadius(100);
        // A label equal to white, ignoring case, gets a 2-pixel outline on the fill drawable. No
        // other label gets an outline.
        if (label.equalsIgnoreCase("white")) {
            selectedDrawable.setStroke(2, activity.getResources().getColor(getChoiceQuantity.create.invokeSuspend));
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(100);

        try {
            // The last row never uses the item's color. Its inner view takes one of two resource
            // drawables chosen by the secondary flag, and its outer container gets the plain
            // background drawable, stroked only when the item is secondary.
            if (position == items.size() - 1) {
                if (secondary) {
                    background.setStroke(4, activity.getResources().getColor(getChoiceQuantity.create.IconCompatParcelizer));
                    holder.background.setBackground(activity.getResources().getDrawable(getChoiceQuantity.IconCompatParcelizer.setItemInvoker));
                }else{
                    holder.background.setBackground(activity.getResources().getDrawable(getChoiceQuantity.IconCompatParcelizer.setExpandedFormat));
                }
                holder.iconContainer.setBackground(background);
            } else {
                // Every other row fills its inner view with the item's color. A secondary item
                // adds a 4-pixel outline to the outer container; otherwise the container is
                // transparent.
                if (secondary) {
                    background.setStroke(4, activity.getResources().getColor(getChoiceQuantity.create.IconCompatParcelizer));
                    selectedDrawable.setColor(Color.parseColor(color));
                    holder.background.setBackground(selectedDrawable);
                    holder.iconContainer.setBackground(background);
                } else {
                    selectedDrawable.setColor(Color.parseColor(color));
                    background.setColor(Color.TRANSPARENT);
                    holder.background.setBackground(selectedDrawable);
                    holder.iconContainer.setBackground(background);
                }
            }
        } catch (Exception e) {
            // This catches, for example, IllegalArgumentException from Color.parseColor on a
            // malformed color string. Binding continues, so the row keeps any backgrounds set
            // before the failure and still gets its click handler.
            e.printStackTrace();
        }

        holder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told about every click, even when the label is empty and no
                // announcement follows.
                if (listener!=null)
                listener.valueOf(item,position);
                String accessibility;
                if (item != null && !item.create().isEmpty()) {
                    // Without numbering, the text is a resource string, the label and another
                    // resource string. With numbering, position 2 in a list of 5 reads: label, 3,
                    // a resource string, 5, another resource string, 5, and a third, because
                    // position is zero-based.
                    if(!numbered) {
                        accessibility = activity.getResources().getString(getChoiceQuantity.ItemReceiver.getLocalMatrix)
                                + " " + item.create() + " " + activity.getResources()
                                .getString(getChoiceQuantity.ItemReceiver.setTrimPathOffset);
                    }else{
                        accessibility = item.create()
                                + " " + (position + 1) + " "
                                + activity.getResources()
                                .getString(getChoiceQuantity.ItemReceiver.getRotation)
                                +" "+ items.size() +  " "+ activity.getResources()
                                .getString(getChoiceQuantity.ItemReceiver.getScaleY)
                                + " " + items.size() + " "
                                + activity.getResources().getString(getChoiceQuantity.ItemReceiver.getPivotY);
                    }
                    invokeClickHandler(view, accessibility);
                }


            }
        });
    }

    public void setNumbered(boolean b) {
        numbered=b;
    }

    /**
     * This is an inner (non-static) holder, so its constructor can read the adapter's activity and
     * size fields. It looks up the four child views once per inflated row.
     */
    class ItemViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] HOLDER_DECODE_KEY = {};
        public static final int HOLDER_DECODE_SEED;

        static {
            HOLDER_DECODE_SEED = 230;
        }

        RelativeLayout iconContainer;
        View background;
        TextView labelView;
        RelativeLayout clickArea;

        ItemViewHolder(View itemView) {
            super(itemView);
            try {
                iconContainer = itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setTrackResource);
                background = itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setTrackTintList);
                labelView = itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setCollapseContentDescription);
                clickArea = itemView.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.getRetryPolicy);

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // A class is resolved through setTimeMode.valueOf from argument expressions built
                // from platform calls. Its static field named PlaybackStateCompat is then read and
                // passed, with the activity and the label view, to a static helper.
                Object fieldValue = ((Class<?>) setTimeMode.valueOf(18
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 129)).getField("PlaybackStateCompat")
                        .get(null);
                View[] views = {labelView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    // The resolved Method is cached in setTimeMode.RatingCompat under a fixed int
                    // key, so the class lookup and name building run only on a cache miss, and
                    // later holders reuse the cached Method.
                    Object cachedMethod = setTimeMode.RatingCompat.get(-1187614311);
                    if (cachedMethod == null) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> helperClass = (Class<?>) setTimeMode.valueOf(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 129);
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) (seed - 1);
                        Object[] nameHolder = new Object[1];
                        // This fills nameHolder[0] with the method name. getMethod then requires a
                        // public method with parameters (Context, String, View[]).
                        decodeHolderString(seed, lengthSeed, (byte) (lengthSeed + 1), nameHolder);
                        cachedMethod = helperClass.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                        setTimeMode.RatingCompat.put(-1187614311, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps the helper's exception in
                    // InvocationTargetException, and rethrowing the cause surfaces the helper's
                    // own exception. A throwable with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The icon container becomes itemWidth by itemHeight with marginRight on its
                // right, and the inner background view is inset by padding on every side. Both
                // casts assume the views sit in a RelativeLayout.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iconContainer.getLayoutParams();
                lp.setMargins(0, 0, marginRight, 0);
                lp.width = itemWidth;
                lp.height = itemHeight;
                iconContainer.setLayoutParams(lp);

                RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) background.getLayoutParams();
                lp2.setMargins(padding, padding, padding, padding);
                background.setLayoutParams(lp2);
            } catch (Throwable th) {
                // Any failure, checked or unchecked, escapes the constructor unwrapped, so no
                // holder is produced for that row.
                throw sneakyThrow(th);
            }
        }

        /**
         * This builds a string of length 6 - lengthSeed * 3 one byte at a time. Each step stores
         * the low 8 bits of a running value, then adds the next key byte and subtracts 3.
         * String(byte[], 0) maps each byte to a char with a zero high byte. A null key shifts the
         * starting value by length - 3.
         */
        private static void decodeHolderString(short seed, short indexSeed, int lengthSeed, Object[] out) {
            int value = 118 - seed * 3;
            int keyIndex = indexSeed + 4;
            int length = 6 - lengthSeed * 3;
            byte[] key = HOLDER_DECODE_KEY;
            byte[] decoded = new byte[length];
            int pos;
            if (key == null) {
                value = length + value - 3;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                decoded[pos] = (byte) value;
                keyIndex++;
                if (next == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                value = value + key[keyIndex] - 3;
                pos = next;
            }
        }
    }

    @Override
    public int create() {
        // This reads the live list, so the count reflects the shared list at the time of each
        // query.
        return items.size();
    }


    private void calculateSizes() {
        // The values are truncated toward zero. For example, with baseSize 1000: marginRight =
        // (int) 24.7 = 24, itemWidth = itemHeight = (int) 123.5 = 123, and padding = (int) 12.3 =
        // 12.
        double size = baseSize;
        marginRight = (int) (0.0247 * size);
        itemHeight = itemWidth = (int) (0.1235 * size);
        padding = (int) (size * 0.0123);
    }


    /**
     * This does nothing for null or empty text. Otherwise it calls a static helper with parameters
     * (View, String), resolved once by reflection and cached under its own key in the same map,
     * and then clears numbered.
     */
    private void invokeClickHandler(View view, String accessibility) {
        try {
            if (accessibility != null && !accessibility.isEmpty()) {
                try {
                    Object[] args = new Object[2];
                    args[1] = accessibility;
                    args[0] = view;
                    Object cachedMethod = setTimeMode.RatingCompat.get(-135695014);
                    if (cachedMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> helperClass = (Class<?>) setTimeMode.valueOf(19
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (45309 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 147);
                        byte b = DECODE_KEY[5];
                        Object[] nameHolder = new Object[1];
                        decodeString(b, b, b, nameHolder);
                        cachedMethod = helperClass.getMethod((String) nameHolder[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // numbered is cleared only after the helper returns. If the call throws, numbered
                // keeps its value.
                numbered = false;
            }
        } catch (Throwable th) {
            // The original throwable reaches the click listener's caller unwrapped.
            throw sneakyThrow(th);
        }
    }
    /**
     * This uses the same byte-by-byte scheme as decodeHolderString with different constants: the
     * length is lengthSeed * 3 + 13, the start value is seed * 2 + 105, and each step subtracts
     * the next key byte and adds 8.
     */
    private static void decodeString(short seed, short lengthSeed, short indexSeed, Object[] out) {
        int value = seed * 2 + 105;
        int keyIndex = 4 - indexSeed * 3;
        byte[] key = DECODE_KEY;
        int length = lengthSeed * 3 + 13;
        byte[] decoded = new byte[length];
        int pos;
        if (key == null) {
            value = keyIndex + -length + 8;
            keyIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte k = key[keyIndex];
            keyIndex++;
            pos = next;
            value = value + -k + 8;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(th) to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    static {
        DECODE_KEY = new byte[]{};
        DECODE_SEED = 47;
    }
}
