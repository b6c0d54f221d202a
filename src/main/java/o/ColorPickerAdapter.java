/*
 * Binds a list of color swatches whose item sizes are derived from the screen width, marks the
 * selected entry and reports taps to a listener. Each entry supplies a name, a color string and a
 * selection flag, and the final position is always drawn as the "Others" swatch. Accessibility
 * text is applied by two helpers. Each looks up a static method by reflection and caches the
 * Method under a fixed integer key after building its name from TABLE with decode. An exception
 * while binding a row hides that row instead of failing the list.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorPickerAdapter extends RecyclerList.AdapterBase {
    // table from which the names of the reflectively called methods are decoded
    public static final byte[] TABLE = {};
    public static final int TABLE_SEED;

    static {
        TABLE_SEED = 78;
    }

    private ArrayList<setFinePrint> colors;
    private Activity activity;

    /**
     * These sizes are computed only in calculateSizes, called from the constructor, and each
     * holder reads them when it is created.
     */
    int screenWidth;
    private OnColorClickListener listener;
    int selectedPosition, itemMarginRight = 0, itemWidth = 0, itemHeight = 0, innerPadding = 0;

    public interface OnColorClickListener {
        void onClick(int position, View view);
    }

    public ColorPickerAdapter(Activity activity, ArrayList<setFinePrint> colors, int screenWidth,
                              int selectedPosition, OnColorClickListener listener) {
        this.activity = activity;
        this.colors = colors;
        this.screenWidth = screenWidth;
        this.selectedPosition = selectedPosition;
        // Must run before any holder exists, because ColorViewHolder copies these sizes into its
        // layout params.
        calculateSizes();
        this.listener = listener;
    }

    public ColorViewHolder inflateHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ColorPickerResources.Layouts.colorItem, parent, false);
        return new ColorViewHolder(itemView);
    }

    public void bind(final ColorViewHolder holder, final int position) {
        try {
            // A null entry returns early and leaves the holder as it was last bound.
            setFinePrint color = colors.get(position);
            if (color == null)
                return;

            // The three results serve as the display name, a color string for Color.parseColor and
            // whether this entry is selected.
            String colorName = color.create();
            String colorCode = color.valueOf();
            final boolean isSelected = color.invoke();

            try {
                // The last entry ignores its color string and shows the fixed drawable instead.
                if (position == colors.size() - 1) {
                    holder.colorSwatch.setBackground(activity.getResources().getDrawable(ColorPickerResources.Drawables.otherColorSwatch));
                    if (isSelected)
                        initPixelSelected(holder.colorSwatch, "Vehicle color option selected, Others");
                    else initPixelSelected(holder.colorSwatch, "Vehicle color selection, Others");
                } else {
                    if (isSelected) {
                        holder.colorSwatch.setBackgroundColor(Color.parseColor(colorCode));
                        holder.itemRoot.setBackgroundColor(Color.parseColor(colorCode));
                        // Alpha 73 of 255 tints the item background at about 29% of the selected
                        // color.
                        holder.itemRoot.getBackground().setAlpha(73);
                        initOptionSelected(holder.colorSwatch, "Vehicle color option selected, " + colorName);
                    } else {
                        holder.colorSwatch.setBackgroundColor(Color.parseColor(colorCode));
                        // An unselected white swatch gets a highlight background; every other
                        // unselected color gets a transparent one.
                        holder.itemRoot.setBackgroundColor(colorName.equalsIgnoreCase("White") ? activity.getResources().getColor(ColorPickerResources.Colors.whiteColorHighlight) : Color.TRANSPARENT);
                        initPixelSelected(holder.colorSwatch, "Vehicle color selection, " + colorName);
                    }
                }
                // Restores visibility, since an earlier failed bind may have hidden a recycled
                // holder.
                holder.itemRoot.setVisibility(View.VISIBLE);
                holder.colorSwatch.setTag(position);
                holder.colorSwatch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the position captured at bind time.
                        listener.onClick(position, holder.colorSwatch);
                    }
                });
            } catch (Exception e) {
                // Color.parseColor throws IllegalArgumentException on an unparseable string.
                // Exceptions rethrown by the reflective helpers also land here, and the row is
                // hidden instead of crashing the list.
                e.printStackTrace();
                holder.itemRoot.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            // Only throwables that are not Exceptions reach this point. sneakyThrow rethrows them
            // unchanged without a checked throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class ColorViewHolder extends RecyclerList.ViewHolderBase {
        View colorSwatch;
        RelativeLayout itemRoot;

        public ColorViewHolder(View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(ColorPickerResources.Ids.colorItemRoot);
            colorSwatch = itemView.findViewById(ColorPickerResources.Ids.colorItemSwatch);
            // The casts require both views to carry RelativeLayout.LayoutParams; otherwise a
            // ClassCastException is thrown.
            RelativeLayout.LayoutParams rootLayoutParams = (RelativeLayout.LayoutParams) itemRoot.getLayoutParams();
            // The right margin spaces the items apart, and the square size and swatch inset come
            // from calculateSizes.
            rootLayoutParams.setMargins(0, 0, itemMarginRight, 0);
            rootLayoutParams.width = itemWidth;
            rootLayoutParams.height = itemHeight;
            itemRoot.setLayoutParams(rootLayoutParams);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) colorSwatch.getLayoutParams();
            layoutParams.setMargins(innerPadding, innerPadding, innerPadding, innerPadding);
            colorSwatch.setLayoutParams(layoutParams);
        }
    }

    // Calls a reflectively resolved (View, String, String, boolean) method, cached under its key.
    void initPixelSelected(View view, String description) throws Throwable {
        try {
            Object[] args = new Object[]{view, description, "", false};
            // A cache hit skips class loading and name building; a miss resolves the Method and
            // stores it under this key.
            Object method = ReflectionCache.cache.get(-997937124);
            if (method == null) {
                Class<?> target = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                byte start = TABLE[10];
                byte seed = (byte) (start - 1);
                Object[] name = new Object[1];
                decode(start, seed, seed, name);
                method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                ReflectionCache.cache.put(-997937124, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps failures of the target in InvocationTargetException, so the
            // cause is rethrown to expose the real exception. A throwable without a cause
            // propagates as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Calls a reflectively resolved (View, String) method, cached under its key.
    void initOptionSelected(View view, String description) throws Throwable {
        try {
            Object[] args = new Object[]{view, description};
            // Uses its own cache key, separate from initPixelSelected.
            Object method = ReflectionCache.cache.get(-135695014);
            if (method == null) {
                Class<?> target = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                // Start and seed are swapped relative to initPixelSelected.
                byte start = (byte) (TABLE[10] - 1);
                byte seed = TABLE[10];
                Object[] name = new Object[1];
                decode(start, seed, seed, name);
                method = target.getMethod((String) name[0], View.class, String.class);
                ReflectionCache.cache.put(-135695014, method);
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

    /**
     * Produces size * 6 + 7 bytes. The first byte is 118 - seed * 13, and each following byte is
     * the previous one minus the next table byte plus 6, reading the table from index 10 - start *
     * 6 onward. Both callers pass the same value for seed and size.
     */
    private static void decode(int start, short seed, byte size, Object[] out) {
        int length = size * 6 + 7;
        int index = 9 - start * 6;
        byte[] table = TABLE;
        int value = 118 - seed * 13;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = index + -value + 6;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor turns each byte into a char with a zero high
                // byte and applies no charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[index];
            pos++;
            value = value + -next + 6;
        }
    }

    /**
     * Values are truncated, not rounded. With screenWidth 1080, the margin is (int) 26.676 = 26,
     * width and height are (int) 133.38 = 133, and the inset is (int) 13.284 = 13.
     */
    private void calculateSizes() {
        // Sets the margin of ItemHolder.
        itemMarginRight = (int) (0.0247 * screenWidth);
        // Sets the width and height of ItemHolder size
        itemHeight = itemWidth = (int) (0.1235 * screenWidth);
        // Sets the pixelPadding of inner marker
        innerPadding = (int) (screenWidth * 0.0123);
    }

    @Override
    public RecyclerList.ViewHolderBase onCreateHolder(final ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindHolder(final RecyclerList.ViewHolderBase viewHolder, final int position) {
        bind((ColorViewHolder) viewHolder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type, and its id is also the position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
