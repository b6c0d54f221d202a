/*
 * Shows a list of NameValueEntry objects as rows inflated from item_name_value, each with a name
 * and a value text view. The base class calls create(ViewGroup, int) to make holders, valueOf to
 * fill one row, and create() for the row count taken from the backing list. While it is being
 * built, each ItemViewHolder reads a static field from a reflectively loaded class. It passes that
 * value, the adapter's context and both text views to a reflectively loaded method whose name its
 * decodeString builds.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import o.getNonBlockingExecutor;

public class NameValueAdapter extends getNonBlockingExecutor.invoke<getNonBlockingExecutor._1_5> {
    android.content.Context context;
    /**
     * Held by reference, so changes to the list show up on the next bind or count call.
     */
    private List<NameValueEntry> items;

    public NameValueAdapter(android.content.Context context, List<NameValueEntry> list) {
        this.context = context;
        items = list;
    }

    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_name_value, viewGroup, false);
        return new NameValueAdapter.ItemViewHolder(inflate);
    }

    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        // A null entry leaves the text views untouched, so a reused row keeps whatever text it
        // showed before.
        NameValueEntry entry = items.get(position);
        if (entry != null) {
            // TextUtils.isEmpty treats null and "" alike, so setText receives "" rather than null.
            String name = TextUtils.isEmpty(entry.getName()) ? "" : entry.getName();
            String value = !TextUtils.isEmpty(entry.getValue()) ? entry.getValue() : "";
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.nameView.setText(name);
            itemHolder.valueView.setText(value);
        }
    }

    @Override
    public int create() {
        return items.size();
    }

    public class ItemViewHolder extends getNonBlockingExecutor._1_5 {
        TextView nameView;
        TextView valueView;

        public ItemViewHolder(View view) {
            super(view);
            try {
                // Looked up once per holder and reused on every bind of that row.
                nameView = (TextView) view.findViewById(R.id.name_text);
                valueView = (TextView) view.findViewById(R.id.value_text);
                android.content.Context ownerContext = NameValueAdapter.this.context;
                int classOffset = 18 - View.getDefaultSize(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // getField(...).get(null) requires a public static field on the loaded class.
                Object fieldValue = ((Class) DynamicViewMethods.loadClass(classOffset, (char) (1 - ((elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1)))), 129 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setContentView").get(null);
                View[] views = { nameView, valueView };
                // Passes both text views to a reflectively loaded method.
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = ownerContext;
                    Object method = DynamicViewMethods.methodCache.get(-1187614311);
                    if (method == null) {
                        int loadOffset = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        Class loaded = (Class) DynamicViewMethods.loadClass(loadOffset, (char) (-1 - bitsPerPixel), 129 + View.MeasureSpec.getSize(0));
                        byte nameSeed = (byte) 0;
                        // nameOffset is -1 and the length factor is 0, so decodeString builds a
                        // six-byte name.
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        ItemViewHolder.decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        method = loaded.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        DynamicViewMethods.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the inner catch; any failure goes through the unwrap
                    // below and then sneakyThrow.
                    return;
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a method name from encodedBytes.
        private static void decodeString(int seed, short offset, byte lengthFactor, Object[] out) {
            // The index is incremented before each write, so step bytes are read from offset + 5
            // onward.
            int index = offset + 4;
            int value = 118 - seed * 3;
            // A factor of 0 gives 6 bytes and 1 gives 2; any factor of 2 or more makes a negative
            // size and throws NegativeArraySizeException.
            int length = 6 - lengthFactor * 4;
            byte[] source = ItemViewHolder.encodedBytes;
            byte[] result = new byte[length];
            int position = -1;
            int last = length - 1;
            if (source == null) {
                value = last + -index - 3;
                position = -1;
            }
            while (true) {
                index++;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Each step subtracts the source byte and 3; for example, 118 followed by a source
                // byte of 2 gives 113.
                value = value + -source[index] - 3;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        public static final int encodedSeed = 242;
        public static final byte[] encodedBytes = new byte[]{};
    }

}
