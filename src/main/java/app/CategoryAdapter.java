/*
 * Binds a list of selectable items into rows that show an icon, a label and a background chosen by
 * each item's selected flag. Each row holder reads a static field of a reflectively found class,
 * then passes it, the activity and the label to a reflectively found static method. A click on a
 * row's click area first notifies the activity, if it implements ItemClickListener. It then builds
 * a sentence from string resources and the item text and hands it, with the view, to another
 * reflectively found method through applyText. Resolved methods are stored in
 * ReflectionCache.cache under fixed integer keys and reused once stored.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CategoryAdapter extends ItemListView.AdapterBase {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_KEY;

    private List<Item> items;
    private Activity activity;
    private ItemClickListener listener;

    /**
     * Picks which sentence onClick builds: false gives prefix, text, suffix; true gives text with
     * position and count. The constructor and each successful applyText call set it to false.
     */
    boolean numbered =false;

    static {
        NAME_KEY = 52;
    }

    public CategoryAdapter(List<Item> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        // The listener stays null unless the activity implements ItemClickListener, and onClick
        // checks for that.
        if(activity instanceof ItemClickListener) listener= (ItemClickListener) activity;
        numbered =false;
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        // The row is inflated with parent for layout params but not attached, because the list
        // attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_category, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public ItemListView.ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup,i);
    }

    @Override
    public void onBindViewHolder(ItemListView.ViewHolderBase holder, int position) {
        bindItem((ItemViewHolder)holder,position);
    }

    /**
     * Selected items get the second drawable, the selected background and the selected tint; all
     * others get the first drawable and the unselected ones. All three are set on each bind, so a
     * reused holder keeps no state from its earlier item.
     */
    public void bindItem(final ItemViewHolder holder, final int position) {

        if(items.get(position).selected){
            Drawable myDrawable = activity.getDrawable(R.drawable.bg_selected);
            holder.icon.setImageDrawable(items.get(position).getSecondDrawable());
            holder.itemContainer.setBackground(myDrawable);
            holder.icon.setColorFilter(ColorHelper.getColor(activity, R.color.icon_selected));
        }else {
            Drawable myDrawable = activity.getDrawable(R.drawable.bg_unselected);
            holder.icon.setImageDrawable(items.get(position).getFirstDrawable());
            holder.itemContainer.setBackground(myDrawable);
            holder.icon.setColorFilter(ColorHelper.getColor(activity, R.color.icon_unselected));
        }
        holder.label.setText(items.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Passes the view and text to a method that is resolved reflectively once and then cached.
    private void applyText(View view, String text) {
        try {
            // Null or empty text skips the call and leaves numbered unchanged.
            if (text != null && !text.isEmpty()) {
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = view;
                    Object method = ReflectionCache.cache.get(-135695014);
                    if (method == null) {
                        int offset = 18 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) (KeyEvent.getDeadChar(0, 0) + 45309);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.lookupClass(offset, key,
                                148 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte first = NAME_DATA[5];
                        byte second = first;
                        Object[] names = new Object[1];
                        decodeName(first, second, second, names);
                        // getMethod finds only public methods with the exact parameter types View
                        // and String. The method is then invoked with a null receiver, so it must
                        // be static.
                        method = type.getMethod((String) names[0], View.class, String.class);
                        ReflectionCache.cache.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // exception. A failure with no cause, such as a lookup error, is rethrown as
                    // it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                numbered = false;
            }
        } catch (Throwable undeclared) {
            // All throwables, checked ones included, pass through without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_DATA into out[0].
    private static void decodeName(byte first, byte second, short third, Object[] out) {
        // The first output byte is first * 3 + 105. Each later byte is the previous value minus
        // the next NAME_DATA byte plus 8, read from index 4 - second * 4 onward. The length is 13
        // - third * 4, so passing 0, 0, 0 gives 13 bytes read from index 4.
        int value = first * 3 + 105;
        int index = 4 - second * 4;
        int length = 13 - third * 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            index++;
            value = value + -last + 8;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // This String constructor sets each char's high byte to the given 0 and takes the
                // low byte from the array, so byte values map one-to-one to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + -next + 8;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the throwable leaves with its own type.
        // The RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // sees that the branch ends.
        throw (T) thrown;
    }

    /**
     * selected is package-visible and read directly by bindItem; setSelected writes it.
     */
    public static class Item {
        private Drawable firstDrawable;
        private Drawable secondDrawable;
        private String text;
        boolean selected;


        public Item(Drawable firstDrawable, Drawable secondDrawable, String text) {
            this.firstDrawable = firstDrawable;
            this.secondDrawable = secondDrawable;
            this.text = text;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getFirstDrawable() {
            return firstDrawable;
        }

        public Drawable getSecondDrawable() {
            return secondDrawable;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return super.toString();
        }


    }

    /**
     * An inner class that uses the adapter's activity, items, listener and numbered, so each
     * holder is tied to the adapter that created it.
     */
    public class ItemViewHolder extends ItemListView.ViewHolderBase implements View.OnClickListener {
        public static final byte[] HOLDER_NAME_DATA = {};
        public static final int HOLDER_NAME_KEY;

        ImageView icon;
        TextView label;
        LinearLayout itemContainer;
        LinearLayout clickArea;

        static {
            HOLDER_NAME_KEY = 169;
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                icon = (ImageView) itemView.findViewById(R.id.icon);
                label = (TextView) itemView.findViewById(R.id.label);
                Activity context = activity;
                // The class comes from ReflectionCache.lookupClass, and the public static field is
                // read with a null receiver.
                Object fieldValue = ((Class) ReflectionCache.lookupClass(18 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (MotionEvent.axisFromString("") + 1), View.MeasureSpec.getSize(0) + 129))
                        .getField("PlaybackStateCompat").get(null);
                View[] views = {label};
                // Passes the activity, the looked-up value and the label to a reflectively resolved method.
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = context;
                    // Same lookup-or-resolve pattern as applyText, under its own cache key. The
                    // method needs the public static signature (Context, String, View[]), so the
                    // field value must be a String for the invoke to succeed.
                    Object method = ReflectionCache.cache.get(-1187614311);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.lookupClass(18 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.indexOf("", "", 0), 129 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = 0;
                        byte second = first;
                        Object[] names = new Object[1];
                        decodeHolderName(first, second, second, names);
                        method = type.getMethod((String) names[0], Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the reflective call throws, construction fails here, before the click area is
                // found or given its listener.
                clickArea = (LinearLayout) itemView.findViewById(R.id.click_area);
                itemContainer = (LinearLayout) itemView.findViewById(R.id.item_container);
                clickArea.setOnClickListener(this);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public void onClick(View view) {
            if(view.getId() == R.id.click_area){
                // The listener is told first and gets an empty string as its third argument,
                // before any text is built.
                if(listener!=null)listener.onItemClicked(items.get(getPosition()),getPosition(),"");
                Item item = items.get(getPosition());
                if (item != null && !item.getText().isEmpty()) {
                    if (!numbered) {
                        String see = activity.getResources().getString(R.string.item_prefix);
                        String to = activity.getResources().getString(R.string.item_suffix);
                        applyText(view, see + " " + item.getText() + " " + to);
                    } else {
                        String itemNo = activity.getResources().getString(R.string.item_number);
                        String of = activity.getResources().getString(R.string.item_of);
                        String tap = activity.getResources().getString(R.string.item_tap);
                        // For position 2 in a 5-item list, this gives the item text, then 3,
                        // item_number, 5, item_of, 5 and item_tap, separated by spaces.
                        applyText(view, item.getText() + " " +
                                (getPosition() + 1) + " " + itemNo + " " + items.size() + " " + of + " " + items.size()
                                + " " + tap);
                    }
                }
            }
        }

        // Builds a method name from HOLDER_NAME_DATA into out[0].
        private static void decodeHolderName(int first, short second, int third, Object[] out) {
            // Works like decodeName: it starts at third * 3 + 118, reads from index second * 4 +
            // 4, and subtracts each byte plus 3. With the zeros passed in, that gives 6 bytes read
            // from index 4.
            int value = third * 3 + 118;
            byte[] data = HOLDER_NAME_DATA;
            int index = second * 4 + 4;
            int length = first * 3 + 6;
            byte[] result = new byte[length];
            int pos;
            if (data == null) {
                int nextIndex = index;
                nextIndex++;
                pos = 0;
                value = value + -index - 3;
                index = nextIndex;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                if (++pos == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte next = data[index];
                index++;
                value = value + -next - 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
