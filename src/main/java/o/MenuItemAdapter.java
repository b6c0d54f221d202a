/*
 * Fills the rows of a scrolling product menu with each product's name, price, calories, image and
 * sold-out state, and sends a tracking event when a row is clicked. The constructor computes pixel
 * sizes from two base values, and ItemViewHolder applies those sizes and fonts when a row is
 * created, so the sizes must exist before any holder is built. bind() runs for each visible
 * position and fills the row from the matching Product. Helpers for accessibility text, price
 * formatting, image loading, fonts and event tracking are static methods looked up by name through
 * reflection. Each looked-up Method is cached in ReflectionCache.methods under a fixed integer
 * key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Adapter for ItemListView that turns a list of Product into menu rows, with sizing fixed at
 * construction and content set per position in bind.
 */
public class MenuItemAdapter extends ItemListView.Adapter {
    // source bytes for the method names that are resolved reflectively
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODING_SEED;

    static {
        ENCODING_SEED = 221;
    }

    /**
     * The adapter and its holders share these view fields: each ItemViewHolder constructor points
     * them at its new row, and bind points most of them at the row being bound, so they refer to
     * the row most recently created or bound.
     */
    TextView nameText;
    /**
     * The size fields stay zero until computeSizes runs at the end of the constructor;
     * ItemViewHolder reads them to size margins, the product image and the banner.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int iconMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int spacing = 0;
    TextView caloriesText, priceText, soldOutText;
    ImageView image;
    LinearLayout contentLayout, sideLayout, itemLayout;
    RelativeLayout rootLayout;
    int bannerWidth = 0, bannerHeight = 0;
    private List<Product> items;
    /**
     * baseSize scales widths and horizontal margins, and baseValue scales heights and vertical
     * margins (see computeSizes).
     */
    int baseSize, baseValue;
    /**
     * Joined with a product's image URL suffix to form the full image URL; empty or the text
     * "null" means the per-product images or the placeholder are used instead.
     */
    String imageUrlPrefix;
    ContextHelper quantityHelper;
    private boolean showCalories;
    private LayoutInflater inflater = null;
    private Activity activity;

    /**
     * Stores the inputs and then calls computeSizes last, because the holders created later need
     * the derived sizes.
     */
    public MenuItemAdapter(Activity act, List<Product> items, boolean showCalories, int baseSize, int baseValue, String imageUrlPrefix) {
        this.activity = act;
        this.items = items;
        this.baseValue = baseValue;
        this.baseSize = baseSize;
        this.imageUrlPrefix = imageUrlPrefix;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.quantityHelper = new ContextHelper(activity.getApplicationContext());
        this.showCalories = showCalories;
        computeSizes();
    }

    @Override
    public int getItemCount() {
        // One row for each entry in items, including null entries.
        return items.size();
    }


    @Override
    public int getItemViewType(int viewType) {
        // Returns the position itself as the view type, so each position reports a distinct type;
        // buildViewHolder ignores the type and always inflates the same layout.
        return viewType;
    }

    @Override
    public ItemListView.ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to buildViewHolder, which inflates one menu row and wraps it in an
        // ItemViewHolder.
        return buildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemListView.ViewHolderBase holder, int position) {
        // The cast assumes every holder came from onCreateViewHolder and is therefore an
        // ItemViewHolder.
        bind((ItemViewHolder) holder, position);
    }



     public ItemViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to the parent to the list view,
        // while the parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_item, parent, false);

        return new ItemViewHolder(view);
    }

    /**
     * Fills one row: it rebinds the shared view fields, builds the calories text, sets the price,
     * calories, image and sold-out views, attaches accessibility descriptions through reflected
     * helpers, and finally tags the row with its position for the click listener.
     */
    public void bind(ItemViewHolder holder, int position) {
        try {
            // The view fields hold the last created row's views; point them at this holder's row
            View row = holder.itemView;
            rootLayout = (RelativeLayout) row.findViewById(R.id.menu_item_root);
            itemLayout = (LinearLayout) row.findViewById(R.id.menu_item_container);
            nameText = (TextView) row.findViewById(R.id.menu_item_name);
            caloriesText = (TextView) row.findViewById(R.id.menu_item_calories);
            priceText = (TextView) row.findViewById(R.id.menu_item_price);
            image = (ImageView) row.findViewById(R.id.menu_item_image);
            soldOutText = (TextView) row.findViewById(R.id.menu_item_sold_out);
            // A null product skips all content setup, but its row still gets the position tag and
            // click listener below.
            Product currentObject = items.get(position);
            if (currentObject != null) {
                String currentItemName = currentObject.getName();
                double currentPrice = currentObject.getCost();
                String currentReadablePrice = currentObject.getPrice();
                String currentImageURLSuffix = currentObject.getImageUrlSuffix();
                List<String> images = currentObject.getImages();
                // Base and max calories are kept only when non-null and not containing the text
                // "null"; each kept part gets a trailing space.
                String caloriesString = "";
                if (currentObject.getBaseCalories() != null && !currentObject.getBaseCalories().contains("null")) {
                    caloriesString = caloriesString + currentObject.getBaseCalories() + " ";
                }
                String maxCalories = "";
                if (currentObject.getMaxCalories() != null && !currentObject.getMaxCalories().contains("null")) {
                    maxCalories = maxCalories + currentObject.getMaxCalories() + " ";
                }
                // A separator is added only when both base and max calories are present, so a
                // single value never gets a dangling separator.
                if (!TextUtils.isEmpty(caloriesString) && !TextUtils.isEmpty(maxCalories)) {
                    if (currentObject.getCaloriesSeparator() != null && !currentObject.getCaloriesSeparator().contains("null"))
                        caloriesString = caloriesString + currentObject.getCaloriesSeparator() + " ";
                }

                // For example, base "250", separator "-" and max "500" give "250 - 500 "; only max
                // "500" gives "500 ".
                caloriesString = caloriesString + maxCalories;

                nameText.setText(currentItemName);

                // The describe_menu_item flag decides whether the item container also gets a
                // prefix+name+suffix description.
                if (this.activity.getResources().getBoolean(R.bool.describe_menu_item)) {
                    String description = activity.getResources().getString(R.string.menu_item_description_prefix) + " " + currentItemName + " " + activity.getResources().getString(R.string.menu_item_description_suffix);
                    // the helper method is looked up reflectively by its decoded name
                    try {
                        // The cache key stands for one method signature; key -997937124 is also
                        // used for the root description below, so both lookups must resolve the
                        // same four-argument method.
                        Object method = ReflectionCache.methods.get(-997937124);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                            byte seed = ENCODED_BYTES[15];
                            Object[] methodName = new Object[1];
                            // Writes the decoded method name into methodName[0]; the seed taken
                            // from ENCODED_BYTES picks which name is produced.
                            decodeName((byte) 6, seed, seed, methodName);
                            method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-997937124, method);
                        }
                        ((Method) method).invoke(null, new Object[]{itemLayout, description, "", false});
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown inside the invoked method in
                        // InvocationTargetException, so its cause is rethrown; a failure with no
                        // cause, such as a lookup error, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // A reused row may still show another item's price
                priceText.setVisibility(View.GONE);
                // Only a positive cost shows the formatted price; zero or negative cost leaves the
                // price hidden unless a readable price follows.
                if (currentPrice > 0) {
                    priceText.setVisibility(View.VISIBLE);
                    String formattedCost;
                    try {
                        Object method = ReflectionCache.methods.get(-212011956);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                            byte seed = ENCODED_BYTES[15];
                            Object[] methodName = new Object[1];
                            decodeName((byte) 6, seed, seed, methodName);
                            method = helperClass.getMethod((String) methodName[0], double.class);
                            ReflectionCache.methods.put(-212011956, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, new Object[]{currentPrice});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // If the formatter returns "4.99", the text shown is "($ 4.99)".
                    String newPrice = "($ " + formattedCost + ")";
                    priceText.setText(newPrice);
                }
                // A non-empty readable price is set after the cost text, so it replaces that text
                // whenever both exist.
                if (currentReadablePrice != null && !TextUtils.isEmpty(currentReadablePrice)) {
                    priceText.setVisibility(View.VISIBLE);
                    if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                        // The alternate layout drops commas before parsing the HTML, e.g. "1,299"
                        // becomes "1299".
                        currentReadablePrice = currentReadablePrice.replace(",", "");
                        priceText.setText(Html.fromHtml(currentReadablePrice));
                    } else
                        priceText.setText(Html.fromHtml(currentReadablePrice));
                }

                // Calories are handled only in the standard layout; in the alternate layout
                // caloriesText keeps its current visibility and text.
                if (!this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                    if (this.showCalories && !caloriesString.isEmpty()) {
                        caloriesText.setVisibility(View.VISIBLE);
                        try {
                            caloriesText.setText(this.activity.getResources().getString(R.string.calories_format, caloriesString));
                        } catch (IllegalFormatConversionException e) {
                            caloriesText.setText(this.activity.getResources().getString(R.string.calories_format));
                        }

                    } else {
                        caloriesText.setVisibility(View.GONE);
                    }
                }
                // A remote image is loaded only when both prefix and suffix are non-empty and
                // neither equals "null" in any letter case.
                if (!TextUtils.isEmpty(imageUrlPrefix) && !TextUtils.isEmpty(currentImageURLSuffix) && !imageUrlPrefix.equalsIgnoreCase("null") && !currentImageURLSuffix.equalsIgnoreCase("null")) {
                    String imageURL = imageUrlPrefix + currentImageURLSuffix;
                    try {
                        Object method = ReflectionCache.methods.get(-1069464294);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                            // This seed differs from the one used for the formatter lookup, so
                            // decodeName produces a different method name for the same helper
                            // class.
                            byte seed = (byte) (ENCODED_BYTES[15] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(seed, (byte) (seed | 7), seed, methodName);
                            method = helperClass.getMethod((String) methodName[0], Context.class, String.class, ImageView.class);
                            ReflectionCache.methods.put(-1069464294, method);
                        }
                        ((Method) method).invoke(null, new Object[]{this.activity, imageURL, this.image});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout) && images != null) {
                    for (String imageURL : images) {
                        try {
                            Object method = ReflectionCache.methods.get(-1069464294);
                            if (method == null) {
                                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                                byte seed = (byte) (ENCODED_BYTES[15] - 1);
                                Object[] methodName = new Object[1];
                                decodeName(seed, (byte) (seed | 7), seed, methodName);
                                method = helperClass.getMethod((String) methodName[0], Context.class, String.class, ImageView.class);
                                ReflectionCache.methods.put(-1069464294, method);
                            }
                            ((Method) method).invoke(null, new Object[]{this.activity, imageURL, this.image});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else
                    image.setImageDrawable(app.DrawableHelper.getDrawable(activity, R.drawable.menu_item_placeholder));

                // A reused row may still show another item's sold-out label
                soldOutText.setVisibility(View.GONE);
                // The sold-out label and its description require both the show_sold_out flag and
                // the product's isSoldOut flag.
                if (this.activity.getResources().getBoolean(R.bool.show_sold_out) && currentObject.isSoldOut) {
                    soldOutText.setVisibility(View.VISIBLE);
                    String description = currentItemName + "are" + currentObject.getPrice() + "Item is sold out";
                    try {
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                            byte seed = (byte) (ENCODED_BYTES[15] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(seed, (byte) (seed | 7), seed, methodName);
                            method = helperClass.getMethod((String) methodName[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, new Object[]{itemLayout, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Unlike the container description, the root layout description is set for every
                // non-null product, regardless of describe_menu_item.
                String rootDescription = activity.getResources().getString(R.string.menu_item_description_prefix) + " " + currentItemName + " " + activity.getResources().getString(R.string.menu_item_root_description_suffix);
                try {
                    Object method = ReflectionCache.methods.get(-997937124);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        byte seed = ENCODED_BYTES[15];
                        Object[] methodName = new Object[1];
                        decodeName((byte) 6, seed, seed, methodName);
                        method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, new Object[]{rootLayout, rootDescription, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Html.fromHtml turns the price markup into plain styled text, which string
                // concatenation then flattens to its characters.
                if (currentObject.getPrice() != null && !TextUtils.isEmpty(currentObject.getPrice())) {
                    String priceDescription = currentItemName + "" + Html.fromHtml(currentObject.getPrice());
                    try {
                        Object method = ReflectionCache.methods.get(-135695014);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                            byte seed = (byte) (ENCODED_BYTES[15] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(seed, (byte) (seed | 7), seed, methodName);
                            method = helperClass.getMethod((String) methodName[0], View.class, String.class);
                            ReflectionCache.methods.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, new Object[]{rootLayout, priceDescription});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            }
            // The tag stores the bound position so the shared listener can find the product when
            // clicked.
            itemLayout.setTag(position);
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads back the position stored by bind, so the click refers to the item that
                    // was bound to this row most recently.
                    int tag = (Integer) view.getTag();
                    trackEvent(activity.getResources().getString(LibraryR.string.click_action),
                            items.get(tag).getName() != null ? items.get(tag).getName() : "Sub menu Item");
                    items.get(tag).getId();
                }
            });
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable from the reflective calls leave bind, which
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a click event through a reflectively resolved static method, passing the activity, the
     * constant 3, the action and the label.
     */
    public void trackEvent(String actionType, String label) {
        try {
            try {
                Object method = ReflectionCache.methods.get(119853915);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                    Object[] methodName = new Object[1];
                    decodeName((byte) (ENCODED_BYTES[19] - 1), (byte) (ENCODED_BYTES[15] - 1), (byte) ENCODED_BYTES[15], methodName);
                    method = helperClass.getMethod((String) methodName[0], Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(119853915, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, 3, actionType == null ? "clicked" : actionType, label == null ? "label" : label});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns baseSize and baseValue into pixel sizes by fixed ratios, truncating each to int. For
     * example, baseSize 1080 gives iconWidth 320, iconMargin 39, smallMargin 21 and bannerWidth
     * 66; baseValue 1920 gives iconHeight 263, verticalMargin 43 and spacing 14.
     */
    private void computeSizes() {
        iconWidth = (int) (baseSize * .2963);
        iconHeight = (int) (baseValue * .1374);
        iconMargin = (int) (baseSize * .037);
        smallMargin = (int) (baseSize * .02);
        verticalMargin = (int) (baseValue * .0224);
        spacing = (int) (baseValue * .0075);
        bannerWidth = (int) (baseSize * .0617);
        // The banner is square, so its height copies the width derived from baseSize.
        bannerHeight = bannerWidth;
    }

    // decodes a method name from ENCODED_BYTES into result[0]
    private static void decodeName(byte indexOffset, byte lengthBase, int seed, Object[] result) {
        // The decoded name is lengthBase + 6 bytes long; its first byte comes from seed, and
        // reading starts at index 15 - indexOffset of ENCODED_BYTES.
        int length = lengthBase + 6;
        int value = seed * 13 + 105;
        int current = 15 - indexOffset;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[length];
        int last = length - 1;
        done:
        {
            int delta;
            int position;
            int cursor;
            if (source == null) {
                delta = last;
                position = 0;
                cursor = current;
            } else {
                position = 0;
                // The first byte is the seed-derived value itself and consumes no source byte.
                decoded[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                delta = source[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                // Each later byte is the previous byte plus 6 minus the next source byte; e.g. a
                // previous byte of 100 and a source byte of 2 give 104.
                current = current + -delta + 6;
                decoded[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[cursor];
            }
        }
        // The hibyte 0 form of the String constructor maps each byte to one char with a zero high
        // byte.
        result[0] = new String(decoded, 0);
    }

    /**
     * The generic T is inferred as RuntimeException, so a checked Throwable can be thrown without
     * a throws clause; the RuntimeException return type lets callers write "throw rethrow(e)" so
     * the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner row holder: as a non-static inner class it writes the adapter's shared view fields and
     * reads its computed sizes and activity.
     */
    public class ItemViewHolder extends ItemListView.ViewHolderBase {
        public static final byte[] HOLDER_ENCODED_BYTES = {};
        public static final int HOLDER_ENCODING_SEED;

        static {
            HOLDER_ENCODING_SEED = 214;
        }

        ImageView bannerImage;

        /**
         * Looks up the row's views, applies the sizes computed by the adapter, then applies fonts
         * through a reflected helper; any failure escapes unchecked through rethrowUnchecked.
         */
        public ItemViewHolder(View view) {
            super(view);
            try {
                // get reference to all the views that need to be modified
                rootLayout = (RelativeLayout) view.findViewById(R.id.menu_item_root);
                // Making the root focusable, also in touch mode, lets it take focus as a whole
                // row.
                rootLayout.setFocusable(true);
                rootLayout.setFocusableInTouchMode(true);
                itemLayout = (LinearLayout) view.findViewById(R.id.menu_item_container);
                contentLayout = (LinearLayout) view.findViewById(R.id.menu_item_content);
                nameText = (TextView) view.findViewById(R.id.menu_item_name);
                caloriesText = (TextView) view.findViewById(R.id.menu_item_calories);
                priceText = (TextView) view.findViewById(R.id.menu_item_price);
                image = (ImageView) view.findViewById(R.id.menu_item_image);
                sideLayout = (LinearLayout) view.findViewById(R.id.menu_item_details);
                bannerImage = (ImageView) view.findViewById(R.id.menu_item_banner);
                soldOutText = (TextView) view.findViewById(R.id.menu_item_sold_out);

                // Each block edits the existing layout params in place and sets them back, so the
                // view requests a new layout with the new values.
                LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                contentLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                contentLayout.setLayoutParams(contentLayoutParams);

                LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) image.getLayoutParams();
                iconLayoutParams.width = iconWidth;
                iconLayoutParams.height = iconHeight;
                image.setLayoutParams(iconLayoutParams);

                LinearLayout.LayoutParams sideLayoutParams = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
                sideLayoutParams.setMargins(iconMargin, 0, iconMargin, 0);
                sideLayout.setLayoutParams(sideLayoutParams);

                LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
                priceLayoutParams.setMargins(0, spacing, smallMargin, 0);
                priceText.setLayoutParams(priceLayoutParams);

                LinearLayout.LayoutParams caloriesLayoutParams = (LinearLayout.LayoutParams) caloriesText.getLayoutParams();
                caloriesLayoutParams.setMargins(0, spacing, 0, 0);
                caloriesText.setLayoutParams(caloriesLayoutParams);

                RelativeLayout.LayoutParams bannerLayoutParams = (RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
                bannerLayoutParams.height = bannerHeight;
                bannerLayoutParams.width = bannerWidth;
                bannerImage.setLayoutParams(bannerLayoutParams);

                // apply the fonts through the reflectively resolved helper
                Object headingFont = ((Class<?>) ReflectionCache.loadClass(18, (char) 0, 129))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                // The value passed as the font argument was read just above from a named static
                // field of the loaded class; name and sold-out text share that value, while price
                // and calories get a second field's value below.
                View[] headingViews = {nameText, soldOutText};
                try {
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                        Object[] methodName = new Object[1];
                        // These fixed arguments give a six-byte name read from
                        // HOLDER_ENCODED_BYTES starting at index 4.
                        decodeHolderName((byte) 0, (byte) -1, (byte) 0, methodName);
                        method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, headingFont, headingViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same helper and cache key as above; only the field value and the target views
                // differ.
                Object detailFont = ((Class<?>) ReflectionCache.loadClass(18, (char) 0, 129))
                        .getField("setContentView").get(null);
                View[] detailViews = {priceText, caloriesText};
                try {
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                        Object[] methodName = new Object[1];
                        decodeHolderName((byte) 0, (byte) -1, (byte) 0, methodName);
                        method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, detailFont, detailViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Lets checked exceptions from the reflective lookups escape the constructor
                // without a throws clause.
                throw rethrowUnchecked(undeclared);
            }
        }

        // decodes a method name from HOLDER_ENCODED_BYTES into result[0]
        private static void decodeHolderName(short lengthOffset, short startIndex, int seed, Object[] result) {
            // The name is 6 - 2 * lengthOffset bytes long; its first byte comes from seed, and
            // each later byte is the previous one minus the next source byte minus 3.
            byte[] source = HOLDER_ENCODED_BYTES;
            int index = startIndex + 4;
            int length = 6 - lengthOffset * 2;
            int value = seed * 2 + 118;
            byte[] decoded = new byte[length];
            int last = length - 1;
            int position;
            if (source == null) {
                position = 0;
                value = value + -last - 3;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                // The index is advanced before each read, so the first source byte used is at
                // startIndex + 5.
                index++;
                if (position == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value = value + -source[index] - 3;
            }
        }

        /**
         * Instance twin of the adapter's rethrow, used by the holder constructor.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
