/*
 * Shows a list of Order entries as fixed-width cart cards, with every size derived from the screen
 * width and height read once in the constructor. The constructor computes pixel sizes through
 * computeSizes. Each new view holder applies the sizes that do not depend on position and makes
 * one reflective helper call. onBindViewHolder then fills in the name, price and image for one
 * position and sets margins by position. The row views live in adapter fields that every holder
 * writes to, so each bind looks them up again before using them. Checked failures from the
 * reflective calls leave these methods unchecked through rethrow.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Order;

public class CartAdapter extends ListAdapterBase.Adapter
{
    /**
     * Byte source that decode walks to rebuild method names for the reflective lookups;
     * onBindViewHolder also reads seeds from it.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * Seed mixed into the index passed to decode for the image helper lookup.
     */
    public static final int KEY_SEED;
    /**
     * The pixel sizes in these fields are written only by computeSizes, from screenWidth and
     * screenHeight.
     */
    int bottomMargin;
    /**
     * The view fields from here to priceView point at whichever row was last created or bound;
     * they hold no per-row state.
     */
    CartItemLayout itemCard;
    int itemHeight;
    int itemWidth;
    int mediumMargin;
    TextView nameView;
    int paddingEnd;
    CartItemLayout cartItemLayout;
    ImageView productImage;
    TextView priceView;
    int smallMargin;
    int topMargin;
    int verticalMargin;
    int horizontalMargin;
    DisplayHelper displayHelper;
    /**
     * The list reference is kept as given, so getItemCount, binding and the click callback all
     * read the caller's list directly.
     */
    private ArrayList<Order> items;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Pixel screen size from DisplayHelper; it is zero until the constructor reads it, and every
     * size in computeSizes scales from it.
     */
    int screenWidth;
    int screenHeight;

    static {
        KEY_SEED = 188;
    }
    
    /**
     * The order of steps matters: the screen size must be read before computeSizes runs, because
     * every size is a fraction of it.
     */
    public CartAdapter(final Activity activity, final ArrayList<Order> items) {
        this.inflater = null;
        this.screenWidth = 0;
        this.screenHeight = 0;
        this.activity = activity;
        this.items = items;
        this.displayHelper = new DisplayHelper(activity);
        this.inflater = (LayoutInflater)this.activity.getSystemService("layout_inflater");
        this.screenWidth = this.displayHelper.getValue("ScreenWidth");
        this.screenHeight = this.displayHelper.getValue("ScreenHeight");
        this.computeSizes();
    }
    
    /**
     * Inflates item_cart against the parent without attaching it; the holder constructor then
     * applies the shared sizes to the new row.
     */
    public CartViewHolder createCartViewHolder(final ViewGroup viewGroup, final int viewType) {
        return new CartViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_cart, viewGroup, false));
    }
    
    public void onBindViewHolder(final CartViewHolder cartViewHolder, final int position) {
        try {
            // The view fields hold the last created row's views; point them at this holder's row
            final View row = cartViewHolder.itemView;
            this.itemCard = (CartItemLayout)row.findViewById(R.id.item_card);
            this.cartItemLayout = (CartItemLayout)row.findViewById(R.id.cart_item_layout);
            this.productImage = (ImageView)row.findViewById(R.id.product_image);
            this.nameView = (TextView)row.findViewById(R.id.product_name);
            this.priceView = (TextView)row.findViewById(R.id.product_price);
            // items.get throws for a position outside the list, and a null entry leaves the row
            // untouched.
            final Order cartEntry = this.items.get(position);
            if (cartEntry != null) {
                String name;
                // The name, cost and image each fall back to an empty string when the product or
                // that field is missing, and an empty value later skips setting that view.
                if (cartEntry.getProductsItem() != null && cartEntry.getProductsItem().getName() != null) {
                    name = cartEntry.getProductsItem().getName();
                }
                else {
                    name = "";
                }
                String totalCost;
                if (cartEntry.getProductsItem() != null && cartEntry.getProductsItem().getTotalCost() != null) {
                    totalCost = cartEntry.getProductsItem().getTotalCost();
                }
                else {
                    totalCost = "";
                }
                String s;
                // Only the product's first image is shown.
                if (cartEntry.getProductsItem() != null && cartEntry.getProductsItem().getImageList() != null && cartEntry.getProductsItem().getImageList().size() > 0) {
                    s = (String)cartEntry.getProductsItem().getImageList().get(0);
                }
                else {
                    s = "";
                }
                // A combo entry replaces the product values with its first combo item's name and
                // image and with the order's subtotal.
                if (cartEntry.getComboDetail() != null && cartEntry.getComboDetail().size() > 0) {
                    name = ((ComboItem)cartEntry.getComboDetail().get(0)).getName();
                    totalCost = cartEntry.getSubTotal();
                    s = ((ComboItem)cartEntry.getComboDetail().get(0)).getImageUrl();
                    // The price is hidden with View.INVISIBLE (4), which keeps its space, when
                    // there is more than one combo item or one combo item plus non-combo items;
                    // otherwise it is shown with View.VISIBLE (0).
                    if (cartEntry.getComboDetail().size() > 1 || (cartEntry.getComboDetail().size() == 1 && cartEntry.hasAnyNonCombo())) {
                        this.priceView.setVisibility(4);
                    }
                    else {
                        this.priceView.setVisibility(0);
                    }
                }
                if (!TextUtils.isEmpty((CharSequence)s)) {
                    final Activity activity = this.activity;
                    final ImageView productImage = this.productImage;
                    final int placeholder = R.drawable.ic_placeholder;
                    // Looks up a hidden static helper by reflection, cached by id, and loads the image with it
                    try {
                        final Object[] args = new Object[4];
                        args[3] = placeholder;
                        args[2] = productImage;
                        args[1] = s;
                        args[0] = activity;
                        // The first bind resolves the method and stores it under this id in the
                        // shared cache, so later binds skip both class loading and name decoding.
                        Object method = ReflectionHelper.methodCache.get(-344807477);
                        if (method == null) {
                            final Class hiddenClass = (Class)ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0) + 19, (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), 129 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            final byte indexSeed = (byte)(KEY_SEED & 7);
                            final byte lengthSeed = (byte)ENCODED_BYTES[9];
                            final Object[] decoded = new Object[1];
                            decode(indexSeed, lengthSeed, (byte)(lengthSeed - 1), decoded);
                            method = hiddenClass.getMethod((String)decoded[0], android.content.Context.class, String.class, ImageView.class, int.class);
                            ReflectionHelper.methodCache.put(-344807477, method);
                        }
                        ((Method)method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception in an
                        // InvocationTargetException; rethrowing its cause surfaces the real
                        // failure, and any other throwable is rethrown as it is.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    this.productImage.setImageResource(R.drawable.ic_placeholder);
                }
                // An empty name leaves the view's current text unchanged.
                if (!TextUtils.isEmpty((CharSequence)name)) {
                    this.nameView.setText((CharSequence)name);
                }
                if (!TextUtils.isEmpty((CharSequence)totalCost)) {
                    final TextView priceView = this.priceView;
                    // parseDouble throws NumberFormatException for a non-numeric cost such as
                    // "12,50"; the outer catch passes it on through rethrow, so the whole bind
                    // fails.
                    final Double price = Double.parseDouble(totalCost);
                    CharSequence formattedPrice;
                    // Formats the price through a hidden static helper looked up by reflection
                    try {
                        final Object[] args = { price };
                        Object method = ReflectionHelper.methodCache.get(1452498024);
                        if (method == null) {
                            final Class hiddenClass = (Class)ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 18, (char)(ViewConfiguration.getTouchSlop() >> 8), TextUtils.getTrimmedLength("") + 129);
                            final byte indexSeed = (byte)(-ENCODED_BYTES[9]);
                            final byte valueSeed = (byte)ENCODED_BYTES[9];
                            final Object[] decoded = new Object[1];
                            decode(indexSeed, (byte)(indexSeed + 1), valueSeed, decoded);
                            method = hiddenClass.getMethod((String)decoded[0], Object.class);
                            ReflectionHelper.methodCache.put(1452498024, method);
                        }
                        // The helper receives the boxed Double as its single Object argument, and
                        // its return value becomes the displayed text.
                        formattedPrice = (CharSequence)((Method)method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(formattedPrice);
                }
                // Glide then loads the same URL into productImage, showing ic_placeholder while
                // loading and on error; an empty URL shows the placeholder directly.
                if (!TextUtils.isEmpty((CharSequence)s) && s != null) {
                    Glide.with(this.activity).load(s).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).into(this.productImage);
                }
                else {
                    this.productImage.setImageResource(R.drawable.ic_placeholder);
                }
                // The card width is set to itemWidth, and margins are set only for positions 0 to
                // 2. The narrow smallMargin goes on the outer side of the first and third cards,
                // and mediumMargin goes everywhere else. On a 1080 by 1920 screen, position 0 gets
                // left 2, top 30, right 14 and bottom 17. Higher positions keep the margins
                // already in the params.
                final CartItemLayout.LayoutParams layoutParams = (CartItemLayout.LayoutParams)this.itemCard.getLayoutParams();
                layoutParams.width = this.itemWidth;
                if (position == 0) {
                    final int width = layoutParams.width;
                    layoutParams.setMargins(this.smallMargin, this.topMargin, this.mediumMargin, this.bottomMargin);
                    this.itemCard.setLayoutParams(layoutParams);
                }
                if (position == 1) {
                    final int mediumMargin = this.mediumMargin;
                    layoutParams.setMargins(mediumMargin, this.topMargin, mediumMargin, this.bottomMargin);
                    this.itemCard.setLayoutParams(layoutParams);
                }
                if (position == 2) {
                    layoutParams.setMargins(this.mediumMargin, this.topMargin, this.smallMargin, this.bottomMargin);
                    this.itemCard.setLayoutParams(layoutParams);
                }
                // The listener reads the holder's adapter position at click time rather than the
                // bound position, and it casts the activity to ItemClickListener, so an activity
                // that does not implement it throws ClassCastException on click.
                this.itemCard.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        ((ItemClickListener)CartAdapter.this.activity).onItemClick(view, cartViewHolder.getAdapterPosition(), CartAdapter.this.items);
                    }
                });
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the method unchanged.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    /**
     * Converts screen fractions to whole pixels, truncating toward zero. For a 1080 by 1920 screen
     * this gives itemWidth 285, itemHeight 255, paddingEnd 32, horizontalMargin 10, verticalMargin
     * 9, smallMargin 2, mediumMargin 14, topMargin 30 and bottomMargin 17.
     */
    private void computeSizes() {
        this.itemWidth = (int)(this.screenWidth * 0.264);
        this.itemHeight = (int)(this.screenHeight * 0.133);
        this.paddingEnd = (int)(this.screenWidth * 0.03);
        this.horizontalMargin = (int)(this.screenWidth * 0.01);
        this.verticalMargin = (int)(this.screenHeight * 0.005);
        this.smallMargin = (int)(this.screenWidth * 0.0024);
        this.mediumMargin = (int)(this.screenWidth * 0.0135);
        this.topMargin = (int)(this.screenHeight * 0.016);
        this.bottomMargin = (int)(this.screenHeight * 0.009);
    }

    // Rebuilds a member name from the encoded bytes
    private static void decode(final byte indexSeed, final byte lengthSeed, final byte valueSeed, final Object[] out) {
        final byte[] source = ENCODED_BYTES;
        // The output length is lengthSeed * 7 + 6, so lengthSeed 2 gives 20 characters, while a
        // seed of -1 gives a negative size that the array allocation rejects.
        final int length = lengthSeed * 7 + 6;
        int index = indexSeed + 4;
        // The first character code depends on valueSeed alone. Each later code is the previous
        // code minus the next source byte plus 6, reading from index indexSeed + 5 onward.
        int value = valueSeed * 13 + 105;
        final byte[] chars = new byte[length];
        final int last = length - 1;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + -value + 6;
        }
        else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte)value;
            index++;
            if (pos == last) {
                // The hibyte-0 String constructor turns each byte into the char with the same low
                // 8 bits, so codes that overflowed the byte cast wrap modulo 256.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -source[index] + 6;
        }
    }
    
    /**
     * Returns the concrete holder so that the typed onBindViewHolder can cast it back.
     */
    @Override
    public ListAdapterBase.ViewHolderBase onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        return this.createCartViewHolder(viewGroup, viewType);
    }
    
    /**
     * The cast holds because onCreateViewHolder here only returns CartViewHolder instances.
     */
    @Override
    public void onBindViewHolder(final ListAdapterBase.ViewHolderBase viewHolderBase, final int position) {
        this.onBindViewHolder((CartViewHolder)viewHolderBase, position);
    }
    
    /**
     * Each position is its own view type, so no two positions report the same type.
     */
    @Override
    public int getItemViewType(final int position) {
        return position;
    }
    
    /**
     * The position doubles as the id, so an id stays tied to its item only while the list order
     * does not change.
     */
    @Override
    public long getItemId(final int position) {
        return position;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so checked
        // throwables get past the compiler; the return type lets callers write throw rethrow(...)
        // to end the code path.
        throw (T)thrown;
    }
    
    /**
     * When created, the holder writes its row's views into the enclosing adapter's fields and
     * applies the sizes that do not depend on position.
     */
    public class CartViewHolder extends ListAdapterBase.ViewHolderBase
    {
        /**
         * This byte source is used by the holder's own decode and is separate from the adapter's
         * table.
         */
        public static final byte[] ENCODED_BYTES = {};
        public static final int KEY_SEED;

        static {
            KEY_SEED = 4;
        }
        
        public CartViewHolder(final View view) {
            super(view);
            try {
                CartAdapter.this.itemCard = (CartItemLayout)view.findViewById(R.id.item_card);
                CartAdapter.this.cartItemLayout = (CartItemLayout)view.findViewById(R.id.cart_item_layout);
                CartAdapter.this.productImage = (ImageView)view.findViewById(R.id.product_image);
                CartAdapter.this.nameView = (TextView)view.findViewById(R.id.product_name);
                CartAdapter.this.priceView = (TextView)view.findViewById(R.id.product_price);
                // cart_item_layout gets twice horizontalMargin on the left, one on the right and
                // verticalMargin above and below; on a 1080 by 1920 screen that is 20, 9, 10 and
                // 9.
                final CartItemLayout.LayoutParams layoutParams = (CartItemLayout.LayoutParams)CartAdapter.this.cartItemLayout.getLayoutParams();
                layoutParams.setMargins(CartAdapter.this.horizontalMargin * 2, CartAdapter.this.verticalMargin, CartAdapter.this.horizontalMargin, CartAdapter.this.verticalMargin);
                CartAdapter.this.cartItemLayout.setLayoutParams(layoutParams);
                final CartItemLayout.LayoutParams layoutParams2 = (CartItemLayout.LayoutParams)CartAdapter.this.nameView.getLayoutParams();
                // Only the end padding is set, relative to layout direction, so it falls on the
                // left in right-to-left layouts.
                CartAdapter.this.nameView.setPaddingRelative(0, 0, CartAdapter.this.paddingEnd, 0);
                CartAdapter.this.nameView.setLayoutParams(layoutParams2);
                final CartItemLayout.LayoutParams layoutParams6 = (CartItemLayout.LayoutParams)CartAdapter.this.productImage.getLayoutParams();
                // The image height follows screen height while the card width follows screen
                // width, so the card's shape changes with the screen's shape.
                layoutParams6.height = CartAdapter.this.itemHeight;
                CartAdapter.this.productImage.setLayoutParams(layoutParams6);
                final Activity activity = CartAdapter.this.activity;
                final int classId = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                final long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Reads a public static field from a class resolved by ReflectionHelper; its value
                // is passed to the helper below as that helper's String argument.
                final Object fieldValue = ((Class)ReflectionHelper.loadClass(classId, (char)(1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), ExpandableListView.getPackedPositionChild(0L) + 130)).getField("setContentView").get(null);
                // The price view comes first and the name view second, in the order the helper
                // receives them.
                final View[] views = { CartAdapter.this.priceView, CartAdapter.this.nameView };
                // Applies a hidden static helper to the text views, looked up by reflection and cached by id
                try {
                    final Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    // Resolved once and cached under its own id, in the same way as the lookups in
                    // onBindViewHolder.
                    Object method = ReflectionHelper.methodCache.get(-1187614311);
                    if (method == null) {
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class hiddenClass = (Class)ReflectionHelper.loadClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19, (char)TextUtils.getOffsetBefore("", 0), 129 - ExpandableListView.getPackedPositionGroup(0L));
                        final byte valueSeed = (byte)(KEY_SEED - 4);
                        final byte indexSeed = (byte)valueSeed;
                        final Object[] decoded = new Object[1];
                        decode(valueSeed, indexSeed, (byte)indexSeed, decoded);
                        method = hiddenClass.getMethod((String)decoded[0], android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1187614311, method);
                    }
                    ((Method)method).invoke(null, args);
                    // The return inside the try ends the constructor after a successful call;
                    // failures are unwrapped the same way as in onBindViewHolder.
                    return;
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rebuilds a member name from the encoded bytes
        private static void decode(final byte valueSeed, final short indexSeed, final int lengthSeed, final Object[] out) {
            final byte[] source = ENCODED_BYTES;
            // The output length is 6 - lengthSeed * 4, so lengthSeed 1 gives 2 characters and
            // larger seeds give a negative size.
            final int length = 6 - lengthSeed * 4;
            int value = valueSeed * 2 + 118;
            // Reading starts at source[4 - indexSeed * 3], and each later code is the previous
            // code plus that byte minus 3.
            int index = 3 - indexSeed * 3;
            final byte[] chars = new byte[length];
            // pos starts at -1 because the loop increments it before writing.
            int pos = -1;
            final int last = length - 1;
            if (source == null) {
                value = value + last - 3;
                pos = -1;
            }
            while (true) {
                pos++;
                chars[pos] = (byte)value;
                index++;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value = value + source[index] - 3;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
