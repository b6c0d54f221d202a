/*
 * Expandable list adapter for choosing a modifier, with one group: a header row plus one checkbox
 * row per MenuItem. Row geometry comes from the height and width passed to the constructor,
 * through computeSizes. Selection state lives in static fields of ItemDetailActivity. A checkbox
 * click either records the chosen position there or, for items with selection groups, opens
 * SelectionGroupActivity. notifyDataSetChanged then rebinds the rows, and getChildView copies the
 * selected item's name, price, description and image into that activity's static views.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import o.MenuItem;

public class ModifierListAdapter extends BaseExpandableListAdapter {
    /**
     * Source bytes for decodeString; each built method name is summed from a window of this array.
     */
    public static final byte[] encodedData = {};
    public static final int encodedDataSeed;
    CheckBox checkBox;
    Store store;
    String imageBaseUrl;
    private List<MenuItem> items;
    /**
     * Colours the price part of a row label with price_text and removes the underline; clicking it
     * does nothing.
     */
    ClickableSpan priceSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ModifierListAdapter.this.activity.getResources().getColor(R.color.price_text));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    };
    private Activity activity;
    int height;
    int width;
    private LayoutInflater inflater = null;
    private boolean isEditItem;
    private int lastIndex = 0;
    /**
     * Pixel sizes filled by computeSizes from the constructor's height and width; they stay zero
     * until then.
     */
    int horizontalMargin = 0;
    int groupSpacing = 0;
    int verticalSpacing = 0;
    int dividerSpacing = 0;
    int itemWidth = 0;
    int itemHeight = 0;

    static {
        encodedDataSeed = 35;
    }

    /**
     * The parameter order puts height before width. computeSizes runs last because it reads both
     * fields.
     */
    public ModifierListAdapter(Activity activity, List<MenuItem> items, int height, int width, Store store, String imageBaseUrl, boolean isEditItem) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = this.items.size() - 1;
        this.store = store;
        this.imageBaseUrl = imageBaseUrl;
        this.isEditItem = isEditItem;
        computeSizes();
    }

    /**
     * There is only one group, so groupPosition is ignored and childPosition indexes items
     * directly.
     */
    public MenuItem getItem(int groupPosition, int childPosition) {
        return this.items.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition, childPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // The single group carries no data object.
        return null;
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String selectItemText = this.activity.getResources().getString(R.string.select_item);
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.modifier_group_header, parent, false);
        }
        TextView txtHeader = (TextView) convertView.findViewById(R.id.header_text);
        RelativeLayout childLayout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
        RelativeLayout.LayoutParams menuMargins = (RelativeLayout.LayoutParams) childLayout.getLayoutParams();
        // Header rows get half the vertical spacing below them, while child rows get the full
        // amount.
        menuMargins.setMargins(this.horizontalMargin, this.verticalSpacing, this.horizontalMargin, this.verticalSpacing / 2);
        childLayout.setLayoutParams(menuMargins);
        txtHeader.setText(selectItemText);
        txtHeader.setTextColor(this.activity.getResources().getColor(R.color.header_text));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain child positions, so an id names a row slot rather than a particular
        // MenuItem.
        return true;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final int i = childPosition;
        View view = convertView;
        final MenuItem clicked = getItem(groupPosition, childPosition);
        View view2 = view == null ? LayoutInflater.from(parent.getContext()).inflate(R.layout.modifier_child_item, parent, false) : view;
        RelativeLayout listItemLayout = (RelativeLayout) view2.findViewById(R.id.item_layout);
        TextView nameLabel = (TextView) view2.findViewById(R.id.name_text);
        // This field is reassigned on each bind, so after a pass it holds the checkbox of the most
        // recently bound row.
        this.checkBox = (CheckBox) view2.findViewById(R.id.item_check_box);
        View dividerView = view2.findViewById(R.id.divider);
        Activity currentActivity = this.activity;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object fieldValue;
        try {
            // Loads a helper class through ReflectionHelper.loadClass and reads its public static
            // field "setContentView". That value becomes the String argument of the reflective
            // call below, and any failure is rethrown unchecked.
            fieldValue = ((Class<?>) ReflectionHelper.loadClass(19 - Long.signum(elapsedRealtime), (char) (Long.signum(elapsedCpuTime) - 1), 129 - TextUtils.getCapsMode("", 0, 0))).getField("setContentView").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] views = {nameLabel};
        try {
            // Arguments for the reflective call: this activity, the field value read above and an
            // array holding only the name label.
            Object[] args = {currentActivity, fieldValue, views};
            // The target method is resolved reflectively once and cached under a fixed key.
            Object method = ReflectionHelper.methodCache.get(-1187614311);
            if (method == null) {
                int classId = ExpandableListView.getPackedPositionGroup(0L) + 18;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(classId, (char) (Long.compare(currentThreadTimeMillis, -1L) - 1), 128 - (byte) KeyEvent.getModifierMetaStateMask());
                byte first = 0;
                byte second = (byte) (first + 1);
                Object[] methodName = new Object[1];
                decodeString(first, second, (byte) (second - 1), methodName);
                // Looked up as a public method taking Context, String and View[]. Because it is
                // invoked with a null receiver, it has to be static.
                method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                ReflectionHelper.methodCache.put(-1187614311, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps errors from the target in InvocationTargetException; rethrowing
            // the cause surfaces the target's own exception instead of the wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        RelativeLayout.LayoutParams menuMargins = (RelativeLayout.LayoutParams) listItemLayout.getLayoutParams();
        menuMargins.setMargins(this.horizontalMargin, this.verticalSpacing, this.horizontalMargin, this.verticalSpacing);
        listItemLayout.setLayoutParams(menuMargins);
        RelativeLayout.LayoutParams checkboxMargins = (RelativeLayout.LayoutParams) this.checkBox.getLayoutParams();
        // The checkbox is a square whose side is itemWidth.
        checkboxMargins.width = this.itemWidth;
        checkboxMargins.height = this.itemHeight;
        this.checkBox.setLayoutParams(checkboxMargins);
        this.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.check_box_background));
        RelativeLayout.LayoutParams dividerMargins = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
        dividerMargins.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
        dividerView.setLayoutParams(dividerMargins);
        // The name, minimum price, front-end description and image drive both the row and the
        // selected-item views.
        String modifierName = clicked.getName();
        double min = clicked.getMinimumPrice();
        clicked.getMaximumPrice();
        clicked.getDescription();
        String fediscription = clicked.getFrontEndDescription();
        String str = fediscription;
        String productImage = clicked.getImage();
        // The price suffix appears only when the name is non-empty and the minimum price is above
        // zero. A zero price shows the plain name, and an empty name leaves the label untouched.
        if (modifierName.isEmpty() || !(min > 0.0d)) {
            if (!modifierName.isEmpty()) {
                nameLabel.setText(modifierName);
            }
        } else {
            String formattedPrice;
            try {
                // Same cached reflective lookup as above, under its own key: a static method that
                // takes a double and returns the formatted price string.
                Object method = ReflectionHelper.methodCache.get(-212011956);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(18 - TextUtils.getOffsetAfter("", 0), (char) View.resolveSize(0, 0), (android.os.Process.myTid() >> 22) + 129);
                    byte first = 0;
                    byte second = first;
                    Object[] methodName = new Object[1];
                    decodeString(first, second, (byte) (second + 1), methodName);
                    method = helperClass.getMethod((String) methodName[0], double.class);
                    ReflectionHelper.methodCache.put(-212011956, method);
                }
                formattedPrice = (String) ((Method) method).invoke(null, min);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // For the name "Cheese" and a formatted price "1.50", the label reads "Cheese - $
            // 1.50"; indexOf finds the suffix at 6, and the span covers its 9 characters.
            String priceStr = " - $ " + formattedPrice;
            String stringToSpan = modifierName + priceStr;
            int startIndex = stringToSpan.indexOf(priceStr);
            SpannableString toSpan = new SpannableString(stringToSpan);
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the price
            // is not styled.
            toSpan.setSpan(this.priceSpan, startIndex, startIndex + priceStr.length(), 33);
            nameLabel.setText(toSpan);
        }
        // Only the row at the stored selected position is checked. That row also pushes its data
        // into ItemDetailActivity's static summary views and records checkedPosition. The price
        // there is the raw double, so 1.5 shows as "$ 1.5".
        if (ItemDetailActivity.itemSelected && ItemDetailActivity.selectedPosition == i) {
            this.checkBox.setChecked(true);
            ItemDetailActivity.selectedNameText.setText(modifierName);
            ItemDetailActivity.selectedPriceText.setText("$ " + min);
            ItemDetailActivity.checkedPosition = i;
            if (str == null || str.length() <= 0) {
                // A null or empty front-end description falls back to defaultDescription.
                ItemDetailActivity.descriptionText.setText(Html.fromHtml(ItemDetailActivity.defaultDescription));
            } else {
                // The description is parsed as HTML twice: the first pass turns escaped markup
                // such as &lt;b&gt; into tags, and the second renders those tags as styled text.
                ItemDetailActivity.descriptionText.setText(Html.fromHtml(Html.fromHtml(str).toString()));
            }
            if (productImage != null && productImage.length() > 0) {
                ((ItemDetailActivity) this.activity).loadImage(this.imageBaseUrl + productImage);
            }
        } else {
            this.checkBox.setChecked(false);
        }
        // A new listener is attached on each bind so that it captures this row's item and
        // position.
        this.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items with selection groups clear the current selection and open
                // SelectionGroupActivity with request code 16, passing the item, the store, the
                // edit flag and the position.
                if (clicked.getSelectionGroups().size() > 0) {
                    ItemDetailActivity.itemSelected = false;
                    if (ModifierListAdapter.this.activity instanceof ItemDetailActivity) {
                        ((ItemDetailActivity) ModifierListAdapter.this.activity).clearSelection();
                    }
                    Intent intent = new Intent(ModifierListAdapter.this.activity, SelectionGroupActivity.class);
                    intent.putExtra("selection_group_items", (java.io.Serializable) clicked);
                    intent.putExtra("store_arg", ModifierListAdapter.this.store);
                    intent.putExtra("isEditItem", ModifierListAdapter.this.isEditItem);
                    intent.putExtra("ChildPositionArg", i);
                    ModifierListAdapter.this.activity.startActivityForResult(intent, 16);
                    ModifierListAdapter.this.notifyDataSetChanged();
                    return;
                }
                // A plain item becomes the single selected position; the refresh rebinds the rows
                // so that only this one is checked.
                ItemDetailActivity.selectedPosition = i;
                ItemDetailActivity.itemSelected = true;
                ModifierListAdapter.this.notifyDataSetChanged();
            }
        });
        return view2;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Both overloads set the selection and refresh. The second also swaps the item list first, so
     * the refresh shows the new items.
     */
    public void selectItem(int pos) {
        ItemDetailActivity.itemSelected = true;
        ItemDetailActivity.selectedPosition = pos;
        notifyDataSetChanged();
    }

    public void selectItem(int pos, List<MenuItem> items) {
        ItemDetailActivity.itemSelected = true;
        ItemDetailActivity.selectedPosition = pos;
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Sizes are fractions of the given dimensions, truncated to int. For height 1280 and width
     * 720: horizontalMargin 47, groupSpacing 25, verticalSpacing 16, dividerSpacing 5, and a
     * square item side of 110.
     */
    private void computeSizes() {
        this.horizontalMargin = (int) (this.height * 0.037d);
        this.groupSpacing = (int) (this.height * 0.02d);
        this.verticalSpacing = (int) (this.width * 0.0224d);
        this.dividerSpacing = (int) (this.width * 0.0075d);
        this.itemWidth = (int) (this.height * 0.0864d);
        this.itemHeight = this.itemWidth;
    }

    /**
     * Rows change only after the next notifyDataSetChanged.
     */
    public void setItems(List<MenuItem> items2) {
        this.items = items2;
    }

    // Builds a method name from encodedData and stores it in out[0].
    private static void decodeString(byte base, int offsetSelector, short lengthDelta, Object[] out) {
        // Each output byte is a running sum. It starts at base * 2 + 118, and after each byte is
        // written it adds the next entry of encodedData. The length is lengthDelta + 6, and
        // reading starts at index 9 - offsetSelector * 5, so offsetSelector 1 starts at index 4
        // and offsetSelector 0 at index 9.
        int value = base * 2 + 118;
        int length = lengthDelta + 6;
        int index = 9 - offsetSelector * 5;
        byte[] data = encodedData;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            index++;
            value += last;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // This constructor widens each byte to a char with a zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(e), so the
        // compiler treats that path as ending. The cast to T is erased at runtime, so the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
