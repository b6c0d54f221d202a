/*
 * Renders a flat, non-expanding list of cart items as rows: one group row per CartItem and no
 * children. getGroupView fills each row's name, description and selection text from the item and
 * from the static OnItemActionListener.selections. It sizes the icon from the static screenWidth
 * and passes text and views to helper methods that it finds by reflection and caches in
 * ReflectionCache.methods. A row click either stores the item's single combo product as JSON in
 * the PreferenceStore and calls onComboItemSelected, or calls onItemSelected. Either way it
 * records the clicked group and slot in static OnItemActionListener fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import app.PreferenceStore;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductsExpandableAdapter extends BaseExpandableListAdapter {
    // Source bytes from which decodeName rebuilds the reflected method names.
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;

    static {
        ENCODED_NAMES_SEED = 209;
    }

    /**
     * Backing list with one group per entry. It is read by position both when a row is drawn and
     * later when that row is clicked.
     */
    private List<CartItem> items;
    /**
     * Receives the clicked combo product, serialized with Gson, under the key "SelectedItem".
     */
    private PreferenceStore preferenceStore;
    /**
     * When true, a combo click reports the CartItem's own description instead of the combo
     * product's JSON "description".
     */
    private boolean useItemDescription;
      /**
       * Supplies resources and is passed as the Context to the reflective helper. It receives
       * click callbacks only if it implements OnItemActionListener.
       */
      Activity activity;
             /**
              * Static, so every adapter and every GroupViewHolder share one value, and each new
              * adapter overwrites it for all of them. Padding and icon sizes are derived from it.
              */
             static int screenWidth;
    /**
     * Chooses the read-only presentation in getGroupView: combo details shown, check icon, and the
     * row container disabled.
     */
    private boolean editable;
    /**
     * Keeps the given references as they are, so later changes the caller makes to the list appear
     * on the next redraw.
     */
    public ProductsExpandableAdapter(Activity activity, List<CartItem> items, int screenWidth, PreferenceStore preferenceStore, boolean editable, boolean useItemDescription) {
        this.items = items;
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.preferenceStore = preferenceStore;
        this.editable = editable;
        this.useItemDescription = useItemDescription;
    }

    @Override
    public int getGroupCount() {
        // The group count alone drives the list; getGroupView is the only callback here that
        // produces content.
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // No group has children, so expanding a row shows nothing beneath it.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    /**
     * Builds one row: base texts, selection summary, divider and duplicate layout, reflective
     * helper calls, then the editable or clickable state and the click listener, in that order.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Everything runs inside one try so that checked exceptions from the reflective calls can
        // leave through rethrow, because this override cannot declare them.
        try {
            Context context = parent.getContext();
            // A new row and holder are inflated on every call; convertView is not reused.
            View row = LayoutInflater.from(context).inflate(R.layout.item_group, parent, false);
            ProductsExpandableAdapter.GroupViewHolder holder = new ProductsExpandableAdapter.GroupViewHolder(row);


            final CartItem current = items.get(groupPosition);
            if (items != null) {
                // A positive quantity is put directly in front of the name, with no separator.
                if (items.get(groupPosition).getQuantity() > 0) {
                    holder.nameView.setText(items.get(groupPosition).getQuantity() + "" + items.get(groupPosition).getName());

                } else {
                    holder.nameView.setText(items.get(groupPosition).getName());

                }
            }

            // This description is later hidden if the item has a selection, or replaced by the
            // combo product name when editable.
            holder.descriptionView.setText(items.get(groupPosition).getDescription());
            // The extra line starts hidden and is shown only by the selected or editable branches
            // below.
            holder.extraView.setVisibility(View.GONE);
            boolean isSelected = false;
            String extraString = "";
            // Scans every saved selection and matches it to this row by group position only.
            for (ItemSelection Selection : OnItemActionListener.selections) {

                if (Selection.getGroupPosition() == groupPosition) {
                    List<ItemSelection.Option> options = Selection.getSelectedOptions();
                    // Assignment, not append, so if several selections share this group, the last
                    // one scanned decides the text.
                    extraString = Selection.getItemName();
                    // The size line is added only when the size is non-empty.
                    extraString += (TextUtils.isEmpty(Selection.getSize()) ? "" : ("\n+ Size: " + Selection.getSize()));
                    if (options != null && !options.isEmpty()) {
                        for (ItemSelection.Option option : options) {
                            String Toopingcat = option.getOptionKey();
                            String Toppingitem = "";
                            // An "Extra Toppings" key, in any letter case, is labelled with " -
                            // Whole".
                            if (Toopingcat.equalsIgnoreCase("Extra Toppings")) {
                                Toopingcat = option.getOptionKey() + " - " + "Whole";
                            }
                            // For quantityEnabled categories the option's quantity key is put in
                            // front of its value, with no separator.
                            if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                Toppingitem = option.getOptionQuantityKey() + "" + option.getOptionValue();
                            } else {
                                Toppingitem = option.getOptionValue();
                            }

                            String pizzaDoublingValue = "";
                            pizzaDoublingValue = option.getPizzaDoublingValue();
                            String level = option.getLevel();
                            // Each option begins on a new line unless nothing has been written
                            // yet.
                            if (!TextUtils.isEmpty(extraString)) {
                                extraString += "\n";
                            }


                            // For key "Sauce", level "Light", value "Ranch" and doubling "double",
                            // this appends "+ Sauce: Light Ranch - double". Any other doubling
                            // value adds nothing.
                            extraString += "+ " + Toopingcat + ": " + level + " " + Toppingitem + (pizzaDoublingValue.equalsIgnoreCase("double") ? (" - " + pizzaDoublingValue) : "");
                        }
                    }
                    isSelected = true;

                }
            }

            // With screenWidth 1080, padding is (int) 39.96 = 39 and icon is (int) 53.352 = 53
            // pixels.
            int padding = (int) ((double) screenWidth * 0.037D);
            int icon = (int) ((double) screenWidth * 0.0494D);
            if (!items.get(groupPosition).isDividerEnabled()) {
                holder.dividerView.setVisibility(View.GONE);
            } else {
                holder.dividerView.setVisibility(View.VISIBLE);
            }


            // For a duplicate item the name is hidden and the icon is moved to the top with no
            // margins. The rule is added to the params that already hold CENTER_IN_PARENT from the
            // holder.
            if (items.get(groupPosition).isDuplicateValue()) {
                holder.nameView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
                params.width = icon;
                params.height = icon;
                params.setMargins(0, 0, 0, 0);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                holder.iconView.setLayoutParams(params);

            } else {

                holder.nameView.setVisibility(View.VISIBLE);
            }


            // A selected row shows the summary in place of the description, with a check icon.
            if (isSelected) {

                holder.extraView.setText(extraString);
                RelativeLayout container = holder.container;
                // This joins the item name, the with_label string and the full selection summary,
                // and passes them with the container to the helper.
                String description = items.get(groupPosition).getName() + activity.getResources().getString(R.string.with_label) + extraString;
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = container;
                    // The helper Method is looked up once under a fixed key and reused from the
                    // cache on later rows.
                    Object method = ReflectionCache.methods.get(-135695014);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        Object[] methodName = new Object[1];
                        // The method name is rebuilt by decodeName rather than written out. The
                        // same arguments always yield the same name, and that name is then
                        // resolved with parameters (View, String).
                        decodeName((byte) 4, (byte) 0, ENCODED_NAMES[9], methodName);
                        method = helperClass.getMethod((String) methodName[0], View.class, String.class);
                        ReflectionCache.methods.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the called method, so the cause is rethrown
                    // to surface the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The 20-pixel right margin keeps the summary clear of the right edge.
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) holder.extraView.getLayoutParams();
                params2.setMargins(0, 0, 20, 0);
                holder.extraView.setLayoutParams(params2);
                holder.descriptionView.setVisibility(View.GONE);
                holder.extraView.setVisibility(View.VISIBLE);
                holder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_check));


            } else {
                // An unselected row keeps its description and passes a quantity phrase to the
                // helper.
                holder.descriptionView.setVisibility(View.VISIBLE);
                RelativeLayout container = holder.container;
                // For quantity 2 and name "Pizza" this gives "2 " + quantity_label + " Pizza".
                String description = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.quantity_label) + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = container;
                    Object method = ReflectionCache.methods.get(-135695014);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 4, (byte) 0, ENCODED_NAMES[9], methodName);
                        method = helperClass.getMethod((String) methodName[0], View.class, String.class);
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


            // Reads a static field, named by the string given, from a class loaded through
            // ReflectionCache. The null receiver to get means the field is static.
            Object nameLabel = ((Class<?>) ReflectionCache.loadClass(18, (char) 0, 129)).getField("removeOnMultiWindowModeChangedListener").get(null);
            View[] nameViews = {holder.nameView};
            try {
                Object[] args = new Object[3];
                args[2] = nameViews;
                args[1] = nameLabel;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(-1187614311);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                    Object[] methodName = new Object[1];
                    // These decodeName arguments produce a second name, resolved with parameters
                    // (Context, String, View[]) and cached under its own key.
                    decodeName((byte) -ENCODED_NAMES[9], ENCODED_NAMES[9], (byte) (ENCODED_NAMES[9] - 1), methodName);
                    method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The same three-argument helper is called again with another static label, this time
            // for the description and extra views together.
            Object detailLabel = ((Class<?>) ReflectionCache.loadClass(18, (char) 0, 129)).getField("setContentView").get(null);
            View[] detailViews = {holder.descriptionView, holder.extraView};
            try {
                Object[] args = new Object[3];
                args[2] = detailViews;
                args[1] = detailLabel;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(-1187614311);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(18, (char) 0, 129);
                    Object[] methodName = new Object[1];
                    decodeName((byte) -ENCODED_NAMES[9], ENCODED_NAMES[9], (byte) (ENCODED_NAMES[9] - 1), methodName);
                    method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // For quantity 2 and name "Pizza" the name view is passed "choose 2 Pizza". With
            // quantity 0 or less, only the name is passed.
            if (items.get(groupPosition).getQuantity() > 0) {
                TextView nameView = holder.nameView;
                String description = "choose " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = nameView;
                    Object method = ReflectionCache.methods.get(-135695014);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 4, (byte) 0, ENCODED_NAMES[9], methodName);
                        method = helperClass.getMethod((String) methodName[0], View.class, String.class);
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

            } else {
                TextView nameView = holder.nameView;
                String name = items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = name;
                    args[0] = nameView;
                    Object method = ReflectionCache.methods.get(-135695014);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 4, (byte) 0, ENCODED_NAMES[9], methodName);
                        method = helperClass.getMethod((String) methodName[0], View.class, String.class);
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


            // Editable rows center the icon with vertical margins of padding and show the first
            // combo product's name and first size.
            if (editable) {
                holder.iconView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
                params.width = icon;
                params.height = icon;
                params.setMargins(0, padding, 0, padding);
                params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                holder.iconView.setLayoutParams(params);
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) holder.extraView.getLayoutParams();
                params2.setMargins(0, 0, 20, 0);
                holder.extraView.setLayoutParams(params2);
                holder.descriptionView.setVisibility(View.VISIBLE);
                holder.extraView.setVisibility(View.VISIBLE);
                // Only the first combo entry is used. Its product name replaces the description,
                // and its first size fills the extra line or hides it when that name is empty.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null)
                        holder.descriptionView.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty())
                            holder.extraView.setText("+ Size: " + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        else
                            holder.extraView.setVisibility(View.GONE);
                    }

                }
                holder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_check));


                // A disabled View consumes touches without performing a click, so the listener set
                // below does not fire for editable rows.
                holder.container.setEnabled(false);


            } else {
                // Non-editable rows stay enabled so the click listener can run.
                holder.iconView.setVisibility(View.VISIBLE);
                holder.container.setEnabled(true);


            }


            // The listener captures groupPosition and reads the list again at click time, so it
            // acts on whatever item is at that position then.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Takes the combo path only for exactly one combo entry whose product has at
                    // least one option group or more than one size entry. Every other item,
                    // including items without combos, goes to onItemSelected.
                    if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() == 1 && (items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0 || (((items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1))))) {

                        Gson gson = new Gson();
                        // The JSON is both stored and parsed back at once to get the name and
                        // description.
                        String productStr = gson.toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
                        preferenceStore.create("SelectedItem", productStr);

                        String name = "";
                        String description = "";
                        try {
                            // If parsing fails or a key is missing, the fields not yet read stay
                            // empty strings and the callback still runs.
                            JSONObject jsonObject = new JSONObject(productStr);
                            name = jsonObject.getString("name");
                            if (useItemDescription)
                                description = items.get(groupPosition).getDescription();
                            else
                                description = jsonObject.getString("description");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The callback is skipped silently when the activity does not implement
                        // the listener.
                        if (activity instanceof OnItemActionListener) {
                            ((OnItemActionListener) activity).onComboItemSelected(items.get(groupPosition), groupPosition, name, description);
                        }
                        // The clicked group and slot are recorded in static fields in both paths,
                        // after the callback returns.
                        OnItemActionListener.lastGroup = groupPosition;
                        OnItemActionListener.lastSlot = items.get(groupPosition).getSlotPosition();


                    } else {

                        if (activity instanceof OnItemActionListener) {
                            ((OnItemActionListener) activity).onItemSelected(items.get(groupPosition), useItemDescription, groupPosition);
                        }

                        OnItemActionListener.lastGroup = groupPosition;
                        OnItemActionListener.lastSlot = items.get(groupPosition).getSlotPosition();


                    }


                }
            });

            return holder.itemView;
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged, including checked ones, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a method name from ENCODED_NAMES and stores it in out[0].
    private static void decodeName(short offsetSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // lengthSeed fixes the output size: a lengthSeed of 1 gives 1 * 7 + 6 = 13 bytes.
        int length = lengthSeed * 7 + 6;
        int index = offsetSeed + 4;
        // valueSeed sets the first output byte. Each later byte is the previous one minus the next
        // source byte plus 6.
        int value = valueSeed * 13 + 105;
        byte[] source = ENCODED_NAMES;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = last + -index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops after writing the byte at index length - 1, so the output is always
            // exactly length bytes long.
            if (position == last) {
                // Builds the String with a high byte of 0, so each byte becomes the char with that
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + -source[index] + 6;
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the compiler accepts any Throwable here.
        // The RuntimeException return type only lets callers write throw rethrow(...), since the
        // method always throws.
        throw (T) thrown;
    }

    /**
     * Looks up the row's six views once and applies the default sizing. getGroupView then changes
     * visibility, text and layout params on these same objects.
     */
    public static class GroupViewHolder extends ViewHolderBase {
        private TextView nameView;
        private TextView descriptionView;
        private TextView extraView;
        private RelativeLayout container;
        private ImageView iconView;
        private View dividerView;

        /**
         * Must run after an adapter has set the static screenWidth; otherwise the sizes come out
         * as 0.
         */
        public GroupViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            descriptionView = itemView.findViewById(R.id.description);
            extraView = itemView.findViewById(R.id.extra);
            container = itemView.findViewById(R.id.container);
            iconView = itemView.findViewById(R.id.icon);
            dividerView = itemView.findViewById(R.id.divider);
            // This is the same formula as in getGroupView, so the holder's defaults and the later
            // overrides agree.
            int padding = (int) ((double) screenWidth * 0.037D);
            int icon = (int) ((double) screenWidth * 0.0494D);
            // There is no top padding, so the divider's top margin alone sets the space above.
            container.setPadding(padding, 0, padding, padding);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            params.width = icon;
            params.height = icon;
            // This bottom-only margin is replaced by vertical margins when the row is editable,
            // and cleared for duplicate items.
            params.setMargins(0, 0, 0, padding);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            iconView.setLayoutParams(params);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            // The top margin of padding separates the divider from the content above it.
            params2.setMargins(0, padding, 0, 0);
            dividerView.setLayoutParams(params2);
        }
    }
}
