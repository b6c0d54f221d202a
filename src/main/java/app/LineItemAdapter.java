/*
 * Feeds a list view with one header row built from a Product, followed by the given line items.
 * The constructor inserts a LineItem made from the product at index 0 of the caller's list, so
 * position 0 maps to view type 0 (HeaderViewHolder) and every other position to type 1
 * (LineViewHolder). Both holders size their top margins from containerWidth and style their text
 * views through static methods found by reflection; binding also formats the header price and sets
 * line text this way. Each reflected Method is cached in HiddenClasses.methodCache under a fixed
 * int key, and holders using the same key share one entry. Checked throwables from these calls
 * escape unchecked through sneakyThrow.
 */
package app;

import o.Product;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

class LineItemAdapter extends ItemListView.Adapter<ItemListView.ViewHolderBase>
{
    int itemWidth;
    Activity activity;
    Product item;
    /**
     * Width from which the holders derive their top margins as fixed fractions.
     */
    int containerWidth;
    /**
     * The caller's own list, changed in place by the constructor; bind positions index it
     * directly, including the header at 0.
     */
    private List<LineItem> items;
    /**
     * Byte table that decodeName reads to build method names.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODING_SEED;

    static {
        ENCODING_SEED = 255;
    }

    /**
     * item must be non-null because its fields are read before anything else. The header copies
     * the product's name, description and price (as amount). It is inserted only when items is
     * non-null, and since the caller's list grows by one, the caller sees the header too.
     */
    public LineItemAdapter(final List<LineItem> items, final Activity mActivity, final int itemWidth, final int containerWidth, final Product item) {
        this.items = items;
        this.activity = mActivity;
        this.item = item;
        this.itemWidth = itemWidth;
        this.containerWidth = containerWidth;
        final LineItem header = new LineItem();
        header.setName(this.item.getName());
        header.setDescription(this.item.getDescription());
        header.setAmount(this.item.getPrice());
        if (items != null) {
            items.add(0, header);
        }
    }

    /**
     * Returns null for any view type other than 0 or 1; getItemViewType only produces those two.
     */
    @Override
    public ItemListView.ViewHolderBase onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        if (n == 1) {
            return new LineViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_line, viewGroup, false));
        }
        if (n == 0) {
            return new HeaderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_line_header, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final ItemListView.ViewHolderBase viewHolderBase, final int n) {
        try {
            if (viewHolderBase instanceof HeaderViewHolder) {
                final HeaderViewHolder headerHolder = (HeaderViewHolder)viewHolderBase;
                // A null or empty description hides the view with GONE, so it takes no space;
                // otherwise the trimmed text is shown.
                if (this.item.getDescription() != null && !this.item.getDescription().isEmpty()) {
                    headerHolder.descriptionView.setVisibility(View.VISIBLE);
                    headerHolder.descriptionView.setText(this.item.getDescription().toString().trim());
                }
                else {
                    headerHolder.descriptionView.setVisibility(View.GONE);
                }
                if (this.item.getPrice() != null && !this.item.getPrice().isEmpty()) {
                    headerHolder.priceView.setVisibility(View.VISIBLE);
                    // Every "$" is removed before parsing, so "$4.50" parses to 4.5. A non-numeric
                    // price throws NumberFormatException, which propagates out of the bind.
                    final double price = Double.parseDouble(this.item.getPrice().replace("$", ""));
                    final TextView priceView = headerHolder.priceView;
                    final StringBuilder priceText = new StringBuilder().append("$ ");
                    String formattedPrice;
                    // The price formatter is resolved by reflection once and cached under a fixed key
                    try {
                        final Object[] args = {price};
                        Object method = HiddenClasses.methodCache.get(-212011956);
                        // On a cache miss, the declaring class comes from HiddenClasses.loadClass
                        // and the name from decodeName, and the method must take one double. Later
                        // binds go straight to invoke.
                        if (method == null) {
                            // These platform calls return fixed results for zero input, so the
                            // loadClass arguments come to 18, 0 and 129.
                            final int classKey = 18 - View.MeasureSpec.getMode(0);
                            final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            final Class target = (Class) HiddenClasses.loadClass(classKey,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 129);
                            final byte first = (byte) ENCODED_NAMES[10];
                            final byte second = (byte) ENCODED_NAMES[10];
                            final Object[] methodName = new Object[1];
                            decodeName(first, (byte) (first - 1), second, methodName);
                            method = target.getMethod((String) methodName[0], double.class);
                            HiddenClasses.methodCache.put(-212011956, method);
                        }
                        // It is invoked with a null receiver, so the method must be static; its
                        // String result is appended after the "$ " prefix.
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing getCause surfaces the original
                        // exception, and the outer catch passes it on unchecked.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(priceText.append(formattedPrice).toString());
                }
                else {
                    headerHolder.priceView.setVisibility(View.GONE);
                }
            }
            else if (viewHolderBase instanceof LineViewHolder) {
                // Here n is never 0, because position 0 is always typed as the header, so the
                // inserted header row is skipped.
                final LineItem lineItem = this.items.get(n);
                // getName() must not return null here, unlike getDescription(), which is checked.
                final String name = lineItem.getName().toString().trim();
                final String description = lineItem.getDescription() == null ? null : lineItem.getDescription().toString().trim();
                lineItem.getBasePrice();
                final LineViewHolder lineHolder = (LineViewHolder)viewHolderBase;
                lineHolder.nameView.setText((CharSequence)(lineItem.getQuantity() + "" + name.toString().trim()));
                final TextView nameView = lineHolder.nameView;
                // Joins the quantity, a space, the quantity_separator string and the name. For
                // example, quantity 2 and name "Tea" give "2" + " " + separator + "Tea". The
                // reflective call below receives this text together with nameView.
                final String nameText = lineItem.getQuantity() + " " + this.activity.getResources().getString(R.string.quantity_separator) + name;
                // The text setter is resolved by reflection once and cached under a fixed key
                try {
                    // The order of args must match getMethod(View, String): view first, text
                    // second.
                    final Object[] args = new Object[2];
                    args[1] = nameText;
                    args[0] = nameView;
                    Object method = HiddenClasses.methodCache.get(-135695014);
                    // On a miss, this follows the same path as the price formatter but with its
                    // own loadClass arguments; the method must be static and take (View, String).
                    if (method == null) {
                        final Class target = (Class) HiddenClasses.loadClass((android.os.Process.myTid() >> 22) + 19,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45309),
                                147 - (KeyEvent.getMaxKeyCode() >> 16));
                        final byte first = (byte) (ENCODED_NAMES[10] - 1);
                        final byte second = (byte) ENCODED_NAMES[10];
                        final Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second - 1), methodName);
                        method = target.getMethod((String) methodName[0], View.class, String.class);
                        HiddenClasses.methodCache.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Visibility is decided on the untrimmed description, so a description of only
                // spaces shows the view with empty text.
                if (this.items.get(n).getDescription() != null && !this.items.get(n).getDescription().isEmpty()) {
                    lineHolder.descriptionView.setVisibility(View.VISIBLE);
                    lineHolder.descriptionView.setText((CharSequence)description);
                }
                else {
                    lineHolder.descriptionView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the bind raised, including unwrapped reflection causes, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Includes the inserted header, so the count is one more than the caller's original list
        // size whenever the constructor received a non-null list.
        return this.items.size();
    }

    /**
     * Builds a string of lengthKey * 6 + 7 chars from a running value. The first char is seed * 13
     * + 105, and each next char subtracts the next table byte and adds 6, reading from index 10 -
     * offsetKey * 6 upward. Each value is cut to a byte, and String(byte[], 0) turns each byte
     * into one char from 0 to 255.
     */
    private static void decodeName(final short seed, final int lengthKey, final byte offsetKey, final Object[] out) {
        final byte[] data = ENCODED_NAMES;
        int value = seed * 13 + 105;
        final int length = lengthKey * 6 + 7;
        int index = 9 - offsetKey * 6;
        final byte[] chars = new byte[length];
        final int last = length - 1;
        int pos;
        if (data == null) {
            value = index + -value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            final int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -data[index] + 6;
            pos = next;
        }
    }

    @Override
    public int getItemViewType(final int n) {
        if (n == 0) {
            return 0;
        }
        return 1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the header's description and price views. Construction styles both through a reflected
     * static method, then moves the description down by a margin derived from containerWidth.
     */
    class HeaderViewHolder extends ItemListView.ViewHolderBase
    {
        public static final byte[] ENCODED_NAMES = {};
        public static final int ENCODING_SEED;
        private TextView descriptionView;
        private TextView priceView;

        static {
            ENCODING_SEED = 234;
        }

        private HeaderViewHolder(final View view) {
            super(view);
            try {
                // 2.7% of containerWidth, truncated; a width of 1080 gives 29.
                final int n = (int)(0.027 * LineItemAdapter.this.containerWidth);
                this.priceView = (TextView)view.findViewById(R.id.header_price);
                this.descriptionView = (TextView)view.findViewById(R.id.header_description);
                final android.content.Context context = view.getContext();
                final int classKey = 18 - (android.os.Process.myTid() >> 22);
                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Reads a static field of a class loaded by reflection; its value becomes the
                // String argument of the styling call.
                final Object styleName = ((Class) HiddenClasses.loadClass(classKey,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 129)).getField("setContentView").get(null);
                final View[] styledViews = {this.descriptionView, this.priceView};
                // The styling method is resolved by reflection once and cached under a fixed key
                try {
                    final Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = styleName;
                    args[0] = context;
                    // LineViewHolder uses the same key, so whichever holder is built first
                    // resolves the Method and the other reuses it. Both expect a static (Context,
                    // String, View[]) signature.
                    Object method = HiddenClasses.methodCache.get(-1187614311);
                    if (method == null) {
                        final int targetKey = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        final Class target = (Class) HiddenClasses.loadClass(targetKey,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                128 - TextUtils.lastIndexOf("", '0'));
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second - 1), methodName);
                        method = target.getMethod((String) methodName[0], android.content.Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cast requires the description's parent in item_line_header to be a
                // LinearLayout. setLayoutParams reapplies the edited params so the new margin
                // takes effect.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.descriptionView.getLayoutParams();
                layoutParams.setMargins(0, n, 0, 0);
                this.descriptionView.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Length is 6 - lengthKey * 2, the first char is seed * 2 + 118, and each next char adds
         * the next table byte and subtracts 3. The index advances before each read, so the first
         * byte read is at offsetKey + 5. As called here, with (0, 0, -1), this gives 6 chars
         * starting from 118 and reads indexes 4 through 8.
         */
        private static void decodeName(final short lengthKey, final byte seed, final short offsetKey, final Object[] out) {
            final byte[] data = ENCODED_NAMES;
            int index = offsetKey + 4;
            final int length = 6 - lengthKey * 2;
            int value = seed * 2 + 118;
            final byte[] chars = new byte[length];
            int pos = -1;
            final int last = length - 1;
            if (data == null) {
                pos = -1;
                value = value + last - 3;
            }
            while (true) {
                pos++;
                chars[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value = value + data[index] - 3;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds a line row's name, description, price and divider views. Construction applies the
     * shared reflected styling method twice with different style values, then sets top margins on
     * all four views.
     */
    public class LineViewHolder extends ItemListView.ViewHolderBase
    {
        public static final byte[] ENCODED_NAMES = {};
        public static final int ENCODING_SEED;
        private TextView descriptionView;
        private TextView nameView;
        private TextView priceView;
        private View dividerView;

        static {
            ENCODING_SEED = 74;
        }

        LineViewHolder(final View view) {
            super(view);
            try {
                // 2.5% and 1.7% of containerWidth, truncated; a width of 1080 gives 27 for the
                // text views and 18 for the divider.
                final int n = (int)(0.025 * LineItemAdapter.this.containerWidth);
                final int n2 = (int)(0.017 * LineItemAdapter.this.containerWidth);
                this.nameView = (TextView)view.findViewById(R.id.line_name);
                this.descriptionView = (TextView)view.findViewById(R.id.line_description);
                this.priceView = (TextView)view.findViewById(R.id.line_price);
                this.dividerView = view.findViewById(R.id.line_divider);
                final android.content.Context context = view.getContext();
                final Object styleName = ((Class) HiddenClasses.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                        (char) (ViewConfiguration.getTouchSlop() >> 8), android.os.Process.getGidForName("") + 130))
                        .getField("setContentView").get(null);
                final View[] styledViews = {this.priceView, this.descriptionView};
                // The styling method is resolved by reflection once and cached under a fixed key
                try {
                    final Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = styleName;
                    args[0] = context;
                    // Same cache key as in HeaderViewHolder, so a Method resolved by either holder
                    // serves both. On a miss, the class is loaded here with this holder's own
                    // argument expressions.
                    Object method = HiddenClasses.methodCache.get(-1187614311);
                    if (method == null) {
                        final Class target = (Class) HiddenClasses.loadClass(18 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.alpha(0) + 129);
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = target.getMethod((String) methodName[0], android.content.Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second style value, read from a different static field, is applied to the name
                // view alone through the same cached method.
                final android.content.Context nameContext = view.getContext();
                final float minVolume = AudioTrack.getMinVolume();
                final Object nameStyle = ((Class) HiddenClasses.loadClass(18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (-1 - TextUtils.indexOf("", '0')), 129 - TextUtils.getCapsMode("", 0, 0)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                final View[] nameViews = {this.nameView};
                try {
                    final Object[] args = new Object[3];
                    args[2] = nameViews;
                    args[1] = nameStyle;
                    args[0] = nameContext;
                    Object method = HiddenClasses.methodCache.get(-1187614311);
                    if (method == null) {
                        final int targetKey = 18 - View.MeasureSpec.getSize(0);
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        final Class target = (Class) HiddenClasses.loadClass(targetKey,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0', 0) + 130);
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = target.getMethod((String) methodName[0], android.content.Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each view's own params are fetched, edited and reapplied. All four parents must
                // be LinearLayouts; the name, description and price get margin n, and the divider
                // gets n2.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.nameView.getLayoutParams();
                layoutParams.setMargins(0, n, 0, 0);
                this.nameView.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                layoutParams = (LinearLayout.LayoutParams)this.descriptionView.getLayoutParams();
                layoutParams.setMargins(0, n, 0, 0);
                this.descriptionView.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                layoutParams = (LinearLayout.LayoutParams)this.priceView.getLayoutParams();
                layoutParams.setMargins(0, n, 0, 0);
                this.priceView.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                layoutParams = (LinearLayout.LayoutParams)this.dividerView.getLayoutParams();
                layoutParams.setMargins(0, n2, 0, 0);
                this.dividerView.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Length is lengthKey * 4 + 6 and the first char is seed * 3 + 118. Each next char adds
         * the table byte at the current index and subtracts 3, reading upward from 4 - offsetKey *
         * 2. Called with zeros for seed, offsetKey and lengthKey, it yields 6 chars starting from
         * 118 and reads indexes 4 through 8.
         */
        private static void decodeName(final short seed, final int offsetKey, final short lengthKey, final Object[] out) {
            final int start = 4 - offsetKey * 2;
            final byte[] data = ENCODED_NAMES;
            final int length = lengthKey * 4 + 6;
            int value = seed * 3 + 118;
            final byte[] chars = new byte[length];
            int pos;
            int index;
            if (data == null) {
                index = start + 1;
                value = start + value - 3;
                pos = 0;
            } else {
                pos = 0;
                index = start;
            }
            while (true) {
                final int next = pos + 1;
                chars[pos] = (byte) value;
                if (next == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                final byte step = data[index];
                index++;
                value = value + step - 3;
                pos = next;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
