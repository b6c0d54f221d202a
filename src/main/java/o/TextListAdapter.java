/*
 * Shows a list of strings, one text row per item, with a separator under every row except the
 * last. When created, each holder finds its separator, container and label views, then calls a
 * static method found through reflection. Its class comes from ClassResolver.resolve and its name
 * is built by decodeName. The Method is cached in ClassResolver.methodCache under a fixed key, so
 * later holders skip the lookup. Any failure during this setup is rethrown unchecked from the
 * holder constructor.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class TextListAdapter extends RecyclerList.Adapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Used by reference; getCount and bindHolder both read it live.
     */
    private List<String> items;

    @Override
    public RecyclerList.Holder onCreateHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindHolder(RecyclerList.Holder holder, int i) {
        bindHolder((TextViewHolder) holder, i);
    }

    public TextListAdapter(Context context, List<String> list) {
        this.context = context;
        // Created once from the adapter's context and reused for every row.
        this.inflater = LayoutInflater.from(this.context);
        this.items = list;
    }

    public TextViewHolder createHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false: the parent supplies layout params, but the list adds the view
        // itself.
        View inflate = this.inflater.inflate(CommonR.layout.list_item_text, viewGroup, false);
        return new TextViewHolder(inflate);
    }

    public void bindHolder(TextViewHolder holder, int i) {
        // Position must lie within the list, or List.get throws IndexOutOfBoundsException.
        String text = this.items.get(i);

        holder.label.setText(text);
        // The last row has no separator below it.
        if (i == this.items.size() - 1) {
            holder.separator.setVisibility(View.INVISIBLE);
        } else {
            // Set again explicitly because a reused holder may have hidden its separator when it
            // last showed the final row.
            holder.separator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    /**
     * Inner class, so the constructor can read the adapter's context.
     */
    public class TextViewHolder extends RecyclerList.Holder {
        public static final byte[] DATA = {};
        /**
         * decodeName receives SEED minus 3 as both offset and size, which is 0 here.
         */
        public static final int SEED;

        View separator;

        LinearLayout container;

        TextView label;

        static {
            SEED = 3;
        }

        TextViewHolder(View view) {
            super(view);
            try {
                this.separator = view.findViewById(CommonR.id.separator);
                this.container = (LinearLayout) view.findViewById(CommonR.id.container);
                this.label = (TextView) view.findViewById(android.R.id.text1);
                Context context = TextListAdapter.this.context;
                // The value of a public static field of a resolved class; it becomes the second
                // argument of the reflective call.
                Object fieldValue = ((Class) ClassResolver.resolve(-16777198 - Color.rgb(0, 0, 0),
                        (char) (TextUtils.indexOf("", '0') + 1), 129 - (android.os.Process.myPid() >> 22)))
                        .getField("setContentView").get(null);
                View[] views = {this.label};
                try {
                    // The argument order (context, field value, label array) matches the looked-up
                    // signature (Context, String, View[]), so the field must hold a String or
                    // invoke fails.
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = context;
                    // The styling method is resolved reflectively once and then cached.
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 17,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                TextUtils.indexOf("", '0') + 130);
                        byte offset = (byte) (SEED - 3);
                        byte size = (byte) offset;
                        Object[] nameOut = new Object[1];
                        decodeName(offset, size, (byte) size, nameOut);
                        // getMethod needs a public method with exactly this signature; otherwise
                        // NoSuchMethodException reaches the outer catch.
                        method = target.getMethod((String) nameOut[0], Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method in
                    // InvocationTargetException; rethrowing the cause surfaces the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Checked exceptions leave the constructor through sneakyThrow, so it declares
                // none.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds the name byte by byte: it starts at base*4+118 and lowers each following value by
         * the next DATA entry plus 3, reading DATA from index 3-offset*4. The output is size*2+6
         * bytes long and goes to out[0]. String(byte[], int) maps each byte to a char with high
         * byte 0.
         */
        private static void decodeName(byte offset, int size, int base, Object[] out) {
            int value = base * 4 + 118;
            int index = 3 - offset * 4;
            byte[] data = DATA;
            int length = size * 2 + 6;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                pos = 0;
                value = value + -index - 3;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                index++;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                pos = next;
                value = value + -delta - 3;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
