/*
 * Supplies a RecyclerView with one row per OrderServiceInfo and highlights the row whose service
 * type equals selectedType, ignoring case. The constructor stores the sizes and computes the
 * paddings before any holder exists, since each ViewHolder reads largePadding while it is built.
 * createHolder inflates a row, and bindHolder picks the background from selection, position parity
 * and last-row status, then attaches a click listener that carries the position. View type and
 * item ID both equal the position, so each row has its own view type and its holder is only
 * rebound to that same position.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.OrderServiceInfo;

public class CategoryListAdapter extends RecyclerView.Adapter {


    /**
     * Held for click handling, though bindHolder gives each row's listener this adapter and the
     * row position rather than the callback itself.
     */
    CategoryClickCallback callback;


    /**
     * Replaced by the constructor argument, so the adapter holds the caller's list itself and
     * getItemCount follows its size.
     */
    List<OrderServiceInfo> categories = new ArrayList<>();

    Activity activity;
    /**
     * Together with height, the constructor sizes that updatePadding scales into paddings.
     */
    private int width;


    ContextHelper helper;
    private int height;
    private int smallPadding = 0;
    /**
     * Set by updatePadding and applied above and below each title when a ViewHolder is built.
     */
    private int largePadding = 0;
    /**
     * Service type of the highlighted row; bindHolder compares against it ignoring case.
     */
    String selectedType;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createHolder only ever returns this adapter's ViewHolder.
        bindHolder((ViewHolder)viewHolder, i);
    }

    public CategoryListAdapter(Activity activity, List<OrderServiceInfo> categories, String selectedType, CategoryClickCallback callback, int height, int width) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.categories = categories;
        this.selectedType = selectedType;
        this.callback = callback;

        helper = new ContextHelper(activity);

        // Must run before any holder is built, or holders would read a padding of 0; for example,
        // width 1080 gives largePadding (int) 16.74 = 16.
        updatePadding();

    }

    public ViewHolder createHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout parameters resolve against it.
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.category_list_item, viewGroup, false);

        return new CategoryListAdapter.ViewHolder(itemView);
    }

    public void bindHolder(final ViewHolder holder, int position) {
        final int itemPosition = position;
        final OrderServiceInfo category = categories.get(position);
        // A null entry is skipped entirely, so its holder keeps whatever look and listener it had
        // before.
        if (category != null) {
            String serviceType = category.getOrderServiceType();
            holder.titleView.setText(serviceType);
            // getOrderServiceType must return non-null here, since equalsIgnoreCase is called on
            // its result.
            if (serviceType.equalsIgnoreCase(selectedType)) {

                // With 5 items, position 4 is even and last and gets the _last drawable; with 4
                // items the last position, 3, is odd and gets the plain odd drawable.
                if(position%2 == 0 && position==getItemCount()-1){
                    holder.container.setBackground(activity.getResources().getDrawable(R.drawable.bg_selected_even_last));
                }else if(position%2 == 0){
                    holder.container.setBackground(activity.getResources().getDrawable(R.drawable.bg_selected_even));
                }else {
                    holder.container.setBackground(activity.getResources().getDrawable(R.drawable.bg_selected_odd));
                }
                // Text color is set in both branches, so a rebound holder never keeps the previous
                // row's color.
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.text_selected));

            } else {

                if(position%2 == 0 && position==getItemCount()-1){
                    holder.container.setBackground(activity.getResources().getDrawable(R.drawable.bg_unselected_even_last));
                }else if(position%2 == 0){
                    holder.container.setBackground(activity.getResources().getDrawable(R.drawable.bg_unselected_even));
                }else {
                    holder.container.setBackground(activity.getResources().getDrawable(R.drawable.bg_unselected_odd));
                }

                holder.titleView.setTextColor(activity.getResources().getColor(R.color.text_unselected));
            }

            holder.container.setTag(itemPosition);

            // A new listener is created on each bind, capturing the position that was bound.
            holder.container.setOnClickListener(new CategoryListAdapter$4(this, itemPosition));
        }
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * An inner class, so each holder reads the outer adapter's activity and its current
     * largePadding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Source bytes that decode reads.
         */
        public static final byte[] CODE_BYTES = {};
        public static final int CODE_SEED;

        private LinearLayout hiddenLayout;
        private LinearLayout container;
        private TextView titleView;

        static {
            CODE_SEED = 153;
        }

        public ViewHolder(View view1) {
            super(view1);

            // All three ids must exist in category_list_item; otherwise findViewById returns null
            // and the calls below fail.
            hiddenLayout = (LinearLayout) view1.findViewById(R.id.hidden_layout);
            container = (LinearLayout) view1.findViewById(R.id.container);
            titleView = (TextView) view1.findViewById(R.id.title);

            // Only vertical padding is set; the horizontal padding is forced to 0.
            titleView.setPadding(0, largePadding, 0, largePadding);

            // Each new holder starts with hidden_layout gone and container shown.
            hiddenLayout.setVisibility(View.GONE);
            container.setVisibility(View.VISIBLE);

            // Passes the activity, a static field value and the title view to a method
            // that is looked up by reflection and cached in ClassTable.methodCache.
            try {
                Activity owner = CategoryListAdapter.this.activity;
                // Loads a class through ClassTable.loadClass and reads its public static field
                // PlaybackStateCompat; get(null) works only for a static field.
                Object fieldValue = ((Class<?>) ClassTable.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 18,
                        (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getTouchSlop() >> 8) + 129))
                        .getField("PlaybackStateCompat").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {owner, fieldValue, views};
                    // The looked-up Method is cached under a fixed key, so the reflective lookup
                    // runs only while no entry exists.
                    Object method = ClassTable.methodCache.get(-1187614311);
                    if (method == null) {
                        Class<?> target = (Class<?>) ClassTable.loadClass(View.MeasureSpec.getMode(0) + 18,
                                (char) View.combineMeasuredStates(0, 0), 129 - View.resolveSize(0, 0));
                        // first is -1 and second is 0, so decode is called with offset -1 and both
                        // step and count 0.
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decode(first, second, second, name);
                        // The target needs a public method taking (Context, String, View[]); it is
                        // invoked with a null receiver, so it must be static, and the arguments
                        // are the activity, the field value and a one-element view array.
                        method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ClassTable.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException;
                    // unwrapping rethrows the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, checked ones included, leave the constructor without
                // a throws clause.
                throw rethrow(thrown);
            }
        }

        // Builds an encoded string from CODE_BYTES and stores it in out[0].
        private static void decode(byte offset, short step, short count, Object[] out) {
            // Output is count*2+6 bytes; the first byte is 118 - step*3, and each later byte is
            // the previous one minus the next data byte minus 3.
            int length = count * 2 + 6;
            byte[] data = CODE_BYTES;
            // index is incremented before each read, so the first byte read from data is at
            // offset+5.
            int index = offset + 4;
            int value = 118 - step * 3;
            byte[] result = new byte[length];
            int position = 0;
            if (data == null) {
                value = index + -length - 3;
            }
            while (true) {
                index++;
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    // The hibyte form of the String constructor turns each byte into a char with a
                    // zero high byte, giving values 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte current = data[index];
                position = next;
                value = value + -current - 3;
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as an unchecked type at the call site, and the RuntimeException return
            // type lets callers write throw rethrow(x) so the compiler sees that branch end.
            throw (T) thrown;
        }
    }

    public void updatePadding() {
        // Both values are truncated toward zero; for example, height 1920 gives smallPadding 19.
        smallPadding = (int) (height * 0.01);
        largePadding = (int) (width * 0.0155);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so holders are not shared
        // between positions.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // IDs equal positions, so they identify a row only while the list is not reordered.
        return position;
    }
}
