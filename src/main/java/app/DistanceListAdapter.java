/*
 * Binds rows of string maps into list items that show a title and a distance text. Before each
 * bind, two settings keyed "showdistance" and "showdistancestate" are read through a static
 * method, which is found once by reflection and cached in HiddenClasses.methodCache. Those
 * settings, the fine-location permission and the distanceEnabled flag decide whether the distance
 * is shown. Holders inflate one layout, and row clicks go to a listener shared by every instance.
 */
package app;

import android.content.Context;
import o.ItemRecord;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class DistanceListAdapter extends ItemListView.Adapter {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_KEY;
    /**
     * Both settings flags are rewritten on every bind, so they hold the values read during the
     * most recent bind.
     */
    boolean showDistance;
    boolean showDistanceState;
    private int dropDownResource;
    private int resource;
    /**
     * One map per row; getItemCount follows its size, and bind reads values from it by the keys in
     * from.
     */
    List<Map<String, String>> rows;
    /**
     * from and to are parallel: from[k] is the map key whose value belongs to the view with id
     * to[k]. bind acts only on k = 0 (title) and k = 1 (distance).
     */
    private String[] from;
    boolean distanceEnabled;
    private Context context;
    private int[] to;
    private LayoutInflater inflater;
    /**
     * Static, so a listener set on any instance replaces it for all instances; the holders'
     * onClick reads it.
     */
    private static DistanceListAdapter.OnItemClickListener itemClickListener;
    private List<ItemRecord> items;

    static {
        DECODE_KEY = 126;
    }

    public DistanceListAdapter(Context context, List<Map<String, String>> data, int resource, String[] from, int[] to, List<ItemRecord> items, boolean distanceEnabled) {
        this.context = context;
        this.rows = data;
        this.from = from;
        this.to = to;
        this.resource = resource;
        this.dropDownResource = resource;
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
        this.items = items;
        this.distanceEnabled = distanceEnabled;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    /**
     * Writes the shared static field, so the latest call wins across all adapters.
     */
    public void setItemClickListener(DistanceListAdapter.OnItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    @Override
    public ItemListView.ViewHolderBase onCreateHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindHolder(ItemListView.ViewHolderBase viewHolderBase, int i) {
        bind((CalorieViewHolder) viewHolderBase, i);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public long getItemId(int i) {
        // Each position reports itself as both its id and its view type.
        return (long)i;
    }

    @Override
    public int getItemViewType(int i) {
        return i;
    }

    public void bind(DistanceListAdapter.CalorieViewHolder holder, int position) {
        try {
            Map<String, String> map;
            // A null row returns early and leaves the holder's views as they were.
            if ((map = rows.get(position)) == null) {
                return;
            }
            int len;
            int index = 0;
            String[] from = this.from;
            int[] to = this.to;
            len = to.length;
            // Both settings are read through a method that is looked up reflectively and cached.
            Context context = this.context;
            boolean showDistanceValue;
            try {
                // Arguments are (context, key), matching a method that takes a Context and a
                // String and returns a Boolean.
                Object[] args = new Object[2];
                args[1] = "showdistance";
                args[0] = context;
                // Once cached under this fixed key, later binds skip the class load and the name
                // lookup.
                Object method = HiddenClasses.methodCache.get(-1874530130);
                if (method == null) {
                    int classId = 19 - (android.os.Process.myPid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class loaderClass = (Class) HiddenClasses.loadClass(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45308),
                            147 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] nameHolder = new Object[1];
                    // decodeString writes the method name into nameHolder[0], and getMethod then
                    // uses it.
                    decodeString(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                    method = loaderClass.getMethod((String) nameHolder[0], Context.class, String.class);
                    HiddenClasses.methodCache.put(-1874530130, method);
                }
                // invoke with a null receiver, so the looked-up method must be static.
                showDistanceValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            showDistance = showDistanceValue;
            Context stateContext = this.context;
            boolean showDistanceStateValue;
            try {
                Object[] args = new Object[2];
                args[1] = "showdistancestate";
                args[0] = stateContext;
                // Uses the same cache key as the first lookup, so the method cached above is
                // normally reused and this branch runs only when that entry is missing.
                Object method = HiddenClasses.methodCache.get(-1874530130);
                if (method == null) {
                    Class loaderClass = (Class) HiddenClasses.loadClass(19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (45308 - TextUtils.lastIndexOf("", '0')),
                            146 - ExpandableListView.getPackedPositionChild(0L));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                    method = loaderClass.getMethod((String) nameHolder[0], Context.class, String.class);
                    HiddenClasses.methodCache.put(-1874530130, method);
                }
                showDistanceStateValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            showDistanceState = showDistanceStateValue;
            // Walks the from/to pairs; a pair is skipped when the item view has no child with that
            // id.
            while(index < len) {
                if (holder.itemView.findViewById(to[index]) != null) {
                    Object data = map.get(from[index]);
                    switch(index) {
                        case 0:
                            holder.titleView.setText(data.toString());
                            break;
                        case 1:
                            // A missing or empty distance always hides the view.
                            if(data != null && data.toString().length() > 0) {
                                // showDistance shows any non-empty distance. Otherwise
                                // showDistanceState shows it only when fine location is granted
                                // and distanceEnabled is true.
                                if (showDistance) {
                                    holder.distanceView.setVisibility(View.VISIBLE);
                                    holder.distanceView.setText(data.toString());
                                } else if (showDistanceState && Permissions.check(this.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && distanceEnabled) {
                                    holder.distanceView.setVisibility(View.VISIBLE);
                                    holder.distanceView.setText(data.toString());
                                } else if (!showDistance && !showDistanceState && data.toString().equals("0.00")) {
                                    holder.distanceView.setText("");
                                    holder.distanceView.setVisibility(View.GONE);
                                }
                            } else {
                                holder.distanceView.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
                ++index;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void setDistanceEnabled(boolean distanceEnabled) {
        this.distanceEnabled = distanceEnabled;
        // notifyDataSetChanged rebinds the rows, so distance visibility follows the new flag.
        notifyDataSetChanged();
    }

    public DistanceListAdapter.CalorieViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Every holder inflates the same layout whatever the view type; attachToRoot false leaves
        // it to the list to add the view.
        return new DistanceListAdapter.CalorieViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.distance_list_item, viewGroup, false));
    }

    public class CalorieViewHolder extends ItemListView.ViewHolderBase implements View.OnClickListener {
        public TextView distanceView;
        public TextView titleView;

        public CalorieViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView)itemView.findViewById(R.id.title);
            distanceView = (TextView)itemView.findViewById(R.id.distance);
            // The holder handles clicks on the whole row and forwards its position to the shared
            // listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            itemClickListener.onItemClick(this.getPosition(), view);
        }
    }

    // Decodes an obfuscated method name from DECODE_TABLE into objArr[0].
    private static void decodeString(short s, int i, int i2, Object[] objArr) {
        // The output holds 6 - 2*i2 bytes. After the first byte, each value is the previous value
        // minus the next table entry minus 3.
        int length = 6 - i2 * 2;
        int value = s * 2 + 118;
        int tableIndex = i + 4;
        byte[] table = DECODE_TABLE;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = tableIndex + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            tableIndex++;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) turns each byte into a char whose high byte is 0,
                // with no charset decoding.
                objArr[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[tableIndex] - 3;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged while the compiler treats it
     * as unchecked. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
