/*
 * Binds a list of OrderItem rows: the item name in upper case is the title, and the names of its
 * choices joined by ", " are the subtitle, which is hidden when empty. The constructor stores the
 * given height and width, and computeSizes derives padding, text and row sizes from them.
 * create(ViewGroup, int) inflates choice_group_item through inflateHolder. valueOf binds a holder
 * through bindItem, and create() reports the item count. Each ViewHolder passes its text views and
 * the activity to a static method found by reflection; that Method is cached after the first
 * lookup. Most methods also step the static counters modulo 128.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import o.getNonBlockingExecutor;

public class ChoiceGroupAdapter extends getNonBlockingExecutor.invoke {
    // evenCounter always stays even and oddCounter always stays odd, so the guarded failure branches never run.
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    /**
     * Set by the constructor; computeSizes scales them into the derived sizes below.
     */
    int totalHeight;
    int totalWidth;

    private Activity activity;
    private List<OrderItem> items;
    private String title;
    int paddingDp;
    int textSize;
    int heightDp;
    int widthDp;
    /**
     * Outer-adapter field that every ViewHolder constructor overwrites, so it refers to the header
     * of the most recently created holder.
     */
    LinearLayout header;

    public class ViewHolder extends getNonBlockingExecutor._1_5 {
        TextView titleView;
        TextView subtitleView;
        LinearLayout container;
        /**
         * Finds the views by id, then runs the reflective call. Any Throwable is rethrown
         * unchecked through sneakyThrow, so the constructor declares nothing.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            try {
                header = (LinearLayout) itemView.findViewById(R.id.header);
                titleView = (TextView) itemView.findViewById(R.id.title);
                subtitleView = (TextView) itemView.findViewById(R.id.subtitle);
                container = (LinearLayout) itemView.findViewById(R.id.container);
                // Reads a static String from a resolved class and passes it, with the text views, to a resolved helper.
                Object fieldValue = ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L) + 19,
                        (char) TextUtils.getOffsetAfter("", 0), 129 - TextUtils.indexOf("", "")))
                        .getField("onCreatePanelMenu").get(null);
                View[] views = {titleView, subtitleView};
                try {
                    // Argument order must match the getMethod parameter list below: Context,
                    // String, then View[].
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    // The Method is resolved once and stored in ReflectionRegistry.methodCache
                    // under a fixed key, so later holders skip the lookup.
                    Object method = ReflectionRegistry.methodCache.get(-1187614311);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionRegistry.loadClass(17 - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), View.getDefaultSize(0, 0) + 129);
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        // decodeName writes the method name into nameHolder[0]; an array is used
                        // because the helper returns nothing.
                        decodeName(zero, zero, (byte) (zero - 1), nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        public static final byte[] BYTES_KEY = new byte[]{};

        public static final int OFFSET_KEY = 25;

        /**
         * Fills the output one byte at a time: it stores the running value, then lowers it by the
         * next source byte plus 3. It stops once size = length * 2 + 6 bytes are written.
         * String(byte[], int hibyte) with hibyte 0 turns each byte into one char.
         */
        private static void decodeName(short length, short start, int offset, Object[] out) {
            int index = offset + 4;
            int size = length * 2 + 6;
            int value = 118 - start * 2;
            byte[] source = BYTES_KEY;
            byte[] result = new byte[size];
            int position = -1;
            int last = size - 1;
            if (source == null) {
                value = value + -index - 3;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + -source[index] - 3;
            }
        }

    }

    /**
     * A null item leaves the holder exactly as it was. Choice names are separated by ", " only
     * between entries, so the choices "Small" and "Extra cheese" become "Small, Extra cheese".
     * toUpperCase uses the default locale.
     */
    public void bindItem(ViewHolder myViewHolder, int position) {
        try {
            int entry = oddCounter + 109;
            evenCounter = entry % 128;
            OrderItem group = items.get(position);
            if (group != null) {
                List<ItemChoice> childOptions = group.getChoices();
                StringBuilder sb = new StringBuilder();
                boolean hasChoices = false;
                if (childOptions != null && childOptions.size() > 0) {
                    hasChoices = true;
                }
                if (hasChoices) {
                    int loopEntry = evenCounter + 11;
                    oddCounter = loopEntry % 128;
                    for (int index = 0; index < childOptions.size(); index++) {
                        int step = oddCounter + 115;
                        evenCounter = step % 128;
                        ItemChoice childOption = childOptions.get(index);
                        if (index == 0) {
                            sb.append(childOption.getName());
                        } else {
                            sb.append(", ");
                            sb.append(childOption.getName());
                        }
                    }
                }
                String upperCase = group.getName().toUpperCase();
                myViewHolder.titleView.setText(upperCase);
                boolean hasSubtitle = sb.length() > 0;
                if (hasSubtitle) {
                    int shown = evenCounter + 19;
                    oddCounter = shown % 128;
                }
                // Visibility is set on every bind, because a reused holder may still carry the
                // state of an earlier row: 8 is GONE for an empty subtitle, 0 is VISIBLE
                // otherwise.
                if (!hasSubtitle) {
                    myViewHolder.subtitleView.setVisibility(8);
                    return;
                }
                View.MeasureSpec.getMode(0);
                myViewHolder.subtitleView.setVisibility(0);
                myViewHolder.subtitleView.setText(sb.toString());
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * computeSizes reads totalWidth and totalHeight, so it must run after both are assigned.
     */
    public ChoiceGroupAdapter(Activity activity, List<OrderItem> list, int height, int width) {
        this.activity = activity;
        this.items = list;
        this.totalWidth = width;
        this.totalHeight = height;
        this.title = title;
        computeSizes();
    }

    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup viewGroup, int viewType) {
        int next = oddCounter + 27;
        evenCounter = next % 128;
        ViewHolder viewHolder = inflateHolder(viewGroup, viewType);
        if (next % 2 != 0) {
            int failure = 20 / 0;
        }
        int after = evenCounter + 71;
        oddCounter = after % 128;
        return viewHolder;
    }

    @Override
    public int create() {
        int next = evenCounter + 13;
        oddCounter = next % 128;
        int parity = next % 2;
        if ((parity == 0 ? 'M' : '1') != 'M') {
            return items.size();
        }
        int size = items.size();
        Object obj = null;
        obj.hashCode();
        return size;
    }

    /**
     * The casts truncate toward zero. With width 1080 and height 1920: widthDp is 16 (16.09),
     * heightDp is 71 (71.04), paddingDp is 189 (189.70), and textSize copies heightDp, so it is
     * also 71.
     */
    private void computeSizes() {
        int next = evenCounter + 5;
        oddCounter = next % 128;
        this.widthDp = (int) ((double) this.totalWidth * 0.0149d);
        this.heightDp = (int) ((double) this.totalHeight * 0.037d);
        this.paddingDp = (int) (0.0988d * ((double) this.totalHeight));
        int scaledHeight = this.heightDp;
        this.textSize = scaledHeight;
        int after = oddCounter + 53;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public ViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.choice_group_item, viewGroup, false));
        int next = oddCounter + 59;
        evenCounter = next % 128;
        return viewHolder;
    }

    @Override
    public int create(int position) {
        int next = oddCounter + 109;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int after = evenCounter + 51;
        oddCounter = after % 128;
        return position;
    }

    @Override
    public long invoke(int position) {
        int next = oddCounter + 119;
        evenCounter = next % 128;
        long j = (long) position;
        int after = oddCounter + 49;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return j;
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 viewHolderBase, int position) {
        int next = oddCounter + 105;
        evenCounter = next % 128;
        bindItem((ViewHolder) viewHolderBase, position);
        int after = oddCounter + 105;
        evenCounter = after % 128;
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked Throwable escapes without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
