/*
 * Binds a two-level list in which each group is a CateringCategory and its children are the
 * CateringItem entries of that category's item list. The constructor stores the screen size and at
 * once derives every margin and image size from it, so the view methods can apply those sizes to
 * each row. Each child row shows a price range, calories and an image, and a tap opens
 * CateringItemDetailActivity. Styling, price formatting and image loading go to static helper
 * methods found by reflection through ReflectionLoader. Each Method is cached under a fixed
 * integer key, and its failures are rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CateringExpandableAdapter extends BaseExpandableListAdapter {

    // Encoded data used to build the names of reflectively called methods.
    public static final byte[] ENCODED_BYTES = {};

    public static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 181;
    }

    /**
     * Used as the Context for the helper calls, the placeholder drawable, the PreferenceStore and
     * the detail Intent, and it starts that activity.
     */
    private Activity activity;

    /**
     * Held by reference, not copied, so changes the caller makes to this list show up in the
     * counts and lookups below.
     */
    private List<CateringCategory> groups;

    /**
     * Passed to the detail screen as the "isFromMayWesuggest" extra.
     */
    private boolean fromSuggestion = false;

    int screenWidth;

    int screenHeight;

    /**
     * These size fields stay zero until computeSizes runs in the constructor, and they are pixel
     * values read by both view methods.
     */
    int imageWidth = 0;

    int imageHeight = 0;

    int sideMargin = 0;

    int endMargin = 0;

    int verticalMargin = 0;

    int topMargin = 0;

    int iconHeight = 0;

    int iconWidth = 0;

    /**
     * Receives the JSON form of store each time a child row is tapped.
     */
    private PreferenceStore preferences;

    /**
     * Prefix joined directly to each item's image name, both for loading the thumbnail and for the
     * detail screen's image extra.
     */
    String imageBaseUrl;

    Store store;

    @Override
    public Object getChild(int groupPosition, int childPosition) {

        return getItem(groupPosition, childPosition);
    }

    /**
     * The element is cast to CateringItem, so a non-CateringItem entry in a category's item list
     * fails here with ClassCastException.
     */
    public CateringItem getItem(int groupPosition, int childPosition) {

        return (CateringItem) this.groups.get(groupPosition).getItemList().get(childPosition);
    }

    /**
     * Child ids are the child position alone, so children at the same index in different groups
     * share an id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {

        return getGroupItem(groupPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return this.groups.get(groupPosition).getItemList().size();
    }

    public CateringCategory getGroupItem(int groupPosition) {

        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        CateringCategory group = getGroupItem(groupPosition);

        // A recycled header is reused as is, and the margins, style and title below are set again
        // on every bind so nothing from its previous group carries over.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.catering_group_header, parent, false);
        }
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);

        RelativeLayout linBackground = (RelativeLayout) view.findViewById(R.id.lin_background);
        RelativeLayout.LayoutParams linParams = (RelativeLayout.LayoutParams) linBackground.getLayoutParams();
        linParams.setMargins(sideMargin, verticalMargin, sideMargin, (verticalMargin / 2));
        linBackground.setLayoutParams(linParams);

        applyStyle("removeOnMultiWindowModeChangedListener", new View[] {
                tv_title
        });

        // The category name is upper-cased with the device's default locale.
        tv_title.setText(group.getName().toUpperCase());

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View view, final ViewGroup parent) {

        final CateringItem item = getItem(groupPosition, childPosition);

        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.catering_child_item, parent, false);
        }

        RelativeLayout linMainContainer = (RelativeLayout) view.findViewById(R.id.lin_main_container);
        LinearLayout linBackground = (LinearLayout) view.findViewById(R.id.lin_background);
        LinearLayout linHeader = (LinearLayout) view.findViewById(R.id.lin_header);
        TextView tvItemName = (TextView) view.findViewById(R.id.tv_item_name);
        TextView tvCalories = (TextView) view.findViewById(R.id.tv_calories);
        TextView tvPricing = (TextView) view.findViewById(R.id.tv_pricing);
        TextView tvItemDetails = (TextView) view.findViewById(R.id.tv_item_details);
        ImageView ivCateringItemImage = (ImageView) view.findViewById(R.id.iv_catering_item_image);
        LinearLayout linLayoutButtonsOuter = (LinearLayout) view.findViewById(R.id.lin_layout_buttons_outer);
        ImageView imgRemove = (ImageView) view.findViewById(R.id.img_remove);
        View v = view.findViewById(R.id.iv_chevron);

        // The margins below are reapplied on every bind because a recycled row may come from any
        // group.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) linHeader.getLayoutParams();
        headerParams.setMargins(0, verticalMargin, 0, verticalMargin);
        linHeader.setLayoutParams(headerParams);

        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) ivCateringItemImage.getLayoutParams();
        imageParams.setMargins(sideMargin, 0, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        ivCateringItemImage.setLayoutParams(imageParams);

        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) linLayoutButtonsOuter.getLayoutParams();
        buttonParams.setMargins(sideMargin, 0, sideMargin, 0);
        linLayoutButtonsOuter.setLayoutParams(buttonParams);

        LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) tvPricing.getLayoutParams();
        priceParams.setMargins(0, topMargin, endMargin, 0);
        tvPricing.setLayoutParams(priceParams);

        LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) tvCalories.getLayoutParams();
        caloriesParams.setMargins(0, topMargin, 0, 0);
        tvCalories.setLayoutParams(caloriesParams);

        LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) tvItemDetails.getLayoutParams();
        detailsParams.setMargins(sideMargin, 0, sideMargin, 0);
        tvItemDetails.setLayoutParams(detailsParams);

        RelativeLayout.LayoutParams deleteIconParams = (RelativeLayout.LayoutParams) imgRemove.getLayoutParams();
        deleteIconParams.setMargins(0, 0, sideMargin, 0);
        deleteIconParams.height = iconHeight;
        deleteIconParams.width = iconWidth;
        imgRemove.setLayoutParams(deleteIconParams);

        RelativeLayout.LayoutParams ivChevronParams = (RelativeLayout.LayoutParams)
                v.getLayoutParams();
        ivChevronParams.setMargins(sideMargin, 0, sideMargin, 0);
        v.setLayoutParams(ivChevronParams);

        // The chevron is made visible on every bind, so a recycled row always shows it.
        v.setVisibility(View.VISIBLE);

        // Two helper styles are applied, one to the name and one to both the price and calorie
        // texts.
        applyStyle("removeOnMultiWindowModeChangedListener", new View[] {
                tvItemName
        });
        applyStyle("setContentView", new View[] {
                tvPricing, tvCalories
        });

        item.getSubItems();
        List<Object> allCateringItemOptions = new ArrayList<>();

        boolean isAvailabeOnline = item.isAvailableOnline();
        double minimumPrice = item.getMinimumPrice();
        double maximumPrice = item.getMaximumPrice();

        // Example: a minimum of 5 and a maximum of 12 give "$" + formatPrice(5) + " - $" +
        // formatPrice(12). A minimum of 5 with a maximum of 0 falls to the next branch. A minimum
        // of 0 hides the price whatever the maximum is.
        if (minimumPrice > 0 && maximumPrice > 0) {
            tvPricing.setVisibility(View.VISIBLE);
            tvPricing.setText(
                    new StringBuilder().append("$")
                            .append(formatPrice(item.getMinimumPrice()))
                            .append(" - ")
                            .append("$")
                            .append(formatPrice(item.getMaximumPrice()))
                            .toString());
        } else if (minimumPrice > 0) {
            // Only the minimum is shown here, followed by two spaces.
            tvPricing.setVisibility(View.VISIBLE);
            tvPricing.setText(
                    "$" + formatPrice(item.getMinimumPrice()) + "  ");
        } else {
            tvPricing.setVisibility(View.GONE);
        }

        tvItemName.setText(item.getName());

        // The row is hidden only when both calorie values are empty. Each branch sets visibility
        // explicitly so a recycled row does not keep a stale state.
        if (TextUtils.isEmpty(item.getCalorieMinimum())&& TextUtils.isEmpty(item.getCalorieMaximum()) ) {

            tvCalories.setVisibility(View.GONE);

        } else {
            tvCalories.setVisibility(View.VISIBLE);
            // Values that are null or equal to "null" in any case are dropped. For example, a
            // minimum of "100" and a maximum of "250" give "Adds 100 - 250", and a minimum of
            // "null" with a maximum of "250" gives "Adds 250".
            tvCalories.setText(
                    new StringBuilder().append("Adds ")
                            .append(item.getCalorieMinimum() != null
                                    && !item.getCalorieMinimum().equalsIgnoreCase("null") ?
                                    item.getCalorieMinimum() + " - " : "")
                            .append(item.getCalorieMaximum()!=null && !item.getCalorieMaximum().equalsIgnoreCase("null") ? item.getCalorieMaximum() + "" : "")
                            .toString());
        }

        String itemImage = item.getImage();

        // The placeholder is used when either part is empty or is the literal text "null" in any
        // case. Otherwise the two parts are joined into one URL.
        if (TextUtils.isEmpty(imageBaseUrl) || TextUtils.isEmpty(itemImage) || imageBaseUrl.equalsIgnoreCase("null") || itemImage.equalsIgnoreCase(
                "null")) {
            ivCateringItemImage.setImageDrawable(ResourceUtils.getDrawable(activity,
                    R.drawable.ic_catering_placeholder));
        } else {
            final String imageUrl = imageBaseUrl + itemImage;
            loadImage(imageUrl, ivCateringItemImage);

        }

        // The listener captures this row's item, so a tap opens the item bound at the time of the
        // last bind.
        linBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String image = item.getImage();
                String name = item.getName();
                String description = item.getDescription();
                double minimumPrice = item.getMinimumPrice();
                double maximumPrice = item.getMaximumPrice();
                String calorieDefault = item.getCalorieDefault();

                Intent intent = new Intent(activity, CateringItemDetailActivity.class);
                intent.putExtra("BackgroundImageUrl", imageBaseUrl + image);
                intent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                intent.putExtra("MenuName", name);
                intent.putExtra("MenuDescription", description);
                intent.putExtra("Store", store);
                // Prices travel as strings of the double, so 5 becomes "5.0".
                intent.putExtra("itemprice", minimumPrice + "");
                intent.putExtra("maximum_price", maximumPrice + "");
                intent.putExtra("front_end_description", item.getFrontEndDescription());
                intent.putExtra("itemcalories", calorieDefault);
                intent.putExtra("catering_item", item);
                intent.putExtra("isFromMayWesuggest", fromSuggestion);
                Gson gson = new Gson();
                // The store is written to preferences as JSON before the activity starts, so it is
                // already saved when the detail screen opens.
                preferences.putString("Store",
                        gson.toJson(store));
                intent.putExtra("isEditItem", false);
                activity.startActivity(intent);

            }
        });
        return view;
    }

    /**
     * All size fields are ready once the constructor returns, because computeSizes runs last in
     * it, after screenWidth and screenHeight are set.
     */
    public CateringExpandableAdapter
    (Activity activity, List<CateringCategory> groups, int screenWidth,
            int screenHeight, String imageBaseUrl, Store store, boolean fromSuggestion) {
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.imageBaseUrl = imageBaseUrl;
        this.store = store;
        this.preferences = new PreferenceStore(activity);
        this.fromSuggestion = fromSuggestion;
        computeSizes();
    }

    /**
     * Each size is a fixed fraction of one screen dimension, cut toward zero by the int cast.
     */
    private void computeSizes() {

        // For a 1080 x 1920 screen: the image is 320 x 263, the side margin 39, the end margin 21,
        // the vertical margin 43, the top margin 14 and the icon 66 square.
        imageWidth = (int) (0.2963 * screenWidth);
        imageHeight = (int) (0.1374 * screenHeight);

        sideMargin = (int) (0.037 * screenWidth);
        endMargin = (int) (0.02 * screenWidth);

        verticalMargin = (int) (0.0224 * screenHeight);
        topMargin = (int) (0.0075 * screenHeight);

        // The icon is square and scales with the width only.
        iconHeight = iconWidth = (int) (0.0617 * screenWidth);
    }

    /**
     * Reads the named static field of a reflectively resolved helper class and passes it,
     * together with the activity and the views, to a reflectively resolved helper method.
     */
    private void applyStyle(String fieldName, View[] views) {
        // The helper class comes from ReflectionLoader.resolve, and the named static field is read
        // from it with a null receiver.
        try {
            Object style = ((Class<?>) ReflectionLoader.resolve(18, (char) 0, 129))
                    .getField(fieldName).get(null);
            try {
                Object[] args = {activity, style, views};
                // The Method is looked up once and cached under this key, so later binds skip the
                // name building and getMethod.
                Object method = ReflectionLoader.cache.get(-1187614311);
                if (method == null) {
                    Class<?> helper = (Class<?>) ReflectionLoader.resolve(18, (char) 0, 129);
                    byte first = (byte) (ENCODED_BYTES[22] - 1);
                    byte second = ENCODED_BYTES[15];
                    Object[] methodName = new Object[1];
                    decodeString(first, second, (byte) -second, methodName);
                    // The signature takes a String second parameter, so the style field must hold
                    // a String. A different field type would fail at invoke.
                    method = helper.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionLoader.cache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // When the helper throws, invoke wraps the error, so its cause is rethrown to
                // surface the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // Any failure, checked or not, leaves this method without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Formats a price through a reflectively resolved helper method.
     */
    private static String formatPrice(double price) {
        // This follows the same cache-then-resolve pattern as applyStyle, with its own cache key
        // and a single double parameter.
        try {
            Object[] args = {price};
            Object method = ReflectionLoader.cache.get(-212011956);
            if (method == null) {
                Class<?> helper = (Class<?>) ReflectionLoader.resolve(18, (char) 0, 129);
                byte first = ENCODED_BYTES[15];
                Object[] methodName = new Object[1];
                // A lengthOffset of 6 gives a name of 13 - 6 = 7 characters.
                decodeString((byte) 6, first, (byte) (first + 3), methodName);
                method = helper.getMethod((String) methodName[0], double.class);
                ReflectionLoader.cache.put(-212011956, method);
            }
            // The helper is static and its result is returned as it is, cast to String.
            return (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Loads an image into the target view through a reflectively resolved helper method.
     */
    private void loadImage(String url, ImageView target) {
        // The helper is called with the activity, the full URL and the target view, and it returns
        // nothing.
        try {
            Object[] args = {activity, url, target};
            Object method = ReflectionLoader.cache.get(-1069464294);
            if (method == null) {
                Class<?> helper = (Class<?>) ReflectionLoader.resolve(18, (char) 0, 129);
                byte first = (byte) (ENCODED_BYTES[15] - 1);
                byte second = ENCODED_BYTES[18];
                Object[] methodName = new Object[1];
                decodeString(first, first, second, methodName);
                method = helper.getMethod((String) methodName[0], Context.class, String.class, ImageView.class);
                ReflectionLoader.cache.put(-1069464294, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Builds a string from ENCODED_BYTES into out[0], because a Java method cannot return through
     * a parameter any other way. The first byte comes from start * 13 + 105. Each later byte is
     * the previous value minus the next source byte plus 6, read from source index index + 5
     * onward.
     */
    private static void decodeString(short lengthOffset, int start, byte index, Object[] out) {
        int value = start * 13 + 105;
        int position = index + 4;
        byte[] source = ENCODED_BYTES;
        // The result length is 13 - lengthOffset, so an offset of 12 yields one byte and reads no
        // source bytes.
        int length = 13 - lengthOffset;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = length + -value + 6;
        } else {
            count = 0;
        }
        // The loop writes one byte and stops once next reaches length, so exactly length bytes are
        // written.
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes a char in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            count = next;
            value = value + -delta + 6;
        }
    }

    /**
     * The generic T is inferred as RuntimeException at the call site, and the erased cast lets a
     * checked Throwable pass through undeclared. The RuntimeException return type lets callers
     * write throw sneakyThrow(e) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
