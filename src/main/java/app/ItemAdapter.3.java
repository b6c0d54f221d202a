/*
 * Fills a grid of product cells for a RecyclerWidget list with each item's label, description,
 * expiration days, thumbnail and a price badge. The badge's colours and text depend on whether the
 * price's integer part is at most maxPrice. createItemViewHolder inflates a cell, and
 * ItemViewHolder sizes it from the screen width and height given to the constructor; bindItem then
 * fills one holder per position. Image loading, the click action and the selection dialog each
 * call a static Method found by reflection and cached in ReflectionHelper.methodCache under a
 * fixed integer key, so each lookup runs only on a cache miss. The static fields mediaIndexA and
 * mediaIndexB are rewritten during binding and shared by every adapter instance.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ItemAdapter extends RecyclerWidget.RecyclerAdapterBase {
    /**
     * May be null, in which case getItemCount reports 0; setItems replaces it and redraws.
     */
    private List<ProductItem> items;
    private Context context;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    /**
     * Only ItemViewHolder reads these two, to derive every margin and size of a cell.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * A price whose integer part is at most this value gets the available colours and is acted on
     * when tapped; intValue truncates, so 9.99 passes with a limit of 9.
     */
    private int maxPrice;
    /**
     * Appended to the price text. When non-null, several branches cut off its last character with
     * substring(0, length - 1), so an empty suffix would throw there.
     */
    private String suffix;
    /**
     * Overwritten with the thumbnail value each time a cell with a thumbnail is bound.
     */
    private String imageUrl;

    /**
     * Inner class, so its constructor can read the enclosing adapter's screenWidth and
     * screenHeight.
     */
    public class ItemViewHolder extends RecyclerWidget.ViewHolderBase {
        private TextView nameView;
        private TextView descriptionView;
        private TextView expirationView;
        public TextView priceView;
        public ImageView imageView;
        private LinearLayout container;

        public ItemViewHolder(View view) {
            super(view);
            nameView = (TextView) itemView.findViewById(R.id.item_label);
            descriptionView = (TextView) itemView.findViewById(R.id.item_description);
            expirationView = (TextView) itemView.findViewById(R.id.item_expiration);
            priceView = (TextView) itemView.findViewById(R.id.item_price);
            imageView = (ImageView) itemView.findViewById(R.id.item_image);
            RelativeLayout relativeLayout = (RelativeLayout) itemView.findViewById(R.id.item_root);
            container = (LinearLayout) itemView.findViewById(R.id.item_container);
            // Base units for all spacing. For a 1080 x 1920 screen, 1080 * 0.0153 = 16.52
            // truncates to 16 and 1920 * 0.0089 = 17.09 truncates to 17.
            int xMargin = (int) (screenWidth * 0.0153);
            int yMargin = (int) (screenHeight * 0.0089);
            // The cast holds only because the view was inflated against the grid's parent. A root
            // laid out by another manager would raise ClassCastException here.
            GridLayoutManager.LayoutParams parameters = (GridLayoutManager.LayoutParams) relativeLayout.getLayoutParams();
            parameters.setMargins(xMargin, yMargin, xMargin, yMargin);
            relativeLayout.setLayoutParams(parameters);
            RelativeLayout.LayoutParams priceParameters = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price strip is seven vertical units tall, for example 17 * 7 = 119.
            priceParameters.height = yMargin * 7;
            priceView.setLayoutParams(priceParameters);
            RelativeLayout.LayoutParams containerParameters = (RelativeLayout.LayoutParams) container.getLayoutParams();
            containerParameters.setMargins(xMargin * 3, 0, xMargin * 3, 0);
            // The text container gets three horizontal units on each side and is 17 vertical units
            // tall, for example 289.
            containerParameters.height = yMargin * 17;
            container.setLayoutParams(containerParameters);
            // The thumbnail takes 15 percent of each screen dimension: 162 x 288 on a 1080 x 1920
            // screen.
            int imageWidth = (int) (screenWidth * 0.15);
            int imageHeight = (int) (screenHeight * 0.15);
            RelativeLayout.LayoutParams imageParameters = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // Five horizontal units on each side keep the image inset further than the text
            // container.
            imageParameters.setMargins(xMargin * 5, 0, xMargin * 5, 0);
            imageParameters.width = imageWidth;
            imageParameters.height = imageHeight;
            imageView.setLayoutParams(imageParameters);
        }
    }


    static {
        // init all values
        maskValue = 0xfc;

        // mediaIndexA and mediaIndexB start at 0 and 1. key is the byte that decodeString XORs
        // into every byte, and keyBytes starts as an empty table.
        mediaIndexA = 0x0;
        mediaIndexB = 0x1;
        key = 0x7;

        keyBytes = new byte[0];
    }



    /**
     * Byte table read by decryptString and indexed in bindItem and showDialog to pick its
     * arguments.
     */
    public static final byte[] keyBytes;
    public static final int maskValue;

    /**
     * Rewritten modulo 128 during binding; the parity of the sums built from them picks between
     * branches in the price formatting.
     */
    private static int mediaIndexA;
    private static int mediaIndexB;

    /**
     * The single byte XORed into every byte by decodeString.
     */
    private static byte key;


    /**
     * Delegates so that callers can also get the concrete ItemViewHolder from
     * createItemViewHolder.
     */
    @Override
    public RecyclerWidget.ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    /**
     * The cast assumes every holder passed in came from onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerWidget.ViewHolderBase viewHolderBase, int position) {
        bindItem((ItemViewHolder) viewHolderBase, position);
    }

    /**
     * Stores the list reference itself, so later changes to that list show up only after a notify
     * call such as setItems.
     */
    public ItemAdapter(Context context, List<ProductItem> items,
                       Typeface regularTypeface, Typeface boldTypeface,
                       int screenWidth, int screenHeight, int maxPrice, String suffix) {
        this.items = items;
        this.context = context;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.maxPrice = maxPrice;
        this.suffix = suffix;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the view itself while the parent
        // still supplies the GridLayoutManager layout params that ItemViewHolder casts.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_product, viewGroup, false);

        return new ItemViewHolder(view);
    }

    // Bind the data to the views in each grid cell
    public void bindItem(ItemViewHolder viewHolder, int position) {
        try {
            // An out-of-range position throws here before any view is touched.
            ProductItem item = items.get(position);

            viewHolder.nameView.setText(items.get(position).getLabel());
            viewHolder.nameView.setTypeface(regularTypeface);
            viewHolder.descriptionView.setTypeface(boldTypeface);
            viewHolder.expirationView.setTypeface(boldTypeface);
            viewHolder.priceView.setTypeface(regularTypeface);
            // The tag keeps the raw price string on the view, separate from the formatted text set
            // at the end.
            viewHolder.priceView.setTag(item.getPrice());

            // INVISIBLE rather than GONE keeps the row's space, so cells with and without
            // expiration line up.
            if (item.getExpirationDays() != null) {

                viewHolder.expirationView.setText(String.format("%s%s", item.getExpirationDays(),
                        ""));
                viewHolder.expirationView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.expirationView.setVisibility(View.INVISIBLE);
            }

            viewHolder.descriptionView.setText(item.getDescription());

            String text = "";
            // Without a thumbnail, the placeholder drawable is shown and mediaIndexA is advanced.
            // For example, mediaIndexB 1 gives (1 + 31) % 128 = 32.
            if (item.getImgThumbnailBitMap() == null) {
                int r1 = mediaIndexB + 31;
                mediaIndexA = r1 % 128;
                viewHolder.imageView.setImageResource(R.drawable.placeholder_image);
            } else {
                String url = imageUrl = item.getImgThumbnailBitMap();
                try {
                    // The order must match the parameter types passed to getMethod below (Context,
                    // String, ImageView). invoke gets a null receiver, so the method has to be
                    // static.
                    Object[] arguments = {context, url, viewHolder.imageView};
                    // Resolve the image loading method by reflection once and cache it
                    Object method = ReflectionHelper.methodCache.get(1591196010);
                    // The lookup by class and decrypted name runs only on a cache miss; later
                    // binds reuse the cached Method.
                    if (method == null) {
                        Class loaderClass = (Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 19,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                                146 - TextUtils.lastIndexOf("", '0'));
                        // The decryptString parameters are derived from entry 12 of keyBytes, so
                        // the table must have at least 13 entries.
                        byte base = (byte) -keyBytes[12];
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decryptString(base, start, (byte) start, name);
                        method = loaderClass.getMethod((String) name[0], Context.class, String.class, ImageView.class);
                        ReflectionHelper.methodCache.put(1591196010, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // invoke wraps the target's exception in InvocationTargetException; rethrowing
                    // the cause lets the loader's own exception propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // A placeholder value; the formatted HTML text set at the end of the method replaces
            // it.
            viewHolder.priceView.setText(item.getPrice());
            // The price must be a numeric string; null or non-numeric text makes parseDouble
            // throw.
            Double priceDouble = Double.parseDouble(item.getPrice());
            int defaultColor = ColorUtils.resolveColor(context, R.color.price_default);

            // Breaking out of this block jumps straight to the final setText with whatever text
            // holds at that point.
            priceText:
            {
                // Available branch: the price is within maxPrice, so the available colours are set
                // first.
                if (priceDouble != null && priceDouble.intValue() <= maxPrice) {
                    viewHolder.priceView.setTextColor(ColorUtils.resolveColor(context, R.color.price_available_text));
                    viewHolder.priceView.setBackgroundResource(R.drawable.price_available_background);
                    withSuffix:
                    {
                        if (suffix != null) {
                            // The parity of r1 picks how sufff is cut. For example, mediaIndexA 32
                            // gives r1 = 149, which is odd, so sufff drops the last character and
                            // mediaIndexB becomes 149 % 128 = 21.
                            int r1 = mediaIndexA + 117;
                            mediaIndexB = r1 % 128;
                            withoutPrice:
                            {
                                String sufff;
                                if (r1 % 2 == 0) {
                                    sufff = suffix.substring(1, suffix.length() % 1);
                                } else {
                                    sufff = suffix.substring(0, suffix.length() - 1);
                                }
                                if (item == null) {
                                    break withoutPrice;
                                }

                                // Because endsWith("") holds for every string, a price whose
                                // integer part is at most 1 always gets sufff. For example, price
                                // "1" with suffix "pts" yields the prefix plus "1pt", while "5"
                                // yields the prefix plus "5pts".
                                if (item.getPrice() != null) {
                                    text = priceDouble.intValue() <= 1 ?
                                            (suffix.endsWith("") || suffix.endsWith(
                                                    "") ?
                                                    context.getString(R.string.price_prefix) +
                                                            "" + item.getPrice() + ""
                                                            + sufff :
                                                    context.getString(R.string.price_prefix) +
                                                            "" + item.getPrice() + "" +
                                                            suffix) :
                                            context.getString(R.string.price_prefix) +
                                                    "" + item.getPrice() + "" + suffix;
                                    // Skips the fallback at the next statements, which would
                                    // overwrite text.
                                    break withSuffix;
                                }
                            }
                            // Reached only when the price is null; the text becomes the prefix and
                            // the suffix with no amount.
                            text = context.getString(R.string.price_prefix) +
                                    "" + suffix;
                            int r3 = mediaIndexA + 125;
                            mediaIndexB = r3 % 128;
                        }
                    }

                    if (String.valueOf(defaultColor).equals("")) {
                        viewHolder.priceView.setBackgroundResource(R.drawable.price_unavailable_background);
                        viewHolder.priceView.setTextColor(ColorUtils.resolveColor(context,
                                R.color.price_unavailable_text));
                    } else {
                        viewHolder.priceView.setBackgroundResource(R.drawable.price_available_background);
                        viewHolder.priceView.setTextColor(ColorUtils.resolveColor(context,
                                R.color.price_available_text));
                    }
                } else {
                    // Over-limit branch: the unavailable colours are set, and the text ends with
                    // the price_suffix resource instead of starting with the prefix.
                    viewHolder.priceView.setTextColor(ColorUtils.resolveColor(context,
                            R.color.price_unavailable_text));
                    viewHolder.priceView.setBackgroundResource(R.drawable.price_unavailable_background);

                    if (suffix != null) {
                        // Here the last character is always dropped, whatever the parity.
                        String sufff = suffix.substring(0, suffix.length() - 1);
                        withoutPrice:
                        {
                            if (item != null) {
                                // The parity of r1 picks which of two null checks on the price
                                // runs; both send a null price to the suffix-only text.
                                int r1 = mediaIndexA + 35;
                                mediaIndexB = r1 % 128;
                                if (r1 % 2 == 0) {
                                    String price = item.getPrice();
                                    int length = ((Object[]) null).length;
                                    if (price == null) {
                                        break withoutPrice;
                                    }
                                } else if (item.getPrice() == null) {
                                    break withoutPrice;
                                }

                                // A price whose integer part is at most 1 uses the shortened
                                // sufff, since both endsWith("") tests hold for any suffix.
                                if (priceDouble.intValue() <= 1) {
                                    int r3 = mediaIndexA + 95;
                                    mediaIndexB = r3 % 128;
                                    if (!suffix.endsWith("")) {
                                        int r5 = mediaIndexA + 89;
                                        mediaIndexB = r5 % 128;
                                        if (!suffix.endsWith("")) {
                                            String head = "" + item.getPrice() + "" + suffix + " ";
                                            String label = context.getString(R.string.price_suffix);
                                            // The resource text from index 4 on is run through
                                            // decodeString, and the interned result replaces the
                                            // label. The resource must therefore be at least four
                                            // characters long.
                                            if (label.startsWith("")) {
                                                Object[] decoded = new Object[1];
                                                decodeString(label.substring(4), decoded);
                                                label = ((String) decoded[0]).intern();
                                            }
                                            text = head + label;
                                            break priceText;
                                        }
                                    }
                                    // For example, price "1" with suffix "pts" gives "1pt "
                                    // followed by the label.
                                    String head = "" + item.getPrice() + "" + sufff + " ";
                                    String label = context.getString(R.string.price_suffix);
                                    if (label.startsWith("")) {
                                        int r5 = mediaIndexA + 71;
                                        mediaIndexB = r5 % 128;
                                        Object[] decoded = new Object[1];
                                        decodeString(label.substring(4), decoded);
                                        label = ((String) decoded[0]).intern();
                                        if (r5 % 2 == 0) {
                                            int length = ((Object[]) null).length;
                                        }
                                    }
                                    text = head + label;
                                    break priceText;
                                }
                                // A price above 1 keeps the full suffix: "5pts " followed by the
                                // label.
                                String head = "" + item.getPrice() + "" + suffix + " ";
                                String label = context.getString(R.string.price_suffix);
                                if (label.startsWith("")) {
                                    Object[] decoded = new Object[1];
                                    decodeString(label.substring(4), decoded);
                                    label = ((String) decoded[0]).intern();
                                    int r3 = mediaIndexA + 37;
                                    mediaIndexB = r3 % 128;
                                }
                                text = head + label;
                                break priceText;
                            }
                        }
                        // Reached when the item or its price is null: only the suffix and the
                        // label are shown.
                        String head = "" + suffix + " ";
                        String label = context.getString(R.string.price_suffix);
                        if (label.startsWith("")) {
                            Object[] decoded = new Object[1];
                            decodeString(label.substring(4), decoded);
                            label = ((String) decoded[0]).intern();
                        }
                        text = head + label;
                    }
                }
            }

            // The text is parsed as HTML. When suffix is null, no branch sets text, so it stays ""
            // and the price strip shows empty.
            viewHolder.priceView.setText(Html.fromHtml(text));
            // A new listener is attached on every bind and captures this bind's item, position and
            // holder, so a recycled cell never acts on its previous item.
            viewHolder.priceView.setOnClickListener(new View.OnClickListener() {
                // Empty table read by decodeKey below; it is separate from the adapter's own
                // keyBytes.
                public static final byte[] keyBytes = {};
                public static final int maskValue;

                static {
                    maskValue = 24;
                }

                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] arguments = {v};
                            // Resolve the click handling method by reflection once and cache it
                            Object method = ReflectionHelper.methodCache.get(1432421256);
                            if (method == null) {
                                Class handlerClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 19, (char) (45309 - View.resolveSize(0, 0)),
                                        147 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte base = (byte) 0;
                                byte length = (byte) base;
                                Object[] name = new Object[1];
                                // With all three arguments zero, decodeKey builds a name of 0 * 4
                                // + 6 = 6 bytes.
                                decodeKey(base, length, (byte) length, name);
                                method = handlerClass.getMethod((String) name[0], View.class);
                                ReflectionHelper.methodCache.put(1432421256, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Disable duplicate process of on click listener
                        viewHolder.priceView.setClickable(false);

                        // Only an in-limit price shows the dialog and notifies the host. The
                        // context must implement SuggestionHost, or the cast throws.
                        if (item.getPrice() != null) {
                            Double price = Double.parseDouble(item.getPrice());
                            if (price != null && price.intValue() <= maxPrice) {
                                showDialog(context.getResources().getString(
                                        R.string.selection_dialog_title),
                                        items.get(position).getLabel());
                                ((SuggestionHost) context).onItemSelected(item, position, viewHolder);
                            }
                        }
                    }
                    catch (Throwable undeclared$) {
                        // Lets the checked Throwable from reflection leave onClick, which declares
                        // none.
                        throw rethrow(undeclared$);
                    }
                }

                // Builds size = length * 4 + 6 bytes as a running value. It starts at 99 - base *
                // 3, and each following byte subtracts bytes[index] and adds 2 while index
                // advances from start * 2 + 4. new String(output, 0) maps each byte to a char with
                // a zero high byte.
                private static void decodeKey(int base, byte length, short start, Object[] result) {
                    byte[] bytes = keyBytes;
                    int size = length * 4 + 6;
                    int index = start * 2 + 4;
                    int value = 99 - base * 3;
                    byte[] output = new byte[size];
                    int i;
                    if (bytes == null) {
                        value = size + -index + 2;
                        index++;
                        i = 0;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        int next = i + 1;
                        output[i] = (byte) value;
                        if (next == size) {
                            result[0] = new String(output, 0);
                            return;
                        }
                        value = value + -bytes[index] + 2;
                        index++;
                        i = next;
                    }
                }

                // The unchecked cast to T is erased at runtime, so any Throwable escapes without a
                // throws clause. The RuntimeException return type lets callers write throw
                // rethrow(e).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Replaces the list reference and redraws every cell, since no finer change is reported.
     */
    public void setItems(List<ProductItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows no cells until setItems is called.
        if (items != null) {
            return items.size();
        }

        return 0;
    }

    /**
     * The context must be an Activity or the cast throws. Null title and message become empty
     * strings before the reflected static dialog method is invoked.
     */
    public void showDialog(String sender, String item) {
        try {
            Activity activity = (Activity) context;
            String title = sender == null ? "" : sender;
            try {
                String message = item == null ? "" : item;
                Object[] arguments = {activity, 5, title, message};
                // Resolve the dialog method by reflection once and cache it
                Object method = ReflectionHelper.methodCache.get(119853915);
                if (method == null) {
                    Class dialogClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 19,
                            (char) (45308 - ImageFormat.getBitsPerPixel(0)), 146 - TextUtils.indexOf("", '0', 0, 0));
                    // Like the image path, these parameters come from keyBytes[12], so the table
                    // needs at least 13 entries.
                    byte base = (byte) (keyBytes[12] + 1);
                    byte start = (byte) -keyBytes[12];
                    Object[] name = new Object[1];
                    decryptString(base, start, (byte) (start - 1), name);
                    method = dialogClass.getMethod((String) name[0], Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(119853915, method);
                }
                ((Method) method).invoke(null, arguments);
                // Returns right after a successful call; failures go through the unwrap below.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] output) {
        byte[] result = Base64.decode(encoded, 0);
        byte[] reverseResult = new byte[result.length];
        for (int i = 0; i < result.length; i++) {
            // Reading from the end reverses the order while each byte is XORed with key. For
            // example, the bytes [a, b, c] become [c ^ key, b ^ key, a ^ key].
            reverseResult[i] = (byte) (result[result.length - i - 1] ^ key);
        }

        // The reversed bytes are read as UTF-8, so multi-byte characters must survive the reversal
        // to decode correctly.
        output[0] = new String(reverseResult, StandardCharsets.UTF_8);
    }

    /**
     * Builds size = length * 4 + 6 bytes as a running value starting at 118 - base * 13. Each step
     * adds keyBytes[index] - 3, with index pre-incremented from 8 - start * 5, so the first read
     * is at 9 - start * 5. The loop stops after index size - 1.
     */
    private static void decryptString(int base, short start, short length, Object[] result) {
        byte[] bytes = keyBytes;
        int value = 118 - base * 13;
        int size = length * 4 + 6;
        int index = 8 - start * 5;
        byte[] array = new byte[size];
        int last = size - 1;
        int i;
        if (bytes == null) {
            value = index + value - 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            array[i] = (byte) value;
            if (i == last) {
                // new String(array, 0) maps each byte to a char with a zero high byte.
                result[0] = new String(array, 0);
                return;
            }
            byte next = bytes[index];
            i++;
            value = value + next - 3;
        }
    }

    /**
     * Same erased-cast rethrow as in the listener, used by bindItem and showDialog to pass checked
     * Throwables unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
