/*
 * Turns a list of SaleGroup entries, followed by an optional run of ExtraItem rows, into discount
 * cards for a list adapter whose base type is getNonBlockingExecutor.invoke. create() reports the
 * row count, create(parent, viewType) inflates an ItemViewHolder, and valueOf hands each position
 * to bindHolder, which chooses between a sale-group card and an extra-item card by comparing the
 * position with items.size(). Text, spans and visibility are set directly on the holder's views,
 * while image loading and per-view description strings go to static methods found at run time and
 * cached in ReflectionCache.methods under integer keys. The edit and delete buttons report the
 * group number of their card through OnCardActionListener, and the only state that changes after
 * construction is listener and discountIndex.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import app.CustomTypefaceSpan;
import app.SaleItem;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Positions 0 to items.size() - 1 are sale-group cards; when extraRows is positive, the next
 * extraRows positions map onto discountItems in order. Every field except listener and
 * discountIndex is set once in the constructor and then only read during binds.
 */
public class DiscountsAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Table that the class-level decodeString walks to build method names; the value passed to
     * decodeString decides where in it reading starts.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED = 186;
    /**
     * Read only when an edit or delete button is clicked, so setListener has to run before the
     * first click on any card button.
     */
    OnCardActionListener listener;
    /**
     * Offset into discountItems for the extra row being bound; each extra-row bind first reassigns
     * it from the position, so no earlier value carries over.
     */
    int discountIndex = 0;
    Activity activity;
    /**
     * itemWidth sets the width of each card's search view in bindHolder.
     */
    int itemWidth;
    int itemHeight;
    /**
     * Each SaleGroup fills one card, and only the first SaleItem in a group is shown.
     */
    List<SaleGroup> items;
    List<ExtraItem> discountItems;
    /**
     * Count of rows added after items; null, zero or a negative value means no extra rows, both in
     * create() and in bindHolder.
     */
    Integer extraRows;
    /**
     * priceTypeface styles the "($price)" part of the quantity line, and quantityTypeface styles
     * the quantity and label part.
     */
    public Typeface priceTypeface;
    public Typeface quantityTypeface;
    /**
     * When true, bindHolder sets both card buttons to GONE on every bind.
     */
    boolean hideButtons;

    /**
     * Callback for the two card buttons. delete is true for the delete button and false for the
     * edit button, and groupNumber comes from the SaleGroup bound to that card.
     */
    public interface OnCardActionListener {
        void onCardAction(boolean delete, Integer groupNumber);
    }

    /**
     * Keeps the passed lists themselves rather than copies, so changes the caller makes to items
     * or discountItems show up in later counts and binds.
     */
    public DiscountsAdapter(Activity activity, int itemWidth, int itemHeight, List<SaleGroup> items,
            List<ExtraItem> discountItems, Integer extraRows, Typeface quantityTypeface, Typeface priceTypeface,
            boolean hideButtons) {
        this.activity = activity;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.items = items;
        this.discountItems = discountItems;
        this.extraRows = extraRows;
        this.quantityTypeface = quantityTypeface;
        this.priceTypeface = priceTypeface;
        this.hideButtons = hideButtons;
    }

    @Override
    public int create() {
        if (this.extraRows == null || this.extraRows.intValue() <= 0) {
            return this.items.size();
        }
        return this.items.size() + this.extraRows.intValue();
    }

    @Override
    public ItemViewHolder create(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        bindHolder((ItemViewHolder) holder, position);
    }

    /**
     * Looks up the card's views once, when the layout is inflated, so binds can reuse them. It
     * then sends two style values, each with its own group of those views, to a looked-up static
     * method.
     */
    public class ItemViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] ENCODED_BYTES = {};
        public static final int ENCODED_SEED = 47;
        private final ImageView thumbnailView;
        private final TextView quantityText;
        private final TextView receiverText;
        private final TextView deliveryText;
        private final TextView discountText;
        private final TextView priceText;
        private final ImageView deleteButton;
        private final ImageView editButton;
        private final SearchView searchView;
        private final LinearLayout container;

        /**
         * findViewById runs on the inflated item view, so each id has to exist in item_discount
         * with the matching widget type, or the cast fails. Any Throwable from the reflective
         * steps leaves through sneakyThrow unchanged.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                this.thumbnailView = (ImageView) itemView.findViewById(StringIds.id.thumbnail);
                this.quantityText = (TextView) itemView.findViewById(StringIds.id.quantity);
                this.receiverText = (TextView) itemView.findViewById(StringIds.id.receiver_name);
                this.deliveryText = (TextView) itemView.findViewById(StringIds.id.delivery_date);
                this.discountText = (TextView) itemView.findViewById(StringIds.id.discount);
                this.priceText = (TextView) itemView.findViewById(StringIds.id.price);
                this.deleteButton = (ImageView) itemView.findViewById(StringIds.id.delete_button);
                this.editButton = (ImageView) itemView.findViewById(StringIds.id.edit_button);
                this.searchView = (SearchView) itemView.findViewById(StringIds.id.search_view);
                this.container = (LinearLayout) itemView.findViewById(StringIds.id.container);
                Activity activity = DiscountsAdapter.this.activity;
                float maxVolume = AudioTrack.getMaxVolume();
                // Style value read by field name from a reflectively loaded class
                Object primaryStyle = ((Class) ReflectionCache.loadClass(20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (45309 - TextUtils.indexOf("", "", 0)), ImageFormat.getBitsPerPixel(0) + 148))
                        .getField("addOnTrimMemoryListener").get(null);
                // The quantity and price views share the first style value, read from the static
                // field named in the getField call above.
                View[] primaryViews = {this.quantityText, this.priceText};
                try {
                    // The array order must match the parameter order given to getMethod: Context,
                    // String, View[]. Because of that the style value has to be a String at run
                    // time, or invoke fails with an argument error.
                    Object[] args = new Object[3];
                    args[2] = primaryViews;
                    args[1] = primaryStyle;
                    args[0] = activity;
                    // The cache is keyed by an int; when the key is missing, the class is loaded,
                    // the name is decoded, and the resulting Method is stored so later calls skip
                    // the lookup.
                    Object method = ReflectionCache.methods.get(692977703);
                    if (method == null) {
                        int classIndex = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                        char key = (char) (45309 - KeyEvent.getDeadChar(0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) ReflectionCache.loadClass(classIndex, key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 146);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // Resolves to ItemViewHolder.decodeString, which fills name[0] with the
                        // method name given to getMethod.
                        decodeString(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(692977703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so unwrapping the cause rethrows the original.
                    // Failures that have no cause, such as a failed lookup, are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second call applies a different style value, from another static field, to
                // the receiver, delivery and discount views.
                Activity secondActivity = DiscountsAdapter.this.activity;
                Object secondaryStyle = ((Class) ReflectionCache.loadClass(19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        View.combineMeasuredStates(0, 0) + 147)).getField("getActivityResultRegistry").get(null);
                View[] secondaryViews = {this.receiverText, this.deliveryText, this.discountText};
                try {
                    Object[] args = new Object[3];
                    args[2] = secondaryViews;
                    args[1] = secondaryStyle;
                    args[0] = secondActivity;
                    // Uses the same key as the first block, so the Method cached a moment earlier
                    // is normally found here and the lookup below is skipped.
                    Object method = ReflectionCache.methods.get(692977703);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 19;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (45310 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                148 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(692977703, method);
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
                // sneakyThrow throws before it returns, and the throw in front of it tells the
                // compiler that this path ends, so the final view fields count as assigned.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a method name from ENCODED_BYTES into out[0]
        private static void decodeString(short valueSeed, int lengthSeed, short indexSeed, Object[] out) {
            // Each seed sets one parameter: lengthSeed sets the output length, valueSeed the first
            // byte and indexSeed the starting table offset. With all three at zero, six bytes are
            // produced and table entries 4 through 8 are read, because index is incremented before
            // each read.
            int length = 6 - lengthSeed * 4;
            byte[] data = ENCODED_BYTES;
            int value = 105 - valueSeed * 4;
            int index = 3 - indexSeed * 3;
            byte[] chars = new byte[length];
            int pos;
            if (data == null) {
                value = -value + length;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                int next = pos + 1;
                chars[pos] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each output
                    // char equals the unsigned value of its byte.
                    out[0] = new String(chars, 0);
                    return;
                }
                // Each following byte is the running value minus the next table entry, and the
                // (byte) cast at the store keeps only the low 8 bits.
                value = -data[index] + value;
                pos = next;
            }
        }

        // Rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Replaces any earlier listener; clicks already wired read the field at click time, so they
     * pick up the new one.
     */
    public void setListener(OnCardActionListener listener) {
        this.listener = listener;
    }

    /**
     * Passing false keeps the inflated view detached: parent supplies layout params, and the
     * caller attaches the view.
     */
    public ItemViewHolder inflateHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(StringIds.layout.item_discount, parent, false));
    }

    /**
     * Extra rows get only a quantity line, an image and descriptions. Sale-group rows get spans,
     * optional price, receiver, date and discount lines, and click handlers. Every Throwable is
     * rethrown unchanged through sneakyThrow at the end.
     */
    public void bindHolder(ItemViewHolder holder, int position) {
        try {
            ((setGuidelinePercent.values) holder.searchView.getLayoutParams()).width = this.itemWidth / 10 * 2;
            // 8 is View.GONE, so the hidden buttons also take up no layout space.
            if (this.hideButtons) {
                holder.deleteButton.setVisibility(8);
                holder.editButton.setVisibility(8);
            }
            // An extra row needs a positive extraRows and a position past the last sale group.
            // When extraRows is null or not positive, every position is read from items.
            if (this.extraRows != null && this.extraRows.intValue() > 0 && position >= this.items.size()) {
                // With 3 items, positions 3 and 4 give discountIndex 0 and 1.
                this.discountIndex = position - this.items.size();
                // A discountIndex equal to discountItems.size() has no ExtraItem to show, so the
                // method returns without changing the holder.
                if (this.discountIndex != this.discountItems.size()) {
                    // The quantity is stored as text and rounded half up: "2.5" becomes 3 and
                    // "2.4" becomes 2. A value that is not numeric throws NumberFormatException,
                    // which the outer catch rethrows.
                    int quantityInt = Math.round(Float.parseFloat(this.discountItems.get(this.discountIndex).getQuantity()));
                    String quantity = quantityInt + "";
                    String typeQuantity = this.discountItems.get(this.discountIndex).getLabel();
                    // The label is joined with no space, so 3 and "pk" give "3pk".
                    String quantityWithLabel = quantity + typeQuantity;
                    holder.quantityText.setText(quantityWithLabel);
                    holder.quantityText.setVisibility(0);
                    // Extra rows hide the discount line (GONE) and make the container and receiver
                    // INVISIBLE (4), so those two keep their space; the sale-group branch sets the
                    // container back to VISIBLE.
                    holder.discountText.setVisibility(8);
                    holder.container.setVisibility(4);
                    holder.receiverText.setVisibility(4);
                    Activity activity = this.activity;
                    String imageUrl = this.discountItems.get(this.discountIndex).getImageUrl();
                    ImageView imageView = holder.thumbnailView;
                    int placeholder = StringIds.drawable.placeholder;
                    try {
                        // Arguments follow the getMethod parameter list: Context, image URL,
                        // target ImageView and the placeholder drawable id.
                        Object[] args = new Object[4];
                        args[3] = placeholder;
                        args[2] = imageView;
                        args[1] = imageUrl;
                        args[0] = activity;
                        // This key is shared with the thumbnail load for sale-group rows, so
                        // whichever branch binds first does the lookup.
                        Object method = ReflectionCache.methods.get(-1189369691);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 45308), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 146);
                            byte first = (byte) (ENCODED_BYTES[9] - 1);
                            byte second = (byte) ENCODED_BYTES[9];
                            Object[] name = new Object[1];
                            // Resolves to the class-level DiscountsAdapter.decodeString, the only
                            // one in scope here.
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], android.content.Context.class, String.class,
                                    ImageView.class, int.class);
                            ReflectionCache.methods.put(-1189369691, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ImageView descriptionView = holder.thumbnailView;
                    // The description is the item label, a space, then the image_description
                    // resource string.
                    String imageDescription = this.discountItems.get(this.discountIndex).getLabel() + " "
                            + this.activity.getResources().getString(StringIds.string.image_description);
                    try {
                        Object[] args = new Object[2];
                        args[1] = imageDescription;
                        args[0] = descriptionView;
                        // Every (View, String) call in bindHolder uses this key, so the first one
                        // to run does the lookup and every later call, in any branch, reuses the
                        // cached Method.
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 19;
                            char key = (char) (45309 - TextUtils.getOffsetAfter("", 0));
                            float length = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, key,
                                    147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) ENCODED_BYTES[9];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TextView quantityView = holder.quantityText;
                    // Replacing the empty string with itself returns the same text, so the
                    // quantity view is described by the same text it shows, e.g. "3pk".
                    String quantityDescription = quantity.replace("", "") + typeQuantity;
                    try {
                        Object[] args = new Object[2];
                        args[1] = quantityDescription;
                        args[0] = quantityView;
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionCache.loadClass(18
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 148);
                            byte first = (byte) ENCODED_BYTES[9];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.discountIndex++;
                    return;
                }
                return;
            }
            // Undoes the INVISIBLE set by the extra-row branch, since a holder bound as an extra
            // row may later be reused for a sale group.
            holder.container.setVisibility(0);
            SaleGroup combo = this.items.get(position);
            // A group with a null SaleItem list, or a null first entry, gets only the container
            // visibility change above.
            if (combo.getSaleItems() != null) {
                SaleItem saleItems = combo.getSaleItems().get(0);
                if (saleItems != null) {
                    int quantityInt2 = Math.round(Float.parseFloat(saleItems.getQuantity()));
                    String quantity2 = quantityInt2 + "";
                    String typeQuantity2 = saleItems.getLabel();
                    // The unit price is wrapped in parentheses with a dollar sign, e.g. 5 gives
                    // "($5)".
                    String singlePrice = "($" + saleItems.getSingleItemPrice() + ")";
                    String quantityWithLabel2 = quantity2 + typeQuantity2;
                    // For example, "3pk" and "($5)" give "3pk ($5)", which is 8 chars long: the
                    // quantity spans cover [0, 3) and the price spans cover [4, 8).
                    SpannableStringBuilder productText = new SpannableStringBuilder(quantityWithLabel2 + " " + singlePrice);
                    // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE and flag 18 below is
                    // SPAN_INCLUSIVE_INCLUSIVE. The text is set once and not edited afterwards, so
                    // the flags only matter if it is changed later.
                    productText.setSpan(new CustomTypefaceSpan("", this.quantityTypeface), 0, quantityWithLabel2.length(), 34);
                    productText.setSpan(new CustomTypefaceSpan("", this.priceTypeface), productText.length() - singlePrice.length(), productText.length(), 34);
                    productText.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(StringIds.color.quantity_text)), 0, quantityWithLabel2.length(), 18);
                    productText.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(StringIds.color.price_text)), productText.length() - singlePrice.length(), productText.length(), 18);
                    // AbsoluteSizeSpan(35) is 35 pixels rather than dp, so the price part's size
                    // does not scale with screen density.
                    productText.setSpan(new AbsoluteSizeSpan(35), productText.length() - singlePrice.length(), productText.length(), 18);
                    holder.quantityText.setText(productText);
                    holder.quantityText.setVisibility(0);
                    // Price, receiver, delivery date and discount each appear only when their
                    // value is non-null; a null value leaves that view's visibility as it was.
                    if (saleItems.getPrice() != null) {
                        String price = "$" + saleItems.getPrice();
                        holder.priceText.setText(price);
                        holder.priceText.setVisibility(0);
                        TextView priceView = holder.priceText;
                        // The parts are joined with no separators: the price_description resource,
                        // then the label, then "$" and the price.
                        String priceDescription = this.activity.getResources().getString(StringIds.string.price_description) + typeQuantity2 + "" + price;
                        try {
                            Object[] args = new Object[2];
                            args[1] = priceDescription;
                            args[0] = priceView;
                            Object method = ReflectionCache.methods.get(-135695014);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int classIndex = 19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char key = (char) (45308 - TextUtils.indexOf("", '0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, key,
                                        148 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) ENCODED_BYTES[9];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], View.class, String.class);
                                ReflectionCache.methods.put(-135695014, method);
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
                    if (saleItems.getReceiverName() != null) {
                        holder.receiverText.setText(saleItems.getReceiverName());
                        holder.receiverText.setVisibility(0);
                        TextView receiverView = holder.receiverText;
                        // The receiver_description resource and the name are joined directly, with
                        // nothing between them.
                        String receiverDescription = this.activity.getResources().getString(StringIds.string.receiver_description) + "" + saleItems.getReceiverName();
                        try {
                            Object[] args = new Object[2];
                            args[1] = receiverDescription;
                            args[0] = receiverView;
                            Object method = ReflectionCache.methods.get(-135695014);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(19
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                                        ImageFormat.getBitsPerPixel(0) + 148);
                                byte first = (byte) ENCODED_BYTES[9];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], View.class, String.class);
                                ReflectionCache.methods.put(-135695014, method);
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
                    if (saleItems.getDeliveryDate() != null) {
                        Date formatdate = null;
                        try {
                            // Locale.ENGLISH makes parsing independent of the device locale; the
                            // date has to be in year-month-day form with dashes.
                            formatdate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(saleItems.getDeliveryDate());
                        } catch (ParseException e) {
                            // On a parse failure the stack trace is printed and formatdate stays
                            // null, so the card still shows the delivery_date_label followed by a
                            // space and an empty date.
                            e.printStackTrace();
                        }
                        String dateString = "";
                        if (formatdate != null) {
                            // The Calendar round trip hands the same instant to the output
                            // formatter.
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(formatdate);
                            dateString = new SimpleDateFormat("").format(cal.getTime());
                        }
                        String deliveryDateText = this.activity.getResources().getString(StringIds.string.delivery_date_label) + " " + dateString;
                        holder.deliveryText.setText(deliveryDateText);
                        holder.deliveryText.setVisibility(0);
                        TextView deliveryView = holder.deliveryText;
                        try {
                            Object[] args = new Object[2];
                            // The description is the exact text shown in the delivery view.
                            args[1] = deliveryDateText;
                            args[0] = deliveryView;
                            Object method = ReflectionCache.methods.get(-135695014);
                            if (method == null) {
                                int classIndex = 19 - View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45308),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 147);
                                byte first = (byte) ENCODED_BYTES[9];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], View.class, String.class);
                                ReflectionCache.methods.put(-135695014, method);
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
                    if (saleItems.getDiscount() != null) {
                        // Both parts are optional. An amount of 5 with the description "spring"
                        // gives "$5 <discount_label> (spring)"; if only the description is set,
                        // the result is "(spring)". If both are null the line is empty but is
                        // still made visible.
                        String discountText = (saleItems.getDiscount().getAmount() != null ? "$" + saleItems.getDiscount().getAmount() + " " + this.activity.getResources().getString(StringIds.string.discount_label) + " " : "") + (saleItems.getDiscount().getDescription() != null ? "(" + saleItems.getDiscount().getDescription() + ")" : "");
                        holder.discountText.setText(discountText);
                        holder.discountText.setVisibility(0);
                        TextView discountView = holder.discountText;
                        try {
                            Object[] args = new Object[2];
                            args[1] = discountText;
                            args[0] = discountView;
                            Object method = ReflectionCache.methods.get(-135695014);
                            if (method == null) {
                                int classIndex = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (45309
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        148 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) ENCODED_BYTES[9];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], View.class, String.class);
                                ReflectionCache.methods.put(-135695014, method);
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
                    Activity activity = this.activity;
                    // Loaded through the same cached Method as the extra-row image, with the
                    // thumbnail URL and the shared placeholder.
                    String thumbnailImageUrl = saleItems.getThumbnailImageUrl();
                    ImageView imageView = holder.thumbnailView;
                    int placeholder = StringIds.drawable.placeholder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = placeholder;
                        args[2] = imageView;
                        args[1] = thumbnailImageUrl;
                        args[0] = activity;
                        Object method = ReflectionCache.methods.get(-1189369691);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(19 - TextUtils.indexOf("", "", 0),
                                    (char) (View.resolveSize(0, 0) + 45309), Color.argb(0, 0, 0, 0) + 147);
                            byte first = (byte) (ENCODED_BYTES[9] - 1);
                            byte second = (byte) ENCODED_BYTES[9];
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], android.content.Context.class, String.class,
                                    ImageView.class, int.class);
                            ReflectionCache.methods.put(-1189369691, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ImageView descriptionView = holder.thumbnailView;
                    // Built the same way as the extra-row description, from the first SaleItem's
                    // label.
                    String imageDescription = saleItems.getLabel() + " " + this.activity.getResources().getString(StringIds.string.image_description);
                    try {
                        Object[] args = new Object[2];
                        args[1] = imageDescription;
                        args[0] = descriptionView;
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(19 - Drawable.resolveOpacity(0, 0),
                                    (char) (45309 - KeyEvent.getDeadChar(0, 0)), 147 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) ENCODED_BYTES[9];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TextView quantityView = holder.quantityText;
                    // Unlike the visible text, the description puts a space between the quantity
                    // and the label and ends with the literal "cards the amount is$" followed by
                    // the unit price.
                    String quantityDescription = quantityInt2 + " " + typeQuantity2 + " cards the amount is$" + saleItems.getSingleItemPrice();
                    try {
                        Object[] args = new Object[2];
                        args[1] = quantityDescription;
                        args[0] = quantityView;
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                                    (char) (45309 - TextUtils.indexOf("", "", 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 148);
                            byte first = (byte) ENCODED_BYTES[9];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ImageView editView = holder.editButton;
                    // The edit and delete descriptions name the label, e.g. "Edit pk Card" and
                    // "Delete pk Card".
                    String editDescription = "Edit " + typeQuantity2 + " Card";
                    try {
                        Object[] args = new Object[2];
                        args[1] = editDescription;
                        args[0] = editView;
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (45308 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.indexOf("", "", 0) + 147);
                            byte first = (byte) ENCODED_BYTES[9];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ImageView deleteView = holder.deleteButton;
                    String deleteDescription = "Delete " + typeQuantity2 + " Card";
                    try {
                        Object[] args = new Object[2];
                        args[1] = deleteDescription;
                        args[0] = deleteView;
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            int classIndex = AndroidCharacter.getMirror('0') - 29;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45308),
                                    147 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) ENCODED_BYTES[9];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The final local lets the anonymous listeners capture this card's SaleGroup;
                    // the groupNumber is read when the button is clicked, not when it is bound.
                    final SaleGroup comboOption = combo;
                    // Each bind attaches a new listener, which replaces the one from the holder's
                    // previous bind, so a click always reports the group that was bound last.
                    holder.editButton.setOnClickListener(new View.OnClickListener() {
                        public static final byte[] ENCODED_BYTES = {};
                        public static final int ENCODED_SEED = 228;

                        @Override
                        public void onClick(View v) {
                            // The looked-up method receives the clicked view first; if it throws,
                            // the exception propagates and onCardAction is not called.
                            try {
                                try {
                                    Object[] args = {v};
                                    // This key is shared with the delete listener, so the Method
                                    // cached on the first click of either button is reused by
                                    // both.
                                    Object method = ReflectionCache.methods.get(1432421256);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 20,
                                                (char) (45309 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                MotionEvent.axisFromString("") + 148);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) second, name);
                                        method = loaded.getMethod((String) name[0], View.class);
                                        ReflectionCache.methods.put(1432421256, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // false marks an edit; listener must already be set, or this
                                // dereference fails.
                                DiscountsAdapter.this.listener.onCardAction(false, comboOption.getGroupNumber());
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        // Decodes a method name from ENCODED_BYTES into out[0]
                        private static void decodeString(short valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
                            // value grows by each table entry plus 2, and length is 6 minus twice
                            // lengthSeed. With the zero seeds passed above, six bytes are produced
                            // from table entries 4 through 8.
                            int value = valueSeed * 2 + 99;
                            int index = indexSeed * 4 + 4;
                            byte[] data = ENCODED_BYTES;
                            int length = 6 - lengthSeed * 2;
                            byte[] chars = new byte[length];
                            int last = length - 1;
                            int pos;
                            if (data == null) {
                                pos = 0;
                                value = index + value + 2;
                                index++;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                chars[pos] = (byte) value;
                                int next = pos + 1;
                                // The loop stops after writing position length - 1, so it reads
                                // one table entry fewer than it writes bytes.
                                if (pos == last) {
                                    out[0] = new String(chars, 0);
                                    return;
                                }
                                byte delta = data[index];
                                pos = next;
                                index++;
                                value = value + delta + 2;
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                        public static final byte[] ENCODED_BYTES = {};
                        public static final int ENCODED_SEED = 207;

                        @Override
                        public void onClick(View v) {
                            try {
                                try {
                                    Object[] args = {v};
                                    Object method = ReflectionCache.methods.get(1432421256);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class loaded = (Class) ReflectionCache.loadClass(20
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 147);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) (second + 1), name);
                                        method = loaded.getMethod((String) name[0], View.class);
                                        ReflectionCache.methods.put(1432421256, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // true marks a delete; the group number comes from the same
                                // captured SaleGroup the edit button uses.
                                DiscountsAdapter.this.listener.onCardAction(true, comboOption.getGroupNumber());
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        // Decodes a method name from ENCODED_BYTES into out[0]
                        private static void decodeString(int valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
                            // With the arguments passed above (0, -1, 0), index starts at 3 and is
                            // incremented before each read, so entries 4 through 8 are read for
                            // six bytes.
                            int index = indexSeed + 4;
                            byte[] data = ENCODED_BYTES;
                            int value = valueSeed * 4 + 99;
                            int length = 6 - lengthSeed * 4;
                            byte[] chars = new byte[length];
                            int last = length - 1;
                            int pos;
                            if (data == null) {
                                value = last + index + 2;
                                pos = 0;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                chars[pos] = (byte) value;
                                int next = pos + 1;
                                if (pos == last) {
                                    out[0] = new String(chars, 0);
                                    return;
                                }
                                index++;
                                byte delta = data[index];
                                pos = next;
                                // Each step adds the table entry plus 2 to the running value; the
                                // (byte) cast at the store keeps only the low 8 bits.
                                value = value + delta + 2;
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from parsing, reflection or a callback leaves bindHolder unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from ENCODED_BYTES into out[0]
    private static void decodeString(byte lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // lengthSeed adds 7 bytes per unit to a base of 6, and each unit of indexSeed moves the
        // starting offset back by 5 from 9.
        int length = lengthSeed * 7 + 6;
        int value = valueSeed * 13 + 105;
        byte[] data = ENCODED_BYTES;
        int index = 9 - indexSeed * 5;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = last + -index + 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = next;
            // Each following byte is the running value minus the table entry plus 6.
            value = value + -delta + 6;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
